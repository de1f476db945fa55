package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fenvobex.commonlib.R;

/**
 * Coloured toasts: red for errors, green for success, orange for warnings. Each method builds
 * the Toast and the caller shows it: {@code XToast.error(ctx, "…").show()}.
 */
public class XToast {

    /**
     * Static helpers only.
     */
    private XToast() {
    }

    public static Toast error(Context context, CharSequence message) {
        return error(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return custom(context, message, R.color.view_xtoast_error, duration);
    }

    public static Toast success(Context context, CharSequence message) {
        return success(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return custom(context, message, R.color.view_xtoast_success, duration);
    }

    public static Toast warning(Context context, CharSequence message) {
        return warning(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast warning(Context context, CharSequence message, int duration) {
        return custom(context, message, R.color.view_xtoast_warning, duration);
    }

    /**
     * The toast is made with makeText, so it also carries the plain text, and then gets the
     * coloured view. The gravity from Config applies when one was set.
     */
    private static Toast custom(Context context, CharSequence message, int colorRes, int duration) {
        Toast toast = Toast.makeText(context, message, duration);
        // The layout is inflated without a parent, so layout_ attributes on its root are ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.view_xtoast, null);
        // mutate() gives this toast its own drawable state, so the colour filter doesn't tint
        // other views that use the same background. SRC_IN keeps the shape's alpha and replaces
        // its colour.
        view.getBackground().mutate().setColorFilter(context.getResources().getColor(colorRes), PorterDuff.Mode.SRC_IN);
        TextView tv = view.findViewById(R.id.view_xtoast_text);
        tv.setText(message);
        toast.setView(view);
        // Gravity is read on every call. A change to Config affects toasts built afterwards, not
        // ones already built.
        int gravity = Config.get().gravity;
        if (gravity != -1) {
            toast.setGravity(gravity, 0, 0);
        }
        return toast;
    }

    /**
     * Settings shared by every XToast; MyBaseActivity centres them.
     */
    public static class Config {
        /**
         * One instance per process; setGravity returns it so calls can be chained.
         */
        private static final Config sInstance = new Config();
        /**
         * -1 keeps the system position.
         */
        private int gravity = -1;

        private Config() {
        }

        public static Config get() {
            return sInstance;
        }

        public Config setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }
    }
}
