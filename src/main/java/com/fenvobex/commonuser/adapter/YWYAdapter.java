/*
 * Lists members as YWYBean rows in lv_ywy_item: a shortened nickname, user id with a direct or
 * indirect label, phone, join time, deducted sum and avatar. Tapping ll_click opens TiChengAc with
 * the member's id, nick, avatar URL and the same label text. Rows are reused through a ViewHolder
 * kept in the view tag.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.activity.TiChengAc;
import com.fenvobex.commonuser.bean.YWYBean;

public class YWYAdapter extends BaseSimpleAdapter<YWYBean> {


    public YWYAdapter(Activity mActivity) {
        super(mActivity);
    }
    @Override
    public View simpleGetView(int i, final View convertView, ViewGroup viewGroup) {
        ViewHolder mViewHolder;
        View      view        ;

        if (convertView == null) {
            view = View.inflate(mActivity, R.layout.lv_ywy_item, null);
            mViewHolder = new ViewHolder(view);
            view.setTag(mViewHolder);
        }else{
            view        = convertView;
            mViewHolder = (ViewHolder)view.getTag();
        }

        //控件初始化
        final YWYBean bean = list.get(i);
        mViewHolder.tv_nick.setText(""+bean.getNick());
        // Nicknames longer than 8 characters are cut to their first 8 plus "……". Example: a
        // 10-character nick shows 8 characters and the ellipsis, while an 8-character nick is
        // shown whole.
        if (bean.getNick().length() > 8){
            mViewHolder.tv_nick.setText(bean.getNick().substring(0,8)+"……");
        }
        // indirect "0" gives the direct label and any other value the indirect one. The text is
        // final so the click listener can pass exactly what the row shows.
        final String indirectText = bean.getUser_id()+(bean.getIndirect().equals("0")?" (直接团员)":" (间接团员)");
        mViewHolder.tv_indirect.setText(indirectText);
        mViewHolder.tv_phone.setText(""+bean.getPhone());
        mViewHolder.tv_time.setText(""+DateUtils.TimeToData(bean.getAdd_time()));
        mViewHolder.tv_deduct_sum.setText("+"+bean.getDeduct_sum());

        if (!TextUtils.isEmpty(bean.getHead_pic())){
            Glide.with(mActivity).load(bean.getHead_pic()).into(mViewHolder.iv_head);
        }else{
            // With no avatar URL, a white color resource is loaded, which replaces any avatar left
            // from a reused row.
            Glide.with(mActivity).load(R.color.white).into(mViewHolder.iv_head);
        }


        mViewHolder.ll_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TiChengAc receives develop_user_id, nick, head_pic and the composed label as
                // extras.
                Intent intent = new Intent(mActivity, TiChengAc.class);
                intent.putExtra("develop_user_id", bean.getUser_id());
                intent.putExtra("nick", bean.getNick());
                intent.putExtra("head_pic", bean.getHead_pic());
                intent.putExtra("indirect", indirectText);
                mActivity.startActivity(intent);
            }
        });

        return view;
    }

    public class ViewHolder {
        MyCircleImageView iv_head;
        private TextView tv_nick;
        private TextView tv_phone;
        private TextView tv_indirect;
        private TextView tv_time;
        private TextView tv_deduct_sum;
        LinearLayout ll_click;

        public ViewHolder(View itemView) {
            iv_head    = (MyCircleImageView)itemView.findViewById(R.id.iv_head);
            tv_nick    = (TextView)itemView.findViewById(R.id.tv_nick);
            tv_phone    = (TextView)itemView.findViewById(R.id.tv_phone);
            tv_indirect    = (TextView)itemView.findViewById(R.id.tv_indirect);
            tv_time = (TextView)itemView.findViewById(R.id.tv_time);
            tv_deduct_sum  = (TextView)itemView.findViewById(R.id.tv_deduct_sum);
            ll_click = (LinearLayout)itemView.findViewById(R.id.ll_click);
        }
    }
}
