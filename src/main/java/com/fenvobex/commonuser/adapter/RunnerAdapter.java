/*
 * Binds each RunnerBean to a row of lv_runner_item: text fields, a head image through GlideUtil,
 * vehicle, gold, service-time and incubator icons chosen from string flags, a distance label from
 * AddressUtil.juli, and tap-to-call on the phone text. The num field, set through setNum by the
 * owner, switches the order button's wording. When a listener was given, row taps and long presses
 * are forwarded to it with the bound position.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonlib.bean.RunnerBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.GlideUtil;
import com.fenvobex.commonuser.util.AddressUtil;

public class RunnerAdapter extends BaseRVAdapter<RunnerBean> {

    /**
     * Mode flag read during binding: 1 labels the order button "转派" and any other value, including
     * the default 0, labels it "下单". Rows already bound keep their label until they are bound
     * again.
     */
    int num = 0;
    /**
     * May be null; then rows get no click or long-click handlers at all.
     */
    RvAdapterListener adapterListener;

    public RunnerAdapter(Activity mActivity, RvAdapterListener adapterListener) {
        super(mActivity, R.layout.lv_runner_item);
        this.adapterListener = adapterListener;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }


    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final RunnerBean bean, final int position) {
        //控件初始化
        TextView tv_name   = (TextView) holder.findViewById(R.id.tv_name);

        TextView tv_phone   = (TextView) holder.findViewById(R.id.tv_phone);
        TextView tv_xiadan  = (TextView) holder.findViewById(R.id.tv_xiadan);
        TextView tv_num     = (TextView) holder.findViewById(R.id.tv_num);
        TextView tv_jiedan  = (TextView) holder.findViewById(R.id.tv_jiedan);
        TextView tv_juli    = (TextView) holder.findViewById(R.id.tv_juli);
        ImageView iv_num    = (ImageView)holder.findViewById(R.id.iv_num);
        ImageView iv_head   = (ImageView)holder.findViewById(R.id.iv_head);
        ImageView iv_bike   = (ImageView)holder.findViewById(R.id.iv_bike);
        ImageView iv_hour   = (ImageView)holder.findViewById(R.id.iv_hour);
        ImageView iv_box    = (ImageView)holder.findViewById(R.id.iv_box);
        ImageView iv_vip    = (ImageView)holder.findViewById(R.id.iv_vip);
        RelativeLayout rl_num = (RelativeLayout)holder.findViewById(R.id.rl_num);

        // String concatenation turns a null nick or phone into the text "null" instead of
        // throwing.
        tv_name.setText(""+bean.getNick());
        tv_phone.setText(""+bean.getPhone());
        tv_num.setText(""+bean.getLevel());
        tv_jiedan.setText(bean.getTrue_order_get()+"单");
        GlideUtil.loadImage(mActivity,bean.getHead_pic(),R.mipmap.defaut_head,iv_head);


        // A null or empty vehicle is written back to the bean as "0", so the equals calls below
        // never run on null; this changes the list data itself. Example: null becomes "0", which
        // hides the bike icon. Values other than "0", "1" and "2" leave the icon's visibility and
        // image untouched.
        if (TextUtils.isEmpty(bean.getVehicle()))bean.setVehicle("0");
        //车辆
        if (bean.getVehicle().equals("1")) {
            iv_bike.setVisibility(View.VISIBLE);
            iv_bike.setImageResource(R.mipmap.side_car);
        }else if (bean.getVehicle().equals("2")){
            iv_bike.setVisibility(View.VISIBLE);
            iv_bike.setImageResource(R.mipmap.side_truck);
        }else if (bean.getVehicle().equals("0")){
            iv_bike.setVisibility(View.GONE);
        }

        // Unlike vehicle, is_gold has no empty check; any value other than "1", such as "0", shows
        // side_uv.
        if (bean.getIs_gold().equals("1")){
            iv_vip.setImageResource(R.mipmap.side_v);
        }else {
            iv_vip.setImageResource(R.mipmap.side_uv);
        }


        // The empty check comes first, so a null server_time hides the icon instead of throwing;
        // only "1" shows it.
        if (!TextUtils.isEmpty(bean.getServer_time()) && bean.getServer_time().equals("1")) {

            iv_hour.setVisibility(View.VISIBLE);

        }else {
            iv_hour.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(bean.getIncubator()) && bean.getIncubator().equals("1")) {

            iv_box.setVisibility(View.VISIBLE);

        }else {
            iv_box.setVisibility(View.INVISIBLE);
        }


        //是否显示下单
        if (!TextUtils.isEmpty(bean.getGold_online())&&!bean.getGold_online().equals("1")) {
            tv_xiadan.setVisibility(View.VISIBLE);
            if (num == 1) {
                tv_xiadan.setText("转派");
            }else {
                tv_xiadan.setText("下单");
            }

        }else{
            tv_xiadan.setVisibility(View.INVISIBLE);
        }

        AddressUtil.juli(tv_juli,bean.getGps(),2);

        //拨打电话
        tv_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials the phone of the bean captured when this row was bound.
                Http.callphone(mActivity, bean.getPhone());
            }
        });

        if (adapterListener != null) {
            // The position is captured at bind time and passed unchanged to the listener.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterListener.onItemClick(position);
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return adapterListener.onItemLongClick(position);
                }
            });
        }
    }

}
