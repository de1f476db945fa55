/*
 * Fills a list of account-binding rows, each with an icon, a label and an action button, and wires
 * their clicks by bind state. Unbound rows (is_bind "0") send the user to a web page or to an
 * in-app bind screen and wait for a result. Bound rows offer order dispatch from the button, and
 * from the icon either unbinding or a web page. Unbinding asks for confirmation in a dialog and
 * then posts the request. On success it flips the row's bean to unbound and redraws the list, so
 * the row shows its bind button again.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.MeiTuanBaiDuBindAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.bean.BindInfoBean;

import java.util.HashMap;

public class BindAdapter extends BaseSimpleAdapter<BindInfoBean> {
    public BindAdapter(Activity mActivity) {
        super(mActivity);
    }
    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are recycled, with the holder stored as the view's tag. Every text and click
        // listener below is set again on each call, so a reused row never keeps another item's
        // handlers.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_bind_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final BindInfoBean bean = list.get(position);
        Glide.with(mActivity).load(bean.getIcon_url()).into(holder.iv_pic);
        // Any is_bind value other than "0" is treated as bound; a null value throws here.
        if (bean.getIs_bind().equals("0")) {
            holder.tv_meituan.setText(bean.getType_name());
            holder.tv_one_meituan.setText("去绑定");
            holder.iv_pic.setOnClickListener(null);
            holder.tv_one_meituan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(bean.getUrl())) {
                        Intent in = new Intent(mActivity, WebAc.class);
                        in.putExtra("url", bean.getUrl());
                        in.putExtra("title", "绑定账号");
                        // Both bind paths use request code 4, so the activity's result handler
                        // sees the same code whichever screen was opened.
                        mActivity.startActivityForResult(in, 4);
                    } else {
                        Intent intent = new Intent(mActivity, MeiTuanBaiDuBindAc.class);
                        intent.putExtra("type", bean.getType());
                        mActivity.startActivityForResult(intent, 4);
                    }
                }
            });
        } else {
            holder.tv_meituan.setText(bean.getUser_name());
            holder.tv_one_meituan.setText("一键发单");
            // This click listener is only set for bound rows; unbound rows clear it so a recycled
            // view does not keep it.
            holder.iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only this one type value offers unbinding from the icon; every other bound
                    // type opens the bean's URL in the web page instead.
                    if (bean.getType().equals("baidu")) {
                        unbindUser(bean.getType(),bean);
                    } else {
                        Intent in = new Intent(mActivity, WebAc.class);
                        in.putExtra("url", bean.getUrl());
                        in.putExtra("title", "一键派单");
                        mActivity.startActivity(in);
                    }

                }
            });
            holder.tv_one_meituan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a URL the dispatch happens in a web page; without one it is requested
                    // directly from the server for this type.
                    if (!TextUtils.isEmpty(bean.getUrl())) {
                        Intent in = new Intent(mActivity, WebAc.class);
                        in.putExtra("url", bean.getUrl());
                        in.putExtra("title", "一键派单");
                        mActivity.startActivity(in);
                    } else {
                        getAndTakeOrder(bean.getType());
                    }
                }
            });
        }
        return convertView;
    }

    //解除绑定
    private void unbindUser(final String type, final BindInfoBean bean){
        // The dialog is shown first and its text set afterwards; the unbind request is sent only
        // when the user confirms.
        final MyDialog myDialog=new MyDialog(mActivity);
        myDialog.show();
        myDialog.setmContent("是否要解除绑定?");
        myDialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                myDialog.dismiss();

                HashMap<String,String> map=new HashMap<>();
                map.put("type",type);
                WebUtil.getInstance().Post(null, "Api&c=ThirdOrder&a=unbindUser", map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String s) {
                        // Only the local bean changes, and notifyDataSetChanged then redraws the
                        // row through the unbound branch above. On failure the row stays bound.
                        bean.setIs_bind("0");
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(String s, String s1) {

                    }
                });
            }
        });
    }

    //一键派单
    private void getAndTakeOrder(String type){
        HashMap<String,String> map=new HashMap<>();
        map.put("type",type);
        WebUtil.getInstance().Post(null, "Api&c=ThirdOrder&a=getAndTakeOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                // A success toast is the only feedback; the failure callback shows nothing.
                XToast.success(mActivity,"操作成功").show();
            }

            @Override
            public void onFail(String s, String s1) {

            }
        });
    }
    public class ViewHolder {
        ImageView iv_pic;
        TextView tv_meituan, tv_one_meituan;

        public ViewHolder(View v) {
            tv_meituan = v.findViewById(R.id.tv_meituan);
            tv_one_meituan = v.findViewById(R.id.tv_one_meituan);
            iv_pic = v.findViewById(R.id.iv_pic);
        }
    }
}
