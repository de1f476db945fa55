/*
 * Binds goods rows for a sticky-header list. simpleGetView fills each row from the shared
 * GoodsListBean list, and getHeaderView and getHeaderId group rows by the bean's id and show its
 * menu name as the section title. Each row shows the price, a discount block when an original
 * price exists, and quantity controls picked by whether the item has sub goods, properties or
 * neither. Taps are not handled here but forwarded to the AddJianGoods callback given at
 * construction. The adapter only reads bean.getNum(), so a shown count changes only when a bean's
 * num changes and the list is redrawn.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.view.LinkedListView.StickyListHeadersAdapter;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;

import java.text.DecimalFormat;
import java.util.List;

public class RightGoodsListAdapter extends BaseSimpleAdapter<GoodsListBean> implements StickyListHeadersAdapter {
    List<GoodsListBean> list;
    /**
     * Receives every row's button and picture taps; set once in the constructor and shared by all
     * rows.
     */
    AddJianGoods addJianGoods;

    public RightGoodsListAdapter(Activity activity, AddJianGoods addJianGoods) {
        super(activity);
        // Shares the base adapter's list, which every list.get call in this class reads.
        this.list = super.list;
        this.addJianGoods = addJianGoods;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A new row is inflated only when there is none to recycle; otherwise the ViewHolder
        // stored in the recycled row's tag is reused.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_right_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final GoodsListBean bean = list.get(position);
        holder.tv_name.setText(bean.getGoods_name());
        holder.tv_sales.setText("销量 " + bean.getSales());
        holder.tv_price.setText("¥" + bean.getPrice());
        // Per-row views are reset before the conditional setup because recycled rows keep the
        // previous item's visibility and text; tv_detail stays hidden when detail is empty.
        holder.tv_detail.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(bean.getDetail())) {
            holder.tv_detail.setText("" + bean.getDetail());
            holder.tv_detail.setVisibility(View.VISIBLE);
        }
        Glide.with(mActivity).load(bean.getPic_hd2()).into(holder.iv_menu);

        holder.ll_zhekou.setVisibility(View.GONE);
        holder.tv_discount_price.setText("");
        holder.tv_limit_buy.setText("");
        holder.tv_zhekou.setText("");
        // The discount block appears only when origin_price is present and parses to a positive
        // number; otherwise it stays hidden with the empty texts set just above.
        if (bean.getOrigin_price() != null && Float.valueOf(bean.getOrigin_price()) > 0) {
            // The discount is put on a ten-point scale: price divided by origin price, times ten.
            // For example, price 8 and origin 10 give 0.8 × 10 = 8.0, formatted with one decimal
            // as "8.0" before the suffix.
            float zhekou = Float.valueOf(bean.getPrice()) / Float.valueOf(bean.getOrigin_price());
            zhekou = zhekou * 10;

            DecimalFormat df = new DecimalFormat("0.0");
            String zhekou_strr = df.format(zhekou);


            holder.ll_zhekou.setVisibility(View.VISIBLE);
            holder.tv_zhekou.setText(zhekou_strr + "折");
            holder.tv_limit_buy.setText("限购" + bean.getLimit_buy_everyday() + "份");
            holder.tv_discount_price.setText(bean.getOrigin_price());
            holder.tv_discount_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        }

        // All quantity controls start hidden, and tv_num gets the count text even when it stays
        // hidden.
        holder.tv_num.setVisibility(View.GONE);
        holder.iv_jian.setVisibility(View.GONE);
        holder.iv_jia.setVisibility(View.GONE);
        holder.tv_sub.setVisibility(View.GONE);
        holder.tv_property.setVisibility(View.GONE);
        holder.tv_num.setText("" + bean.getNum());
        // With a positive count, sub goods take precedence and show tv_sub, then properties show
        // tv_property, and plain items show both the minus and plus buttons.
        if (bean.getNum() > 0) {
            holder.tv_num.setVisibility(View.VISIBLE);
            if (bean.getSub_goods() != null && bean.getSub_goods().size() > 0) {
                holder.iv_jian.setVisibility(View.GONE);
                holder.iv_jia.setVisibility(View.GONE);
                holder.tv_sub.setVisibility(View.VISIBLE);
            } else if (bean.getProperty() != null && bean.getProperty().size() > 0) {
                holder.iv_jian.setVisibility(View.GONE);
                holder.iv_jia.setVisibility(View.GONE);
                holder.tv_property.setVisibility(View.VISIBLE);
            } else {
                holder.iv_jian.setVisibility(View.VISIBLE);
                holder.iv_jia.setVisibility(View.VISIBLE);
            }
        } else {
            // With a count of zero or less the same precedence applies, but plain items show only
            // the plus button, so the minus button is not offered.
            holder.tv_num.setVisibility(View.GONE);
            if (bean.getSub_goods() != null && bean.getSub_goods().size() > 0) {
                holder.iv_jian.setVisibility(View.GONE);
                holder.iv_jia.setVisibility(View.GONE);
                holder.tv_sub.setVisibility(View.VISIBLE);
            } else if (bean.getProperty() != null && bean.getProperty().size() > 0) {
                holder.iv_jian.setVisibility(View.GONE);
                holder.iv_jia.setVisibility(View.GONE);
                holder.tv_property.setVisibility(View.VISIBLE);
            } else {
                holder.iv_jian.setVisibility(View.GONE);
                holder.iv_jia.setVisibility(View.VISIBLE);
            }
        }

        // Listeners are reattached on every bind so a recycled row's buttons act on the current
        // bean, not the one it showed before.
        holder.iv_jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addJianGoods.jianGoods(bean);
            }
        });
        holder.iv_jia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plus is capped by the per-day limit for discounted items and by stock otherwise.
                // For example, limit "3" with num 3 shows the limit toast instead of calling
                // addGoods. An empty limit is read as 0, which blocks every add.
                if (bean.getOrigin_price() != null && Float.valueOf(bean.getOrigin_price()) > 0) {
                    String everyday_str = bean.getLimit_buy_everyday();
                    everyday_str = TextUtils.isEmpty(everyday_str) ? "0" : everyday_str;
                    Integer everyday_num = Integer.valueOf(everyday_str);
                    if (bean.getNum() < Integer.valueOf(everyday_num)) {
                        addJianGoods.addGoods(bean);
                    } else {
                        XToast.error(mActivity, "限购" + everyday_num + "份，不能再添加了").show();
                    }
                } else {
                    if (bean.getNum() < Integer.valueOf(bean.getStock())) {
                        addJianGoods.addGoods(bean);
                    } else {
                        XToast.error(mActivity, "库存只有" + bean.getStock() + "份，不能再添加了").show();
                    }
                }
            }
        });
        // tv_sub and tv_property both route to subGoodsDialog, so items with sub goods or
        // properties are changed through that dialog rather than the plus and minus buttons.
        holder.tv_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹出规格选项对话框
                addJianGoods.subGoodsDialog(bean);
            }
        });
        holder.tv_property.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹出规格选项对话框
                addJianGoods.subGoodsDialog(bean);
            }
        });
        holder.iv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹出商品详情
                addJianGoods.detailDialog(bean);
            }
        });
        return convertView;
    }

    /**
     * Holds a row's subviews, looked up once per inflated row and kept as that row's tag.
     */
    public class ViewHolder {
        TextView tv_name;
        TextView tv_sales;
        TextView tv_price;
        TextView tv_num;
        TextView tv_sub;
        TextView tv_property;
        TextView tv_detail;
        TextView tv_discount_price;
        TextView tv_zhekou;
        LinearLayout ll_zhekou;
        TextView tv_limit_buy;
        ImageView iv_jian;
        ImageView iv_jia;
        MyRoundOvalImageView iv_menu;

        public ViewHolder(View view) {
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_sales = (TextView) view.findViewById(R.id.tv_sales);
            tv_price = (TextView) view.findViewById(R.id.tv_price);
            tv_num = (TextView) view.findViewById(R.id.tv_num);
            tv_sub = (TextView) view.findViewById(R.id.tv_sub);
            tv_property = (TextView) view.findViewById(R.id.tv_property);
            iv_jian = (ImageView) view.findViewById(R.id.iv_jian);
            iv_jia = (ImageView) view.findViewById(R.id.iv_jia);
            tv_detail = (TextView) view.findViewById(R.id.tv_detail);
            tv_discount_price = (TextView) view.findViewById(R.id.tv_discount_price);
            tv_zhekou = (TextView) view.findViewById(R.id.tv_zhekou);
            ll_zhekou = (LinearLayout) view.findViewById(R.id.ll_zhekou);
            tv_limit_buy = (TextView) view.findViewById(R.id.tv_limit_buy);
            iv_menu = (MyRoundOvalImageView) view.findViewById(R.id.iv_menu);
        }
    }


    /**
     * 获取Header View，这个和ListView中的getView差不多
     */
    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;
        if (convertView == null) {
            holder = new HeaderViewHolder();
            convertView = View.inflate(mActivity, R.layout.header, null);
            holder.text = (TextView) convertView.findViewById(R.id.tv_header_title);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }
        //设置分组标题
        holder.text.setText("" + list.get(position).getMenu_name());
        return convertView;
    }

    /**
     * 获取Header的Id值，用来Group商品
     * 这个id值只要能把不同的Group商品区分开就行，不一定逐加加1
     */
    @Override
    public long getHeaderId(int i) {
        // The bean's own id is the header id, so rows are grouped only by the id values their
        // beans carry.
        return list.get(i).getId();
    }

    class HeaderViewHolder {
        TextView text;
    }

    /**
     * Implemented by the hosting screen. addGoods is called only after the limit or stock check
     * above, while jianGoods is called with no check.
     */
    public interface AddJianGoods {
        void addGoods(GoodsListBean bean);

        void jianGoods(GoodsListBean bean);

        void detailDialog(GoodsListBean bean);

        void subGoodsDialog(GoodsListBean bean);
    }
}
