/*
 * Fills a ListView of shops for the mall home page and reuses row views through a ViewHolder
 * stored as each view's tag. Each simpleGetView call first hides the optional badges, then shows
 * the ones the SellersBean supports: delivery label, struck-through original fee, self-pickup,
 * rest notice, distance and up to two promotions. A tap on the shop area either shows a toast that
 * the shop is resting or opens SellerAc with the shop id.
 */
package com.fenvobex.leftplusright.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonmall.activity.SellerAc;
import com.fenvobex.commonmall.bean.PromotionBean;
import com.fenvobex.commonmall.bean.SellersBean;
import com.fenvobex.commonmall.util.AddressUtil;
import com.fenvobex.leftplusright.R;

/**
 * 类描述：商城首页简单适配器
 */
public class MallIndexListAdapter extends BaseSimpleAdapter<SellersBean> {

	public MallIndexListAdapter(Activity activity) {
		super(activity);
	}

	@Override
	public View simpleGetView(int position, View view, ViewGroup parent) {
		ViewHolder viewHolder;
		// A null convertView means a fresh row, so it is inflated and gets a new holder as its
		// tag; otherwise the holder stored on the recycled view is reused.
		if (view == null) {
			view = View.inflate(mActivity, R.layout.lv_mall_index_item, null);
			viewHolder = new ViewHolder(view);
			view.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) view.getTag();
		}

		final SellersBean bean = list.get(position);
		// A NullPointerException in this block is caught and dropped, so fields after the failing
		// call may keep what the recycled row last showed, while the distance, promotion and click
		// setup below still run.
		try {

			// Optional badges are hidden first so a recycled row does not carry them over from its
			// previous shop.
			viewHolder.tv_isrest.setVisibility(View.GONE);

			viewHolder.ll_newuser.setVisibility(View.GONE);
			viewHolder.ll_jian.setVisibility(View.GONE);
			viewHolder.tv_send_type.setVisibility(View.GONE);

			//配送方式为"0"时显示配送标签
			if (!TextUtils.isEmpty(bean.getDelivery_type()) && bean.getDelivery_type().equals("0")) {
				viewHolder.tv_send_type.setVisibility(View.VISIBLE);
			}
			Glide.with(mActivity).load(bean.getPic_hd()).into(viewHolder.iv_pic);
			viewHolder.tv_name.setText(bean.getSeller_name());
			viewHolder.tv_sales.setText("月售" + bean.getSales());

			// A min price of 20 with a fee of 5 gives 起送:20元, a tab-padded bar, then 配送:5元; a fee
			// of 0 or less gives 起送:20元免费配送.
			String min_sendfee = "起送:" + bean.getMin_price() + "元";
			String sendfee_info = "";
			if (bean.getDeliveryfee() > 0) {
				sendfee_info = "\t|\t配送:" + bean.getDeliveryfee() + "元";
			} else {
				sendfee_info = "免费配送";
			}
			viewHolder.tv_min_price.setText("" + min_sendfee + sendfee_info);
			viewHolder.tv_min_price.setVisibility(View.GONE);

			//设置原配送费
			if (bean.getDeliveryfee_real() > 0 && bean.getDeliveryfee_real() != bean.getDeliveryfee()) {
				viewHolder.tv_deliveryfee_real.setText("¥\t" + bean.getDeliveryfee_real());
				viewHolder.tv_deliveryfee_real.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
			} else {
				viewHolder.tv_deliveryfee_real.setText("");
			}

			//是否支持自提 1：可以自提
			viewHolder.tv_self_extraction.setVisibility(View.GONE);
			String self_extraction = bean.getSelf_extraction();
			// A missing value counts as "0", so only an explicit "1" shows the self-pickup badge.
			if (TextUtils.isEmpty(self_extraction)) {
				self_extraction = "0";
			}
			if (self_extraction.equals("1")) {
				viewHolder.tv_self_extraction.setVisibility(View.VISIBLE);
			}

			// A null or empty service score falls back to "0", which gives a zero rating;
			// otherwise the string is parsed as a float.
			String service = "0";
			if (!TextUtils.isEmpty(bean.getService())) {
				service = bean.getService();
			}
			viewHolder.rb_server.setRating(Float.valueOf(service));

			// equals() is called on the value itself, so a null is_rest throws here and the catch
			// below leaves the rest badge hidden.
			if (bean.getIs_rest().equals("1")) {
				viewHolder.tv_isrest.setVisibility(View.VISIBLE);
			} else {
				viewHolder.tv_isrest.setVisibility(View.GONE);
			}
		} catch (NullPointerException e) {
		}

