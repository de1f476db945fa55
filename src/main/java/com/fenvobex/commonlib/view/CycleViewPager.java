/*
 * Auto-advancing image pager in a FrameLayout that owns both the ViewPager and the list its
 * adapter reads. setData fills the list and restarts a self-reposting Runnable that moves one page
 * forward every INTERVAL ms, wrapping by modulo. Attaching to a window restarts that Runnable and
 * detaching cancels it, so at most one chain is queued. The adapter builds a fresh ImageView per
 * page and returns POSITION_NONE, so each data change rebuilds all pages. dispatchDraw clips every
 * child to a rounded rectangle when a radius is set.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.bean.AdvertPicBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Advert carousel: one page per AdvertPicBean (its adverticonurl picture), turning to the next
 * page every 4 seconds and from the last back to the first. The listener (may be null) hears
 * every page shown (onImageWheel, also for the first page when data is set) and taps on a
 * picture. setRadius rounds the corners (pixels).
 */
public class CycleViewPager extends FrameLayout {
    private static final int INTERVAL = 4000;
    private final ViewPager viewPager;
    /**
     * Read directly by the adapter, so it must change only inside setData followed by
     * notifyDataSetChanged; ViewPager throws if the count changes without notice.
     */
    private final List<AdvertPicBean> data = new ArrayList<>();
    private ImageCycleViewListener listener;
    /**
     * Corner radius in pixels; at 0 or below, drawing is not clipped.
     */
    private float radius;
    private final Path clipPath = new Path();
    private final RectF clipRect = new RectF();

    public interface ImageCycleViewListener {
        void onImageWheel(int position);

        void onImageClick(AdvertPicBean bean, int position, View imageView);
    }

    /**
     * Reposts itself only while there are at least two pages. With 0 or 1 page the chain ends, and
     * only setData or a new attach starts it again.
     */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (data.size() > 1) {
                // With 3 pages on page 2: (2 + 1) % 3 = 0, so it smooth-scrolls back to the first
                // page.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % data.size(), true);
                postDelayed(this, INTERVAL);
            }
        }
    };

    public CycleViewPager(Context context) {
        this(context, null);
    }

    public CycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.setAdapter(new CyclePagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (listener != null) {
                    // Fires for user swipes and automatic turns alike.
                    listener.onImageWheel(position);
                }
            }
        });
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    /**
     * Replaces the pages and shows the first.
     */
    public void setData(List<AdvertPicBean> list, ImageCycleViewListener listener) {
        // Replaced even by null, which drops the previous listener.
        this.listener = listener;
        data.clear();
        // The caller's list is copied, so later changes to it do not reach the adapter. A null
        // list throws here.
        data.addAll(list);
        viewPager.getAdapter().notifyDataSetChanged();
        // onImageWheel(0) is called by hand below because ViewPager fires onPageSelected only when
        // the current item actually changes.
        viewPager.setCurrentItem(0, false);
        if (listener != null && data.size() > 0) {
            listener.onImageWheel(0);
        }
        // Cancelling first keeps repeated setData calls from stacking several chains, each of
        // which would turn the page.
        removeCallbacks(turn);
        postDelayed(turn, INTERVAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Same reason as in setData: a view detached and reattached must not end up with two
        // chains.
        removeCallbacks(turn);
        postDelayed(turn, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops turning while off screen; otherwise the queued Runnable keeps this view alive.
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (radius > 0) {
            clipPath.reset();
            // Rebuilt on each draw so the clip follows the current size.
            clipRect.set(0, 0, getWidth(), getHeight());
            clipPath.addRoundRect(clipRect, radius, radius, Path.Direction.CW);
            // save/restoreToCount keep the clip from affecting drawing that happens after this
            // view.
            int save = canvas.save();
            canvas.clipPath(clipPath);
            super.dispatchDraw(canvas);
            canvas.restoreToCount(save);
        } else {
            super.dispatchDraw(canvas);
        }
    }

    private class CyclePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes every notifyDataSetChanged destroy and re-create each live page,
            // so new data never shows stale images.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            final ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The position captured here stays valid for the click, because pages are rebuilt on
            // every data change.
            final AdvertPicBean bean = data.get(position);
            Glide.with(getContext()).load(bean.getAdverticonurl()).into(iv);
            iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onImageClick(bean, position, iv);
                    }
                }
            });
            container.addView(iv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return iv;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // object is the ImageView returned by instantiateItem.
            container.removeView((View) object);
        }
    }
}
