/*
 * Binds class-schedule entries to list rows: weekday, date, class name, time span, lesson count,
 * teacher and status text. The type given at construction picks the status color for every row
 * this adapter binds, so one instance serves one color style.
 */
package com.fenvobex.leftplusright.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.KeShiListBean;
import com.fenvobex.leftplusright.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class KeShiListAdapter extends BaseRVAdapter<KeShiListBean> {

	/**
	 * A value of 1 selects gray status text; any other value selects dark purple.
	 */
	private int type;
	SimpleDateFormat sdf;
	SmartRefreshLayout mRefreshLayout;
	//type为1时状态显示为灰色
	public KeShiListAdapter(Activity activity,SmartRefreshLayout refreshLayout,int type) {
		super(activity, R.layout.lv_keshi_item);
		this.mRefreshLayout = refreshLayout;
		this.type = type;
		sdf = new SimpleDateFormat("hh:mm", Locale.CHINA);

	}

	@Override
	public void bindViewHolder(BaseRecyclerHolder holder, KeShiListBean bean, int position) {
		TextView week = (TextView) holder.findViewById(R.id.week);//星期
		TextView date = (TextView) holder.findViewById(R.id.date);//上课日期
		TextView name = (TextView) holder.findViewById(R.id.lesson_name);//课程名称
		TextView time = (TextView) holder.findViewById(R.id.time);//上课时间
		TextView duration = (TextView) holder.findViewById(R.id.duration);//课时数
		TextView teacherName = (TextView) holder.findViewById(R.id.techer_name);//教师姓名
		TextView status = (TextView) holder.findViewById(R.id.status);//上课状态

		week.setText(bean.getWeek());
		date.setText(bean.getDate());
		name.setText(bean.getClass_name());
		// Time and lesson count are shown only when both start and end are non-null and non-empty.
		// Otherwise the time text is cleared.
		if(bean.getStart_time() != null && !bean.getStart_time().equals("") && bean.getEnd_time() != null && !bean.getEnd_time().equals("")){
			// For example, a start of 09:00, an end of 10:30 and a class_num_time of 2 show
			// "09:00-10:30" and "2课时".
			time.setText(bean.getStart_time() + "-" + bean.getEnd_time());
			duration.setText(bean.getClass_num_time()+"课时");
			duration.setVisibility(View.VISIBLE);
		}else {
			time.setText("");
			duration.setText("");
			// INVISIBLE rather than GONE keeps the lesson-count view's space in the layout, and
			// both texts are cleared so a recycled row shows nothing from its previous entry.
			duration.setVisibility(View.INVISIBLE);
		}
		teacherName.setText(bean.getTeacher_name());

		if(type == 1){
			status.setTextColor(mActivity.getResources().getColor(R.color.gray_text));
		}else {
			status.setTextColor(mActivity.getResources().getColor(R.color.dark_purple));
		}
		status.setText(bean.getState());

	}

}