		//设置距离样式
		viewHolder.tv_distance.setVisibility(View.GONE);
		// Distance is computed only when both coordinates are present; AddressUtil.juli gets the
		// target TextView, the string "longitude,latitude" and 2.
		if (!TextUtils.isEmpty(bean.getLatitude()) && !TextUtils.isEmpty(bean.getLongitude(
		))) {
			AddressUtil.juli(viewHolder.tv_distance, bean.getLongitude() + "," + bean.getLatitude(
			), 2);
		}


		// Promotion 0 fills the new-user strip and promotion 1 fills the instant-discount strip;
		// entries after the second are not shown. Each icon uses pic_url_new and falls back to
		// pic_url when that is empty.
		if (bean.getPromotion() != null) {
			//判断是否有新用户优惠折扣
			if (bean.getPromotion().size() > 0) {
				viewHolder.ll_newuser.setVisibility(View.VISIBLE);
				viewHolder.tv_newuser.setText(((PromotionBean) bean.getPromotion().get(0)).getInfo());
				if (!TextUtils.isEmpty(((PromotionBean) bean.getPromotion().get(0)).getPic_url_new())) {
					Glide.with(mActivity).load(((PromotionBean) bean.getPromotion().get(0)).getPic_url_new()).into(viewHolder.iv_newuser);
				} else {
					Glide.with(mActivity).load(((PromotionBean) bean.getPromotion().get(0)).getPic_url()).into(viewHolder.iv_newuser);
				}
			}

			//判断是否有立减
			if (bean.getPromotion().size() > 1) {
				viewHolder.ll_jian.setVisibility(View.VISIBLE);
				viewHolder.tv_jian.setText(((PromotionBean) bean.getPromotion().get(1)).getInfo());
				if (!TextUtils.isEmpty(((PromotionBean) bean.getPromotion().get(1)).getPic_url_new())) {
					Glide.with(mActivity).load(((PromotionBean) bean.getPromotion().get(1)).getPic_url_new()).into(viewHolder.iv_jian);
				} else {
					Glide.with(mActivity).load(((PromotionBean) bean.getPromotion().get(1)).getPic_url()).into(viewHolder.iv_jian);
				}
			}
		}

		viewHolder.ll_seller.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only "1" (resting) and "0" (open) react. Any other value, including null, does
				// nothing.
				if ("1".equals(bean.getIs_rest())) {
					Toast.makeText(mActivity, "店铺正在休息中", Toast.LENGTH_SHORT).show();
				} else if ("0".equals(bean.getIs_rest())) {
					Intent intent_seller = new Intent(mActivity, SellerAc.class);
					intent_seller.putExtra("seller_id", bean.getSeller_id());
					mActivity.startActivity(intent_seller);
				}

			}
		});

		return view;
	}

	/**
	 * Caches the row's child views so a recycled row skips findViewById; one is created for each
	 * inflated row in simpleGetView.
	 */
	public class ViewHolder {
		ImageView iv_pic;
		MyRatingBar rb_server;
		TextView tv_name;//店铺名称
		TextView tv_sales;//月售
		TextView tv_min_price;//起送配送价格
		TextView tv_newuser;//新用户立减内容
		TextView tv_jian;//立减内容
		TextView tv_isrest;//是否休息
		TextView tv_distance;//距离
		TextView tv_self_extraction;//是否支持自提
		LinearLayout ll_newuser, ll_jian, ll_seller;//新用户立减,立减,店铺点击事件父布局
		ImageView iv_newuser, iv_jian;//新用户立减,立减图标
		TextView tv_deliveryfee_real;//原配送费
		TextView tv_send_type;//配送方式

		public ViewHolder(View view) {
			iv_pic = (ImageView) view.findViewById(R.id.iv_pic);
			rb_server = (MyRatingBar) view.findViewById(R.id.rb_server);
			tv_name = (TextView) view.findViewById(R.id.tv_name);
			tv_sales = (TextView) view.findViewById(R.id.tv_sales);
			tv_min_price = (TextView) view.findViewById(R.id.tv_min_price);
			tv_newuser = (TextView) view.findViewById(R.id.tv_newuser);
			tv_jian = (TextView) view.findViewById(R.id.tv_jian);
			tv_isrest = (TextView) view.findViewById(R.id.tv_isrest);
			tv_distance = (TextView) view.findViewById(R.id.tv_distance);
			tv_self_extraction = (TextView) view.findViewById(R.id.tv_self_extraction);
			ll_newuser = (LinearLayout) view.findViewById(R.id.ll_newuser);
			ll_jian = (LinearLayout) view.findViewById(R.id.ll_jian);
			ll_seller = (LinearLayout) view.findViewById(R.id.ll_seller);
			iv_newuser = (ImageView) view.findViewById(R.id.iv_newuser);
			iv_jian = (ImageView) view.findViewById(R.id.iv_jian);
			tv_send_type = (TextView) view.findViewById(R.id.tv_send_type);
			tv_deliveryfee_real = (TextView) view.findViewById(R.id.tv_deliveryfee_real);
		}
	}
}
