/*
 * ListView adapter for group-buy goods. Each row shows the picture, name, seller, price with a
 * struck-through original price, the current buyers' avatars, and a buy button whose text and
 * background depend on stock and on how many buyers there are. Rows reuse convertView through a
 * ViewHolder in its tag, so every changing part is reset on each call. The buy button and the
 * detail area lead to the same place: PTGoodsAc with the goods id, the deduct id and a group id
 * extra when stock is above 0, and an error toast otherwise.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.activity.PTGoodsAc;
import com.fenvobex.commonmall.bean.BuyersBean;
import com.fenvobex.commonmall.bean.PTGoodsBean;

public class PTGoodsAdapter extends BaseSimpleAdapter<PTGoodsBean> {
    public PTGoodsAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView==null){
            convertView= View.inflate(mActivity, R.layout.lv_ptgoods_item,null);
            viewHolder=new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else{
            viewHolder=(ViewHolder)convertView.getTag();
        }
        final PTGoodsBean bean=list.get(position);
        Glide.with(mActivity).load(bean.getCover_pic()).into(viewHolder.iv_pic);

        viewHolder.tv_name.setText(bean.getName());
        // Null or empty seller names are written as "", so a recycled row does not keep the
        // previous seller.
        if (!TextUtils.isEmpty(bean.getSeller_name())){
            viewHolder.tv_seller_name.setText(bean.getSeller_name());
        }else{
            viewHolder.tv_seller_name.setText("");
        }
        viewHolder.tv_price.setText("¥\t"+bean.getPrice());
        viewHolder.tv_original_price.setText("¥\t"+bean.getOriginal_price());
        // ORs in the strike-through flag, keeping the other paint flags; setting it again on a
        // recycled view changes nothing.
        viewHolder.tv_original_price.setPaintFlags(viewHolder.tv_original_price.getPaintFlags()|Paint.STRIKE_THRU_TEXT_FLAG);
        // Only a stock of exactly 0 takes this branch. A negative stock gets the orange button
        // here but fails the stock > 0 test in the click handlers below and shows the toast.
        if (bean.getStock()==0){
            viewHolder.tv_buy.setBackgroundResource(R.drawable.btn_blacktogray);
            viewHolder.tv_buy.setText("库存不足");
        }else{
            viewHolder.tv_buy.setBackgroundResource(R.drawable.btn_orangetogray);

            // getBuyers() must not be null here or in the avatar loop below. Zero buyers invites
            // the user to open a group; one or more shows the count, so 3 buyers puts 3 in front
            // of the count label.
            int buyers_size=bean.getBuyers().size();
            if (buyers_size==0){
                viewHolder.tv_count.setText("未开团");
                viewHolder.tv_buy.setText("去开团");
            }
            if (buyers_size>0){
                viewHolder.tv_buy.setText("去拼团");
                viewHolder.tv_count.setText(buyers_size+"人正在拼团");
            }

        }
        // Stock is checked again at click time, on the bean captured for this bind.
        viewHolder.tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bean.getStock()>0) {
                    Intent intent = new Intent(mActivity, PTGoodsAc.class);
                    intent.putExtra("goods_id", bean.getId());
                    intent.putExtra("deduct_id", bean.getDeduct_id());
                    intent.putExtra("group_id","");
                    mActivity.startActivity(intent);
                }else{
                    XToast.error(mActivity,"库存不足").show();
                }
            }
        });

        // Same check and same extras as the buy button, so tapping anywhere in the detail area
        // acts like the button.
        viewHolder.ll_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bean.getStock()>0) {
                    Intent intent = new Intent(mActivity, PTGoodsAc.class);
                    intent.putExtra("goods_id", bean.getId());
                    intent.putExtra("deduct_id", bean.getDeduct_id());
                    intent.putExtra("group_id","");
                    mActivity.startActivity(intent);
                }else{
                    XToast.error(mActivity,"库存不足").show();
                }
            }
        });

        // Cleared first because a recycled row still holds the avatars of the goods it showed
        // before; without this, avatars would pile up as the list scrolls.
        viewHolder.ll_head.removeAllViews();
        for (BuyersBean b:bean.getBuyers()){
            // One avatar view is inflated per buyer on every call, in buyer order.
            View head_view= View.inflate(mActivity, R.layout.lv_buyers_item,null);
            MyCircleImageView iv_head=(MyCircleImageView) head_view.findViewById(R.id.iv_head);
            Glide.with(mActivity).load(b.getHead_pic()).into(iv_head);
            viewHolder.ll_head.addView(head_view);
        }
        return convertView;
    }

    /**
     * Holds the row's views so they are looked up once per inflated row.
     */
    public class ViewHolder{
        TextView tv_seller_name;
        TextView tv_name;
        TextView tv_count;
        TextView tv_price;
        TextView tv_original_price;
        TextView tv_buy;
        LinearLayout ll_head;
        LinearLayout ll_detail;
        ImageView iv_pic;
        public ViewHolder(View view) {
            tv_seller_name=(TextView) view.findViewById(R.id.tv_seller_name);
            tv_name=(TextView) view.findViewById(R.id.tv_name);
            tv_count=(TextView) view.findViewById(R.id.tv_count);
            tv_price=(TextView) view.findViewById(R.id.tv_price);
            tv_original_price=(TextView) view.findViewById(R.id.tv_original_price);
            tv_buy=(TextView) view.findViewById(R.id.tv_buy);
            ll_head=(LinearLayout) view.findViewById(R.id.ll_head);
            ll_detail=(LinearLayout) view.findViewById(R.id.ll_detail);
            iv_pic=(ImageView) view.findViewById(R.id.iv_pic);
        }
    }
}
