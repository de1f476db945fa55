/*
 * Shows the user's blacklisted riders, one row each with an avatar, a nickname and an
 * accepted-order count, and lets a row be taken off the blacklist. Tapping the delete text opens a
 * confirm dialog. Confirming closes the dialog and calls addBlackListUser, which posts the rider's
 * user id to the blacklist removal endpoint. On success, that call drops the row from the
 * adapter's list and redraws.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.GlideUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.BlackNameBean;

import java.util.HashMap;

public class BlackNameAdapter extends BaseRVAdapter<BlackNameBean> {

    public BlackNameAdapter(Activity mActivity) {
        super(mActivity, R.layout.lv_blackname_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder viewHolder, BlackNameBean d, int postion) {
        TextView tv_nick = (TextView) viewHolder.findViewById(R.id.tv_nick);
        TextView tv_order_count = (TextView) viewHolder.findViewById(R.id.tv_order_count);
        TextView tv_del = (TextView) viewHolder.findViewById(R.id.tv_del);
        MyCircleImageView iv_head = (MyCircleImageView) viewHolder.findViewById(R.id.iv_head);
        GlideUtil.loadImage(mActivity, d.getHead_pic(), R.mipmap.defaut_head, iv_head);
        tv_nick.setText(d.getNick() + "");
        // For an order count of 12, this reads 已接12单.
        tv_order_count.setText("已接" + d.getOrder_count()+"单");
        tv_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent("是否确认取消骑手黑名单？取消后该骑手能再接您的订单");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        addBlackListUser(d);
                    }
                });
            }
        });
    }


    private void addBlackListUser(BlackNameBean d) {
        HashMap<String, String> map = new HashMap<>();
        // The server identifies the rider by user id, sent under the key black_user_id.
        map.put("black_user_id", d.getUser_id());
        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=deleteBlackListUser", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                XToast.success(mActivity, "取消成功").show();
                // The bean object itself is removed rather than a stored position, and the list is
                // then redrawn so the row disappears.
                getList().remove(d);
                notifyDataSetChanged();
            }

            @Override
            public void onFail(String json, String msg) {

            }
        });


    }

}
