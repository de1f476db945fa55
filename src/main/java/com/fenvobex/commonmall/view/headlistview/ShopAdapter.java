/*
 * Shows goods rows in a list, reusing each inflated row through a ViewHolder kept in the view's
 * tag. Each row shows the name, the price with a 元 suffix, a fixed "1" and the bean's current
 * count. The plus and minus images change that count directly on the GoodsListBean from the
 * caller's list. They then report the change through the optional ShopToDetailListener: "1" for an
 * increase, "2" for a decrease that stays above zero, and a removal call when the count reaches
 * zero.
 */
package com.fenvobex.commonmall.view.headlistview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonmall.R;

import java.util.List;

public class ShopAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<GoodsListBean> shopProducts;
    /**
     * May stay null; every callback below checks it first, so the adapter works without a
     * listener.
     */
    private ShopToDetailListener shopToDetailListener;

    public void setShopToDetailListener(ShopToDetailListener shopToDetailListener) {
        this.shopToDetailListener = shopToDetailListener;
    }


    public ShopAdapter(Context context, List<GoodsListBean> shopProducts) {
        this.shopProducts = shopProducts;
        this.mInflater = LayoutInflater.from(context);
    }


    @Override
    public int getCount() {
        return shopProducts.size();
    }

    @Override
    public Object getItem(int position) {
        return shopProducts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not stay with an item if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        if (convertView == null) {
            // A new row is inflated only when no recycled view is offered. Inflating with a null
            // parent means the root's layout_* attributes from the XML are not applied.
            convertView = mInflater.inflate(R.layout.headlist_trade_widget,
                    null);

            holder = new ViewHolder();

            holder.commodityName = (TextView) convertView
                    .findViewById(R.id.commodityName);
            holder.commodityPrise = (TextView) convertView
                    .findViewById(R.id.commodityPrise);
            holder.commodityNum = (TextView) convertView
                    .findViewById(R.id.commodityNum);

            holder.iv_jia = (ImageView) convertView.findViewById(R.id.iv_jia);
            holder.iv_jian = (ImageView) convertView.findViewById(R.id.iv_jian);
            holder.tv_num = (TextView) convertView.findViewById(R.id.tv_num);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Click listeners are replaced on every bind and capture this row's bean, so a recycled
        // row never changes the bean it showed before.
        final GoodsListBean bean = shopProducts.get(position);

        String goods_name = bean.getGoods_name();
        holder.commodityName.setText(goods_name);
        holder.commodityPrise.setText(bean.getPrice() + "元");
        // This field always shows "1", whatever the bean's count is.
        holder.commodityNum.setText("1");
        holder.tv_num.setText(bean.getNum() + "");
        // Final copy of the holder so the anonymous listeners can update this row's count text.
        final ViewHolder viewHolder = holder;

        holder.iv_jia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a count of 2 becomes 3, the row shows "3", and the listener receives
                // type "1".
                int num = bean.getNum();
                num++;
                bean.setNum(num);
                viewHolder.tv_num.setText(bean.getNum() + "");
                if (shopToDetailListener != null) {
                    shopToDetailListener.onUpdateDetailList(bean, "1");
                }
            }
        });

        holder.iv_jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = bean.getNum();
                // A count of 0 is ignored. 1 becomes 0 and triggers onRemovePriduct, leaving the
                // shown text unchanged. 3 becomes 2, shows "2" and sends type "2".
                if (num > 0) {
                    num--;
                    if (num == 0) {
                        bean.setNum(num);
                        if (shopToDetailListener != null) {
                            shopToDetailListener.onRemovePriduct(bean);
                        }
                    } else {
                        bean.setNum(num);
                        viewHolder.tv_num.setText(bean.getNum() + "");
                        if (shopToDetailListener != null) {
                            shopToDetailListener.onUpdateDetailList(bean, "2");
                        }
                    }
                }
            }
        });

        return convertView;
    }

    /**
     * Caches the six child views, looked up once per inflated row.
     */
    class ViewHolder {
        public TextView commodityName;
        public TextView commodityPrise;
        public TextView commodityNum;
        public ImageView iv_jia;
        public ImageView iv_jian;
        public TextView tv_num;

    }


}
