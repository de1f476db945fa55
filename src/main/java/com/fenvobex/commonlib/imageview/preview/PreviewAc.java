/*
 * Shows a swipeable pager of images. The list, start page, tap-to-close flag and indicator type
 * arrive as Intent extras, written by PreviewBuilder under its KEY_ constants. initView reads the
 * extras, then attaches an inner adapter that reads imgs and singleFling from this activity to
 * build each page. A page-change listener, plus one direct call for the start page, keeps the
 * "current/total" text in step with the page shown.
 */
package com.fenvobex.commonlib.imageview.preview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.imageview.preview.enitity.ImageViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图预览：左右翻看 PreviewBuilder 传来的图片，从 setCurrentIndex 的一张开始；
 * IndicatorType.Number 时在上方显示“当前/总数”；setSingleFling(true) 时单击图片关闭。
 */
public class PreviewAc extends MyBaseActivity {
    private List<ImageViewInfo> imgs;
    private boolean singleFling;
    private TextView tv_indicator;

    @Override
    public int getLayout() {
        return R.layout.ac_preview;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initView() {
        // The unchecked cast expects the ArrayList that PreviewBuilder stores. A missing extra
        // becomes an empty list, so getCount returns 0 and showIndex can still call size().
        imgs = (List<ImageViewInfo>) getIntent().getSerializableExtra(PreviewBuilder.KEY_IMGS);
        if (imgs == null) {
            imgs = new ArrayList<>();
        }
        singleFling = getIntent().getBooleanExtra(PreviewBuilder.KEY_SINGLE_FLING, false);
        int current = getIntent().getIntExtra(PreviewBuilder.KEY_CURRENT_INDEX, 0);
        // The == test works because Java deserialization of an enum returns the same constant. An
        // absent extra gives null, which compares false and hides the indicator.
        final boolean number = getIntent().getSerializableExtra(PreviewBuilder.KEY_TYPE) == PreviewBuilder.IndicatorType.Number;

        tv_indicator = findViewById(R.id.tv_indicator);
        // Only visibility depends on the type. showIndex still updates the text while it is
        // hidden.
        tv_indicator.setVisibility(number ? View.VISIBLE : View.GONE);
        ViewPager vp_preview = findViewById(R.id.vp_preview);
        vp_preview.setAdapter(new PreviewPagerAdapter());
        vp_preview.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        vp_preview.setCurrentItem(current, false);
        // Reads the position back from the pager instead of using current, so the text matches the
        // page actually shown. The call covers the start page without waiting for a page-change
        // event.
        showIndex(vp_preview.getCurrentItem());
    }

    private void showIndex(int position) {
        // Converts the zero-based position to one-based. For example, position 2 with five images
        // shows "3/5".
        tv_indicator.setText((position + 1) + "/" + imgs.size());
    }

    private class PreviewPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return imgs.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is its own ImageView, returned from instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // A fresh ImageView is built for every instantiated page, and destroyItem removes it,
            // so page views are never reused.
            ImageView iv = new ImageView(mActivity);
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Glide.with(mActivity).load(imgs.get(position).getUrl()).into(iv);
            // Without singleFling no click listener is set, and taps on the picture do nothing.
            if (singleFling) {
                iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
            }
            container.addView(iv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return iv;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
