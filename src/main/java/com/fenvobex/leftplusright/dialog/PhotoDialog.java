/*
 * Full-screen image viewer that pages through remote pictures shown in zoomable PhotoViews.
 * setUrls builds one page per URL into the list the adapter was created with, then notifies the
 * adapter. setSelectItem jumps to a page, and tapping any picture cancels the dialog. clear
 * empties both the pages and the stored URL list.
 */
package com.fenvobex.leftplusright.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.fenvobex.commonlib.base.ViewPagerNoTitleAdapter;
import com.fenvobex.leftplusright.R;

import java.util.ArrayList;

public class PhotoDialog extends Dialog{

    private ViewPager viewPager;
    private ViewPagerNoTitleAdapter vpAdapter;
    private ArrayList<View> imageViews;
    private ArrayList<String> urls;

    public PhotoDialog(@NonNull Context context) {
        this(context, R.style.common_dialog_transparent);
    }

    public PhotoDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_photo);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setLayout(-1, -1);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        imageViews = new ArrayList<>();
        urls = new ArrayList<>();
        vpAdapter = new ViewPagerNoTitleAdapter(imageViews);
        viewPager.setAdapter(vpAdapter);
    }

    public void setUrls(ArrayList<String> urls) {
        // Stores the caller's list itself, so a later clear() also empties that list.
        this.urls = urls;
        imageViews.clear();
        // Keeps every page alive: with 5 URLs the limit is 5, so swiping back never reloads an
        // image.
        viewPager.setOffscreenPageLimit(urls.size());
        for (int i = 0; i < urls.size(); i++) {
            PhotoView photoView = new PhotoView(getContext());
            ViewPager.LayoutParams params = new ViewPager.LayoutParams();
            params.gravity = Gravity.CENTER;
            photoView.setLayoutParams(params);
            // Glide loads asynchronously, so a page stays blank until its image arrives.
            Glide.with(getContext()).load(urls.get(i)).into(photoView);

            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhotoDialog.this.cancel();
                }
            });

            imageViews.add(photoView);
        }
        vpAdapter.notifyDataSetChanged();
    }

    public void clear() {
        imageViews.clear();
        urls.clear();
        vpAdapter.notifyDataSetChanged();
    }

    /**
     * Call after setUrls so the target page exists.
     */
    public void setSelectItem(int position) {
        viewPager.setCurrentItem(position);
    }


}
