/*
 * Shows menu categories as section headers with their goods as rows, and lets the user add or
 * remove goods with plus and minus buttons or through a chooser dialog. Rows come from each
 * MenuListBean's getGoods2 list. Click handlers change the goods bean's count in place and report
 * each change through callBackListener.updateProduct: "1" when the count goes up and "2" when it
 * goes down. They also pass a drawable and a window position to mHolderClickListener. MyDialogShow
 * builds the chooser for goods with sub goods or properties, keeps the selection in the shared
 * sub_id field and in ischecked flags, and its confirm button adds one item.
 */
package com.fenvobex.commonmall.view.headlistview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.bean.PropertyBean;
import com.fenvobex.commonlib.bean.PropertyNameId;
import com.fenvobex.commonlib.bean.SubGoodsBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.adapter.SubGoodsAdapter;
import com.fenvobex.commonmall.adapter.SubPropertyAdapter;
import com.fenvobex.commonmall.bean.MenuListBean;

import java.text.DecimalFormat;
import java.util.List;

public class RightHLAdapter extends SectionedBaseAdapter {
	/**
	 * The activity is used to inflate rows and dialogs, as the Glide context, and to read
	 * resources.
	 */
	private Activity mContext;
	/**
	 * The caller's list itself is stored, not a copy, so the adapter and caller share the same
	 * beans and the counts set by click handlers survive rebinding.
	 */
	List<MenuListBean> pruductCagests;
	/**
	 * This listener is optional; every call site checks it for null.
	 */
	private onCallBackListener callBackListener;

	public void setCallBackListener(onCallBackListener callBackListener) {
		this.callBackListener = callBackListener;
	}

	public RightHLAdapter(Activity context, List<MenuListBean> pruductCagests, AddJianGoods addJianGoods) {
		this.mContext = context;
		this.pruductCagests = pruductCagests;
		this.addJianGoods=addJianGoods;
	}

	@Override
	public Object getItem(int section, int position) {
		// Returns the raw goods element; getItemView casts the same element to GoodsListBean.
		return pruductCagests.get(section).getGoods2().get(position);
	}

	@Override
	public long getItemId(int section, int position) {
		// The id is only the position inside its section, so ids repeat from one section to the
		// next.
		return position;
	}

	@Override
	public int getSectionCount() {
		return pruductCagests.size();
	}

	@Override
	public int getCountForSection(int section) {
		return pruductCagests.get(section).getGoods2().size();
	}

