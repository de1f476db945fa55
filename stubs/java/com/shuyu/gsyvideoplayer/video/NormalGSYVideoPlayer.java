// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer): the video decoder is a device
// that can't be had, so the player keeps its controls (thumb, title, back and full-screen buttons) and its state
// (set up, playing, completed) without decoding.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class NormalGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;

    private final FrameLayout thumb;
    private final TextView title;
    private final ImageView back;
    private final ImageView fullscreen;
    private boolean touchWiget;
    private String url;
    private int state = CURRENT_STATE_NORMAL;

    public NormalGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumb = new FrameLayout(context);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        title.setVisibility(GONE);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        back = new ImageView(context);
        back.setVisibility(GONE);
        addView(back, new LayoutParams(96, 96, Gravity.TOP | Gravity.START));
        fullscreen = new ImageView(context);
        addView(fullscreen, new LayoutParams(96, 96, Gravity.BOTTOM | Gravity.END));
    }

    /** The picture shown before playing. */
    public void setThumbImageView(View view) {
        thumb.removeAllViews();
        thumb.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TextView getTitleTextView() {
        return title;
    }

    public ImageView getBackButton() {
        return back;
    }

    public ImageView getFullscreenButton() {
        return fullscreen;
    }

    /** Whether swipes adjust progress, volume and brightness. */
    public void setIsTouchWiget(boolean isTouchWiget) {
        // Stored but never read here, so swipes change nothing, unlike the library.
        touchWiget = isTouchWiget;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title.setText(title);
        state = CURRENT_STATE_NORMAL;
        return true;
    }

    /**
     * Unlike the library, which prepares a decoder first, this only hides the thumb and jumps
     * straight to playing, and only once setUp has given a url.
     */
    public void startPlayLogic() {
        if (url != null) {
            thumb.setVisibility(GONE);
            state = CURRENT_STATE_PLAYING;
        }
    }

    public void onCompletion() {
        thumb.setVisibility(VISIBLE);
        state = CURRENT_STATE_AUTO_COMPLETE;
    }

    public int getCurrentState() {
        return state;
    }
}
