/*
 * Binds each LeftRightClassBean into a list row that shows the class name, a start-end time range
 * and one of three bundled pictures picked at random, and opens ErTongZuJiXiangCeBanJiAc when the
 * row is tapped. The type given to the constructor stays fixed for the adapter's life. It decides
 * whether the play icon is shown and is also passed to the screen that opens, so both screens
 * share the same mode.
 */
package com.fenvobex.leftplusright.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.activity.ErTongZuJiXiangCeBanJiAc;
import com.fenvobex.leftplusright.bean.LeftRightClassBean;

public class ErTongZuJiXiangCeAdapter extends BaseRVAdapter<LeftRightClassBean> {
    SmartRefreshLayout mRefreshLayout;
    /**
     * Type 0 hides the play icon in every row, and any other value shows it.
     */
    private final int type;

    public ErTongZuJiXiangCeAdapter(Activity activity, SmartRefreshLayout mRefreshLayout, int type) {
        super(activity, R.layout.lv_ertongzujixiangce_item);
        this.mRefreshLayout = mRefreshLayout;
        this.type = type;
    }

    /**
     * Pool of pictures that bindViewHolder draws from by random index.
     */
    private final int[] imageResId = {R.mipmap.child1, R.mipmap.child2, R.mipmap.child3};

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final LeftRightClassBean bean, int position) {
        LinearLayout llClick = holder.findViewById(R.id.ll_click);
        ImageView tvPlay = holder.findViewById(R.id.tv_play);
        TextView tvTitle = holder.findViewById(R.id.tv_title);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        ImageView tv_photo = holder.findViewById(R.id.tv_photo);
        TextView tvCount = holder.findViewById(R.id.tv_count);
        // Math.random() returns a value in [0,1), so scaling by the length 3 and truncating gives
        // 0, 1 or 2 and never 3; for example 0.7 * 3 = 2.1 gives index 2. A new draw is made on
        // every bind, so a row can show a different picture after it scrolls out and back.
        tv_photo.setImageResource(imageResId[(int) (Math.random() * imageResId.length)]);
        if (type == 0) {
            tvPlay.setVisibility(View.GONE);
        } else {
            tvPlay.setVisibility(View.VISIBLE);
        }
        tvTitle.setText(bean.getClass_name());
        // Start and end times are joined as raw strings with a dash between them, with no date
        // formatting.
        tv_time.setText(bean.getClass_start_time() + "-" + bean.getClass_end_time());
        llClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The class id, class name and this adapter's type go along as extras to the
                // opened screen.
                Intent intent = new Intent(mActivity, ErTongZuJiXiangCeBanJiAc.class);
                intent.putExtra("class_id", bean.getClass_id());
                intent.putExtra("class_name", bean.getClass_name());
                intent.putExtra("type", type);
                mActivity.startActivity(intent);
            }
        });
    }
}