	@SuppressLint("NewApi")
	@Override
	public View getItemView(int section, int position, View convertView,
							ViewGroup parent) {
		ViewHolder mHolder;
		// A recycled row keeps its ViewHolder in the view tag, so the findViewById lookups run
		// only once per inflated row.
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.lv_right_item, null);
			mHolder = new ViewHolder(convertView);
			convertView.setTag(mHolder);
		} else {
			mHolder = (ViewHolder) convertView.getTag();
		}

		final GoodsListBean bean = (GoodsListBean) pruductCagests.get(section).getGoods2().get(position);
		Glide.with(mContext).load(bean.getPic_hd2()).into(mHolder.iv_menu);
		// Every optional view is hidden first because a recycled row may still carry the
		// visibility set for the goods it showed before.
		mHolder.tv_detail.setVisibility(View.GONE);
		mHolder.iv_jian.setVisibility(View.GONE);
		mHolder.tv_num.setVisibility(View.GONE);
		mHolder.iv_jia.setVisibility(View.GONE);
		mHolder.tv_sub.setVisibility(View.GONE);
		mHolder.tv_property.setVisibility(View.GONE);
		// The count text is set even while hidden, so it is already correct when a later branch or
		// click shows it.
		mHolder.tv_num.setText(bean.getNum() + "");
		// Sub goods take precedence over properties, and both show only their chooser button
		// whatever the count is. Plain goods with a count of 3 show minus, the count and plus;
		// with a count of 0 they show only plus.
		if(bean.getNum()>0){
			if (bean.getSub_goods() != null && bean.getSub_goods().size() > 0) {
				mHolder.iv_jian.setVisibility(View.GONE);
				mHolder.iv_jia.setVisibility(View.GONE);
				mHolder.tv_sub.setVisibility(View.VISIBLE);
			} else if (bean.getProperty() != null && bean.getProperty().size() > 0) {
				mHolder.iv_jian.setVisibility(View.GONE);
				mHolder.iv_jia.setVisibility(View.GONE);
				mHolder.tv_property.setVisibility(View.VISIBLE);
			} else {
				mHolder.iv_jian.setVisibility(View.VISIBLE);
				mHolder.iv_jia.setVisibility(View.VISIBLE);
				mHolder.tv_num.setVisibility(View.VISIBLE);
			}
		}else{
			mHolder.tv_num.setVisibility(View.GONE);
			if (bean.getSub_goods() != null && bean.getSub_goods().size() > 0) {
				mHolder.iv_jian.setVisibility(View.GONE);
				mHolder.iv_jia.setVisibility(View.GONE);
				mHolder.tv_sub.setVisibility(View.VISIBLE);
			} else if (bean.getProperty() != null && bean.getProperty().size() > 0) {
				mHolder.iv_jian.setVisibility(View.GONE);
				mHolder.iv_jia.setVisibility(View.GONE);
				mHolder.tv_property.setVisibility(View.VISIBLE);
			}else{
				mHolder.iv_jian.setVisibility(View.GONE);
				mHolder.iv_jia.setVisibility(View.VISIBLE);
			}
		}
		mHolder.tv_name.setText(bean.getGoods_name());
		mHolder.tv_sales.setText("销量 " + bean.getSales());

		mHolder.tv_price.setText("¥" + bean.getPrice());

		// The detail line appears only for non-empty text; otherwise it stays hidden from the
		// reset above.
		if (!TextUtils.isEmpty(bean.getDetail())) {
			mHolder.tv_detail.setText(bean.getDetail() + "");
			mHolder.tv_detail.setVisibility(View.VISIBLE);
		}
		mHolder.ll_zhekou.setVisibility(View.GONE);
		mHolder.tv_discount_price.setText("");
		mHolder.tv_limit_buy.setText("");
		mHolder.tv_zhekou.setText("");
		// The discount is the price divided by the original price, times ten, shown with one
		// decimal: price "8" and original "10" give "8.0折". Both strings must parse as floats, or
		// Float.valueOf throws.
		if (bean.getOrigin_price() != null && Float.valueOf(bean.getOrigin_price()) > 0){
			float f = (Float.valueOf(bean.getPrice()) / Float.valueOf(bean.getOrigin_price()))*10;
			DecimalFormat df = new DecimalFormat("0.0");
			String discount = df.format(f);
			mHolder.ll_zhekou.setVisibility(View.VISIBLE);
			mHolder.tv_zhekou.setText(discount + "折");
			mHolder.tv_limit_buy.setText("限购" + bean.getLimit_buy_everyday() + "份");
			mHolder.tv_discount_price.setText(bean.getOrigin_price());
			mHolder.tv_discount_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中划线
		}

		// Listeners are replaced on every bind, so a recycled row always acts on the bean it
		// currently shows.
		final ViewHolder finalMHolder = mHolder;
		mHolder.iv_jia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int num = bean.getNum();
				// An empty limit means no cap. With limit "2" and a count of 2 the tap returns
				// without change; a non-integer limit makes Integer.valueOf throw.
				if (!TextUtils.isEmpty(bean.getLimit_buy_everyday())) {
					if (num >= Integer.valueOf(bean.getLimit_buy_everyday()))
						return;
				}
				num++;
				bean.setNum(num);
				finalMHolder.tv_num.setText(bean.getNum() + "");
				finalMHolder.tv_num.setVisibility(View.VISIBLE);
				finalMHolder.iv_jian.setVisibility(View.VISIBLE);
				if (callBackListener != null){
					// Plain goods carry no sub id or property data, so empty strings are sent with
					// action "1".
					callBackListener.updateProduct(bean, "","", "","1");
				}
				// The count view's window position and the drawable go to the holder listener.
				if (mHolderClickListener != null) {
					int[] location = new int[2];
					finalMHolder.tv_num.getLocationInWindow(location);
					Drawable drawable = mContext.getResources().getDrawable(R.mipmap.headlist_adddetail);
					mHolderClickListener.onHolderClick(drawable, location);
				}
			}
		});

		mHolder.iv_jian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int num = bean.getNum();
				// The count never drops below zero; reaching 0 hides the count and the minus
				// button again.
				if (num > 0) {
					num--;
					bean.setNum(num);
					finalMHolder.tv_num.setText(bean.getNum() + "");
					if (bean.getNum() == 0) {
						finalMHolder.tv_num.setVisibility(View.GONE);
						finalMHolder.iv_jian.setVisibility(View.GONE);
					}
					if (callBackListener != null){
						// Action "2" is sent only when the count actually dropped.
						callBackListener.updateProduct(bean, "", "", "","2");
					}
				}
			}
		});
		mHolder.tv_num.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					Integer.parseInt(finalMHolder.tv_num.getText().toString());
				}
			}
		});
		// Both chooser buttons open the same dialog, which shows whichever of sub goods or
		// properties the bean has.
		mHolder.tv_property.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				MyDialogShow(bean);
			}
		});

		mHolder.tv_sub.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				MyDialogShow(bean);
			}
		});


		mHolder.iv_menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// addJianGoods comes from the constructor and is called here without a null check.
				addJianGoods.detailDialog(bean);
			}
		});
		return convertView;
	}

	/**
	 * Holds the sub id chosen in the most recently opened dialog; the confirm handler reads it
	 * when tapped.
	 */
	String sub_id = "";
	/**
	 * Always the latest dialog; the close button dismisses whatever this field holds when it is
	 * tapped.
	 */
	MyCustomDialog myCustomDialog;

	/**
	 * Inflates and shows the dialog first, then fills in the name, price, sub goods grid and
	 * property groups, and finally wires the confirm button.
	 */
	private void MyDialogShow(final GoodsListBean bean) {
		View view = View.inflate(mContext, R.layout.dialog_subgoods, null);
		myCustomDialog = new MyCustomDialog(mContext, view, 0);
		myCustomDialog.setCancelable(true);
		myCustomDialog.show();
		TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
		tv_name.setText(bean.getGoods_name() + "");
		ImageView myDialog_close = (ImageView) view.findViewById(R.id.iv_close);
		myDialog_close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				myCustomDialog.dismiss();
			}
		});
		final TextView tv_price = (TextView) view.findViewById(R.id.tv_price);
		TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
		LinearLayout ll_sub = (LinearLayout) view.findViewById(R.id.ll_sub);
		TextView tv_sub = (TextView) view.findViewById(R.id.tv_sub);
		RecyclerView reclv_sub = (RecyclerView) view.findViewById(R.id.reclv_sub);
		LinearLayout ll_property = (LinearLayout) view.findViewById(R.id.ll_property);

		//填充子商品
		if (bean.getSub_goods() != null && bean.getSub_goods().size() > 0) {
			ll_sub.setVisibility(View.VISIBLE);
			reclv_sub.setLayoutManager(new GridLayoutManager(mContext, 2));
			final SubGoodsAdapter adapter = new SubGoodsAdapter(mContext);
			adapter.setAnswerTagBeanList(bean.getSub_goods());
			reclv_sub.setAdapter(adapter);
			for (int i = 0; i < bean.getSub_goods().size(); i++) {
				bean.getSub_goods().get(i).setIschecked("");
			}
			bean.getSub_goods().get(0).setIschecked("1");
			sub_id = bean.getSub_goods().get(0).getSub_id();
			adapter.notifyDataSetChanged();
			tv_price.setText("¥\t" + bean.getSub_goods().get(0).getPrice());
			adapter.setMyonclick(new MyOnClickListenr() {
				@Override
				public void MyOnClick(int pos) {
					for (int i = 0; i < bean.getSub_goods().size(); i++) {
						bean.getSub_goods().get(i).setIschecked("");
					}
					bean.getSub_goods().get(pos).setIschecked("1");
					sub_id = bean.getSub_goods().get(pos).getSub_id();
					tv_price.setText("¥\t" + bean.getSub_goods().get(pos).getPrice());
					adapter.notifyDataSetChanged();
				}
			});
		}else{
			// Clearing sub_id keeps a selection from an earlier dialog from being sent for goods
			// without sub goods.
			sub_id = "";
			tv_price.setText("¥\t" + bean.getPrice());
		}

		//填充属性
		final List<PropertyBean> property = bean.getProperty();
		if (property != null) {
			// Each property group gets its own row with a three-column option grid. Its first
			// option is preselected, so list.get(0) needs each group's list to be non-empty.
			for (int i = 0; i < property.size(); i++) {
				View viewproerty = View.inflate(mContext, R.layout.layout_proerty, null);
				final LinearLayout ll_property1 = (LinearLayout) viewproerty.findViewById(R.id.ll_property1);
				TextView tv_property1 = (TextView) viewproerty.findViewById(R.id.tv_property1);
				RecyclerView reclv_property1 = (RecyclerView) viewproerty.findViewById(R.id.reclv_property1);
				ll_property1.setBackgroundColor(mContext.getResources().getColor(R.color.white));
				// Posting waits until layout has run, so the measured width and height can be
				// copied into the params together with a 10dp left margin.
				ll_property1.post(new Runnable() {
					@Override
					public void run() {
						LinearLayout.LayoutParams lps = (LinearLayout.LayoutParams) ll_property1.getLayoutParams();
						lps.width = ll_property1.getWidth();
						lps.height = ll_property1.getHeight();
						lps.setMargins( DipPxUtil.dp2px(10),0,0,0);
						ll_property1.setLayoutParams(lps);
					}
				});
				tv_property1.setText(property.get(i).getTitle() + "");
				final List<PropertyNameId> list = property.get(i).getList();
				reclv_property1.setLayoutManager(new GridLayoutManager(mContext, 3));
				final SubPropertyAdapter adapter = new SubPropertyAdapter(mContext);
				adapter.setAnswerTagBeanList(list);
				reclv_property1.setAdapter(adapter);
				for (int j = 0; j < list.size(); j++) {
					list.get(j).setIschecked("");
				}
				list.get(0).setIschecked("1");
				adapter.notifyDataSetChanged();
				adapter.setMyonclick(new MyOnClickListenr() {
					@Override
					public void MyOnClick(int pos) {
						Log.e("adapter1", "position=" + pos + "---getProperty_name=" + list.get(pos).getProperty_name());
						// Clearing every flag before checking the tapped option keeps one checked
						// option per group.
						for (int j = 0; j < list.size(); j++) {
							list.get(j).setIschecked("");
						}
						list.get(pos).setIschecked("1");
						adapter.notifyDataSetChanged();
					}
				});
				ll_property.addView(ll_property1);
			}
		}
		tv_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap adds one to the count; this handler does not close the dialog.
				int num = bean.getNum();
				num++;
				bean.setNum(num);
				if (callBackListener != null){
					String property_id="";
					String property_name="";
					List<PropertyBean> property = bean.getProperty();
					// Checked names and ids are joined with commas and the trailing comma is cut
					// off: "Large" with id 5 and "Hot" with id 9 give "Large,Hot" and "5,9". The
					// substring step needs at least one checked option, which the preselection
					// provides.
					if (property != null && bean.getProperty().size() > 0) {
						for (int i = 0; i < bean.getProperty().size(); i++) {
							for (int j = 0; j < bean.getProperty().get(i).getList().size(); j++) {
								PropertyNameId propertyNameId = bean.getProperty().get(i).getList().get(j);
								if (propertyNameId.getIschecked().equals("1")) {
									property_name+=propertyNameId.getProperty_name() + ",";
									property_id+=propertyNameId.getProperty_id() + ",";
								}
							}
						}
						property_name = property_name.substring(0, property_name.length() - 1);
						property_id = property_id.substring(0, property_id.length() - 1);
					}

					// Sends the dialog's chosen sub id and joined property data with action "1".
					callBackListener.updateProduct(bean, sub_id, property_id, property_name,"1");
				}

				if (mHolderClickListener != null) {
					int[] location = new int[2];
					// Here the position comes from the confirm button rather than from a row's
					// count view.
					tv_ok.getLocationInWindow(location);
					Drawable drawable = mContext.getResources().getDrawable(R.mipmap.headlist_adddetail);
					mHolderClickListener.onHolderClick(drawable, location);
				}
			}
		});
	}

	/**
	 * Optional receiver for the drawable and window position reported after an add; set through
	 * SetOnSetHolderClickListener.
	 */
	private HolderClickListener mHolderClickListener;

	public interface HolderClickListener {
		public void onHolderClick(Drawable resDrawable, int[] location1);

	}

	public void SetOnSetHolderClickListener(HolderClickListener mHolderClickListener) {
		this.mHolderClickListener = mHolderClickListener;
	}

	/**
	 * Caches a row's child views so rebinding skips repeated lookups.
	 */
	public class ViewHolder {
		TextView tv_name;
		TextView tv_sales;
		TextView tv_price;
		TextView tv_num;
		TextView tv_sub;
		TextView tv_property;
		ImageView iv_jian;
		ImageView iv_jia;
		TextView tv_detail;
		TextView tv_discount_price;
		TextView tv_zhekou;
		LinearLayout ll_zhekou;
		TextView tv_limit_buy;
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

	@Override
	public View getSectionHeaderView(int section, View convertView,
									 ViewGroup parent) {
		LinearLayout layout = null;
		// A header is inflated only when none is recycled; either way it shows the section's menu
		// name.
		if (convertView == null) {
			LayoutInflater inflator = (LayoutInflater) parent.getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			layout = (LinearLayout) inflator.inflate(
					R.layout.headlist_header_item, null);
		} else {
			layout = (LinearLayout) convertView;
		}
		layout.setClickable(false);
		((TextView) layout.findViewById(R.id.textItem)).setText(pruductCagests.get(section).getMenu_name());
		return layout;
	}

	/**
	 * Required through the constructor; its detailDialog runs when a row's image is tapped.
	 */
	public interface AddJianGoods{
		void detailDialog(GoodsListBean bean);
	}
	AddJianGoods addJianGoods;

}
