package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateful wrapper for a list screen. The children written inside it in the layout are the
 * content; showEmpty, showError, showNoNetwork and showNoLogin hide them and show one state page
 * instead, and showContent brings them back. The content shows until the first call.
 */
public class MultipleLayout extends FrameLayout {
    private final List<View> mContentViews = new ArrayList<>();
    /**
     * The state page on screen, null while the content shows.
     */
    private View mStateView;
    /**
     * The built-in page, made on first use and reused for every state with its own text.
     */
    private View mDefaultStateView;

    public MultipleLayout(Context context) {
        super(context);
    }

    public MultipleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the children present after inflation count as content. State views are added later,
        // so they are never recorded.
        for (int i = 0; i < getChildCount(); i++) {
            mContentViews.add(getChildAt(i));
        }
    }

    public void showContent() {
        removeStateView();
        for (View view : mContentViews) {
            // Every content view comes back VISIBLE, including any hidden in the layout XML.
            view.setVisibility(View.VISIBLE);
        }
    }

    public void showEmpty() {
        showDefault(R.string.view_multiple_empty);
    }

    /**
     * Shows the caller's own empty page. The same view may be passed again; it is moved here from
     * wherever it was.
     */
    public void showEmpty(View emptyView) {
        showState(emptyView);
    }

    public void showError() {
        showDefault(R.string.view_multiple_error);
    }

    public void showNoNetwork() {
        showDefault(R.string.view_multiple_no_network);
    }

    public void showNoLogin() {
        showDefault(R.string.view_multiple_no_login);
    }

    private void showDefault(int textRes) {
        if (mDefaultStateView == null) {
            // Inflated against this layout for its params, but not attached; showState does the
            // attaching.
            mDefaultStateView = LayoutInflater.from(getContext()).inflate(R.layout.view_multiple_state, this, false);
        }
        TextView tv = mDefaultStateView.findViewById(R.id.view_multiple_text);
        // One view serves every built-in state, so switching between them only changes the text
        // and hits the early return in showState.
        tv.setText(textRes);
        showState(mDefaultStateView);
    }

    private void showState(View stateView) {
        for (View view : mContentViews) {
            view.setVisibility(View.GONE);
        }
        // If this view is already shown here, only the content is hidden; nothing is removed or
        // re-added.
        if (mStateView == stateView && stateView.getParent() == this) {
            return;
        }
        removeStateView();
        // A view can have only one parent, and addView throws while another still holds it.
        if (stateView.getParent() instanceof ViewGroup) {
            ((ViewGroup) stateView.getParent()).removeView(stateView);
        }
        mStateView = stateView;
        // Added last, so it sits above the hidden content.
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void removeStateView() {
        if (mStateView != null) {
            // The view is only detached, so a caller's empty view stays usable for the next
            // showEmpty.
            removeView(mStateView);
            mStateView = null;
        }
    }
}
