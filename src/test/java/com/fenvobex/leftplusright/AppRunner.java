package com.fenvobex.leftplusright;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Runs the app's screens in Robolectric against the backend stand-in: the tests and the start
 * command go through it.
 */
public final class AppRunner {
    /**
     * One backend for the whole JVM; backend() replaces it, so each test's setUp starts on a fresh
     * one.
     */
    private static Backend backend;

    private AppRunner() {
    }

    /**
     * A fresh backend stand-in (the previous one stops), with pref "ip" pointed at it, on a
     * device that has an IMEI (the login sends it) and stands at 古汉台, Hanzhong, near the shops.
     */
    public static Backend backend() {
        // The previous server is stopped first so it does not keep running into the next test.
        if (backend != null) {
            backend.stop();
        }
        backend = Backend.start();
        // Set only after start, since the base URL is known only once the server runs.
        SharedUtil.putString("ip", backend.baseUrl());
        TelephonyManager telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(telephony).setDeviceId("860000000000001");
        // Latitude first, then longitude: the same point the errand tests store as gdlat and
        // gdlng.
        AMapLocationClient.setDevicePosition(33.0681, 107.0287);
        return backend;
    }

    public static <T extends Activity> T launch(Class<T> cls) {
        // setup() runs create, start, resume and visible, so the views exist and resume work has
        // been posted.
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Opens the screen that the given one started last, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Unlike peekNextStartedActivity, this takes the intent off the record, so the same start
        // is never followed twice.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            fail("no screen was started from " + from.getClass().getSimpleName());
        }
        // Full class names are compared, so a screen with the same simple name in another package
        // does not pass.
        if (!next.getComponent().getClassName().equals(expected.getName())) {
            fail("started " + next.getComponent().getClassName() + ", not " + expected.getName());
        }
        // The started intent is passed on so the new screen gets the extras the old one put in.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    public static void await(BooleanSupplier condition) {
        // 15 s of wall clock. idle() runs only what is due and does not move the looper clock, so
        // answers posted from backend threads are found by polling.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the app");
            }
            try {
                // A real sleep gives the backend threads time to answer between polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs what the click posted before the test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * No idle here: work the text change posts runs at the next click, idle or await.
     */
    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The texts shown on the screen, one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden or gone view is skipped together with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty field counts by its hint; getHint may give null, which the next check
            // allows for.
            if (text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the screen into a PNG file. */
    public static void png(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A view not yet laid out has size 0, which createBitmap refuses; a 1x1 bitmap is drawn
        // instead.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
