/*
 * Holds a ViewPager whose adapter builds one MyRoundOvalImageView per entry in models, and hands
 * each page to the XBannerAdapter to fill. Because getItemPosition returns POSITION_NONE, every
 * notifyDataSetChanged rebuilds all pages. As a result, setBannerData and loadImage can be called
 * in either order. A self-reposting runnable turns the page every INTERVAL ms while the view is
 * attached, wrapping from the last page to the first.
 */
package com.fenvobex.commonlib.view.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonlib.view.MyRoundOvalImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner carousel over any models: each page is a MyRoundOvalImageView that the XBannerAdapter
 * fills (loadBanner, called when the page is built and again when it becomes the page shown, so
 * the last call names the page on screen); pages turn every 4 seconds, from the last back to the
 * first. A tap on a page goes to the OnItemClickListener with its model.
 */
public class XBanner extends FrameLayout {
    /**
     * The auto-turn interval is in milliseconds.
     */
    private static final int INTERVAL = 4000;
    private final ViewPager viewPager;
    /**
     * Shared by the pager adapter and the turning runnable. The adapter's count always equals its
     * size.
     */
    private final List<Object> models = new ArrayList<>();
    private XBannerAdapter bannerAdapter;
    private OnItemClickListener onItemClickListener;

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // With 0 or 1 pages the runnable stops posting itself. setBannerData or a reattach
            // starts it again. With 3 pages, current page 2 gives (2 + 1) % 3 = 0, a smooth scroll
            // back to the first page.
            if (models.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % models.size(), true);
                // Each run schedules the next one. Every other place that posts it removes pending
                // runs first, so only one chain runs at a time.
                postDelayed(this, INTERVAL);
            }
        }
    };

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.setAdapter(new BannerPagerAdapter());
    }

    /**
     * Replaces the pages and shows the first.
     */
    public void setBannerData(List<?> data) {
        models.clear();
        // The caller's list is copied element by element, so later changes to it do not reach the
        // pager.
        models.addAll(data);
        viewPager.getAdapter().notifyDataSetChanged();
        // Jumps to the first page without animation.
        viewPager.setCurrentItem(0, false);
        // Restarts the timer so the first page gets a full interval on screen.
        removeCallbacks(turn);
        postDelayed(turn, INTERVAL);
    }

    /**
     * Rebuilds the pages so they are filled by this adapter.
     */
    public void loadImage(XBannerAdapter adapter) {
        this.bannerAdapter = adapter;
        viewPager.getAdapter().notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching removed the pending turn, so it is posted again here.
        removeCallbacks(turn);
        postDelayed(turn, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the chain so nothing keeps posting to a detached view.
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private class BannerPagerAdapter extends PagerAdapter {
        /**
         * The last page object reported as primary. setPrimaryItem can arrive repeatedly for the
         * same page, and loadBanner runs again only when the page object changes.
         */
        private Object primaryItem;

        @Override
        public int getCount() {
            return models.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes ViewPager destroy and re-create every page on
            // notifyDataSetChanged, so new models or a new adapter take effect.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            final MyRoundOvalImageView iv = new MyRoundOvalImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The model and position are captured when the page is built. They stay correct
            // because any data change rebuilds the page.
            final Object model = models.get(position);
            if (bannerAdapter != null) {
                bannerAdapter.loadBanner(XBanner.this, model, iv, position);
            }
            iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(XBanner.this, model, iv, position);
                    }
                }
            });
            container.addView(iv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return iv;
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            super.setPrimaryItem(container, position, object);
            // Rebuilt pages are new objects, so the page on screen is filled again after each
            // rebuild.
            if (object != primaryItem) {
                primaryItem = object;
                if (bannerAdapter != null) {
                    bannerAdapter.loadBanner(XBanner.this, models.get(position), (View) object, position);
                }
            }
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
