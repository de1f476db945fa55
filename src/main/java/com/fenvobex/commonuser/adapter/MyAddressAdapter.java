/*
 * Shows the user's saved addresses (MyAddressBean) in a ListView. The layout is picked by num at
 * construction, and each row has edit, delete and set-default actions. Edit opens
 * MapSelectAddressAc for a result with the row's fields as extras. Delete asks in a MyDialog,
 * posts a delete request, and removes the row only when the request succeeds. Set-default posts to
 * the server and, when the host is SelectAddressAc, asks it to reload. The default address id is
 * read again from SharedUtil whenever data is set or added, and the row with that id hides its
 * set-default control.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;

import java.util.HashMap;
import java.util.List;

public class MyAddressAdapter extends BaseSimpleAdapter<MyAddressBean>{
    /**
     * Display mode: 0 shows the row at text size 14. 1 and 3 use size 12, hide the edit/delete bar
     * and give the header a white background. 3 reads getName and getAddress instead of
     * getReceiver and the composed address. Any other value sets no text, so the row keeps
     * whatever its view held.
     */
    int num ;
    public MyAddressAdapter(Activity mActivity,int num) {
        super(mActivity);
        this.num = num;
    }
    /**
     * Read in addData and setList only, so a change to the stored default shows after the next
     * data change, not on a plain redraw.
     */
    private String default_addr_id;
    @Override
    public void addData(List<MyAddressBean> data) {
        // Read before the data is handed to the base class, so rows drawn from the new data
        // compare against the fresh value.
        default_addr_id = SharedUtil.getString("default_addr_id");
        super.addData(data);
    }

    @Override
    public void setList(List<MyAddressBean> data) {
        default_addr_id = SharedUtil.getString("default_addr_id");
        super.setList(data);
    }

    @Override
    public View simpleGetView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (null == convertView) {
            convertView = View.inflate(mActivity, R.layout.lv_myaddress_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final MyAddressBean bean = list.get(position);



        if (num==0){
            holder.tv_address.setTextSize(14);
            holder.tv_name.setText(""+bean.getReceiver());

            holder.tv_phone.setText(""+bean.getPhone());

            // The text is addr, then [detail] if detail is non-empty, then ~addr_detail if that is
            // non-empty. For example, "A", "3F" and "B" give "A[3F]~B", and a null addr with no
            // extras shows as "null".
            String add = bean.getAddr();
            if (!TextUtils.isEmpty(bean.getDetail()))
                add =add + "["+bean.getDetail()+"]";

            if (!TextUtils.isEmpty(bean.getAddr_detail()))
                add=add+"~"+bean.getAddr_detail();

            holder.tv_address.setText(""+add);
        }else if (num==1){
            holder.tv_address.setTextSize(12);
            holder.ll_deledit.setVisibility(View.GONE);
            // Mode 1 builds the same text as mode 0; only the layout differs.
            holder.ll_top.setBackgroundColor(mActivity.getResources().getColor(R.color.white));


            holder.tv_name.setText(""+bean.getReceiver());

            holder.tv_phone.setText(""+bean.getPhone());

            String add = bean.getAddr();
            if (!TextUtils.isEmpty(bean.getDetail()))
                add =add + "["+bean.getDetail()+"]";

            if (!TextUtils.isEmpty(bean.getAddr_detail()))
                add=add+"~"+bean.getAddr_detail();

            holder.tv_address.setText(""+add);
        }else if (num==3){//申报的接口与常见的用的地址接口不一样
            holder.tv_address.setTextSize(12);
            holder.ll_deledit.setVisibility(View.GONE);
            holder.ll_top.setBackgroundColor(mActivity.getResources().getColor(R.color.white));

            // This mode shows a different set of fields from modes 0 and 1 and does not compose
            // the address.
            holder.tv_name.setText(""+bean.getName());

            holder.tv_phone.setText(""+bean.getPhone());

            holder.tv_address.setText(""+bean.getAddress());
        }


        //编辑
        holder.ll_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is started with request code 1, so its result goes to the hosting
                // activity's onActivityResult. The location is sent as longitude,latitude, and
                // addr_id marks which address is being edited.
                Intent intent =  new Intent(mActivity,MapSelectAddressAc.class);
                intent.putExtra("from_no_man","yes_edit");
                intent.putExtra("addr", bean.getAddr());
                intent.putExtra("addr_id", bean.getAddr_id());
                intent.putExtra("addr_detail", bean.getAddr_detail());
                intent.putExtra("detail", bean.getDetail());
                intent.putExtra("location", bean.getLongitude()+","+bean.getLatitude());
                intent.putExtra("name", bean.getReceiver());
                intent.putExtra("phone", bean.getPhone());
                intent.putExtra("city_id",bean.getCity_id() );
                intent.putExtra("my_city",bean.getCity_name() );
                intent.putExtra("district_name",bean.getDistrict_name() );
                intent.putExtra("township",bean.getTownship_name() );
                mActivity.startActivityForResult(intent,1);
            }
        });
        //删除
        holder.ll_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is shown first and then given its text and OK handler; deletion
                // starts only from OK, after the dialog is dismissed.
                final MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent("是否确认删除改地址?");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        // This passes the position captured when the row was bound, together with
                        // the row's own addr_id.
                        deleteUserAddr(position,bean.getAddr_id());
                    }
                });
            }
        });
        //设为默认
        holder.ll_default.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap<String, String> map = new HashMap<>();
                map.put("addr_id", bean.getAddr_id());
                map.put("default", "1");
                // Sends addr_id with default=1. On success, only a SelectAddressAc host reloads;
                // any other host sees no change from here, and onFail does nothing.
                WebUtil.getInstance().Post(null, "Api&m=Mall&c=User&a=setDefaultAddr", map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String msg) {
                         if (mActivity!=null&&mActivity instanceof SelectAddressAc){
                             ((SelectAddressAc) mActivity).reload();
                         }
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
            }
        });
        // Checked on every bind in both branches, so a recycled view never keeps a hidden control
        // from another row. INVISIBLE keeps the row's layout the same, where GONE would shift it.
        if (default_addr_id!=null&&default_addr_id.equals(bean.getAddr_id())){
            holder.ll_default.setVisibility(View.INVISIBLE);
        }else {
            holder.ll_default.setVisibility(View.VISIBLE);
        }


        return convertView;
    }

    /**
     * The row leaves the list only after the server reports success. On failure, nothing changes.
     */
    private void deleteUserAddr(final int position,String addr_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("addr_id", addr_id);
        String url = "Mall&c=User&a=deleteUserAddr";
        // When ActivityUtil.getAppLastName() returns this one value, a different delete endpoint
        // is used.
        if(ActivityUtil.getAppLastName().equals("ipaotuidlm")){
            url = "Api&c=Address&a=deleteUserAddr";
        }
        WebUtil.getInstance().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Removes by the position captured at bind time, then redraws the whole list.
                remove(position);
                notifyDataSetChanged();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    /**
     * Built once per inflated row and kept in the view's tag. In modes 1 and 3, ll_deledit is the
     * bar hidden and ll_top is the header given the white background.
     */
    public class ViewHolder {
        TextView tv_name, tv_phone, tv_address;
        ImageView iv_edit;
        LinearLayout ll_edit, ll_delete, ll_deledit,ll_top,ll_default;
        public ViewHolder(View convertView) {
            tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            tv_phone = (TextView) convertView.findViewById(R.id.tv_phone);
            tv_address = (TextView) convertView.findViewById(R.id.tv_address);
            iv_edit = (ImageView) convertView.findViewById(R.id.iv_edit);
            ll_edit = (LinearLayout) convertView.findViewById(R.id.ll_edit);
            ll_delete = (LinearLayout) convertView.findViewById(R.id.ll_delete);
            ll_deledit =  convertView.findViewById(R.id.ll_deledit);
            ll_top =  convertView.findViewById(R.id.ll_top);
            ll_default = convertView.findViewById(R.id.ll_default);
        }
    }
}
