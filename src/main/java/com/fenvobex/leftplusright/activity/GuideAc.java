/*
 * Shows a swipeable pager of full-screen guide images. Tapping an image moves to the next page.
 * Tapping the last image saves isFirstOrUpdate as false and opens the login screen, or, when the
 * user is logged in, opens the course home screen and finishes this one. The page listener keeps
 * position in step with swipes, so each tap acts on the page being shown.
 */
package com.fenvobex.leftplusright.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerNoTitleAdapter;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.activity.MallLoginAc;
import com.fenvobex.leftplusright.R;

import java.util.ArrayList;

/**
 * 引导页
 */

public class GuideAc extends MyBaseActivity {
	@BindView(R.id.vp_guide)
	ViewPager vp_guide;
	/**
	 * The number and order of pages come from this array, and its last index decides when a tap
	 * leaves the guide.
	 */
	private int[] resIds = {R.mipmap.guide1, R.mipmap.guide2};//引导页
	private int position;

	@Override
	public int getLayout() {
		return R.layout.ac_guide;
	}

	@Override
	public void initView() {
		ArrayList<View> imageViews = new ArrayList<>();
		for (int i = 0; i < resIds.length; i++) {
			ImageView imageView = new ImageView(this);
			imageView.setImageResource(resIds[i]);
			imageView.setLayoutParams(new ViewPager.LayoutParams());
			// FIT_XY stretches each image to fill the whole pager and ignores its aspect ratio.
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			imageViews.add(imageView);
			imageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// With two images, a tap on page 0 moves to page 1, and a tap on page 1 leaves
					// the guide.
					if (position == resIds.length - 1) {
						SharedUtil.putString("isFirstOrUpdate", "false");
						if (!UserUtil.isLogin()) {
							intent = new Intent(mContext, MallLoginAc.class);
							startActivity(intent);
						} else {
							intent = new Intent(GuideAc.this, CourseHomeAc.class);
							startActivity(intent);
							ActivityUtil.FinishAct(mActivity);
						}
					} else {
						position++;
						vp_guide.setCurrentItem(position);
					}
				}
			});
		}
		vp_guide.setAdapter(new ViewPagerNoTitleAdapter(imageViews));
		vp_guide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				GuideAc.this.position = position;
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}
}
