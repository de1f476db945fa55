/*
 * Binds course entries to RecyclerView rows, showing image, name, subtitle, price and a buy or
 * replay button. The row and the button both open CourseDetailAc for the same course id, so the
 * button differs from the row only in its label and background.
 */
package com.fenvobex.leftplusright.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.utils.GlideUtil;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.activity.CourseDetailAc;
import com.fenvobex.leftplusright.bean.CourseBean;

/**
 * 我的课程列表
 */
public class MyCourseListAdapter extends BaseRVAdapter<CourseBean> {


	public MyCourseListAdapter(Activity activity) {
		super(activity, R.layout.lv_my_course_item);
	}

	@Override
	public void bindViewHolder(BaseRecyclerHolder holder,final CourseBean bean, int position) {
		LinearLayout ll_click = (LinearLayout) holder.findViewById(R.id.ll_click);
		ImageView pic = (ImageView) holder.findViewById(R.id.iv_pic);//图片
		TextView title = (TextView) holder.findViewById(R.id.tv_title);//标题
		TextView content = (TextView) holder.findViewById(R.id.tv_content);//简述
		TextView view_num = (TextView) holder.findViewById(R.id.tv_view_num);//浏览数
		TextView tv_buy = (TextView) holder.findViewById(R.id.tv_buy);//购买/回看按钮
		TextView amount = (TextView) holder.findViewById(R.id.tv_amount);//价格

		// The price is prefixed with a full-width yen sign and shown as returned; for example, 99
		// becomes ￥99.
		amount.setText("￥"+bean.getCourse_price());

		GlideUtil.loadImage(mActivity,bean.getPic_url(),R.color.gray,pic);
		title.setText(bean.getCourse_name());
		content.setText(bean.getCourse_sub_name());

		// Only the exact string "0" marks the course unpaid and gives a red 购买 button; any other
		// value gives a black 回看 button.
		if(bean.getIs_pay().equals("0")){
			tv_buy.setBackgroundResource(R.drawable.yuanjiao_bg_red5);
			tv_buy.setText("购买");
		}else {
			tv_buy.setBackgroundResource(R.drawable.yuanjiao_bg_black5);
			tv_buy.setText("回看");
		}

		// The course id is passed in the "id" extra, and both listeners capture the bean bound
		// here, so a tap opens this row's course.
		ll_click.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(mActivity, CourseDetailAc.class);
				intent.putExtra("id",bean.getCourse_id());
				mActivity.startActivity(intent);
			}
		});

		tv_buy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(mActivity, CourseDetailAc.class);
				intent.putExtra("id",bean.getCourse_id());
				mActivity.startActivity(intent);
			}
		});
	}
}
