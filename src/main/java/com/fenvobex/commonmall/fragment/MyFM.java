/*
 * Profile page of the mall, a grid of shortcuts built on a shared base "my" fragment. initGV fills
 * the grid from two parallel arrays and can add one extra join entry, which depends on a stored
 * setting. Taps reach either onSubItemClick, which matches the label text, or onClick, which
 * matches the view id. Both use noLogin and goToAc with the same numeric codes 21 to 27. When the
 * user is logged out, the code is sent as the request code of the login screen, and
 * onActivityResult replays goToAc with it after a successful login.
 */
package com.fenvobex.commonmall.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.fenvobex.commonlib.activity.MyMessageAc;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.activity.MallLoginAc;
import com.fenvobex.commonmall.activity.MallSettingAc;
import com.fenvobex.commonmall.activity.MyFavoritesAc;
import com.fenvobex.commonmall.activity.OneKeyAc;
import com.fenvobex.commonuser.activity.CouponAc;
import com.fenvobex.commonuser.activity.MyInfoAc;
import com.fenvobex.commonuser.activity.PingJiaAllAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;
import com.fenvobex.commonuser.fragment.BaseMyFrag;

public class MyFM extends BaseMyFrag {

	/**
	 * Parallel to strname, indexed together in initGV; strname must hold at least img.length
	 * entries or the loop throws.
	 */
	int[] img = { R.mipmap.my_address, R.mipmap.my_question, R.mipmap.my_shop,
			R.mipmap.my_kefu, R.mipmap.my_setting, R.mipmap.my_shoucang,
			R.mipmap.my_pingjia, R.mipmap.my_one };
	String[] strname = { "地址管理", "常见问题", "成为商家", "联系客服", "设置", "店铺收藏",
			"我的评价", "一键发单" };
	public int jm_Img_mall = R.mipmap.my_jiameng;

	@Override
	public int getSubLayout() {
		return R.layout.frag_shopmy;
	}

	@Override
	public void subLoazyLoad() {
		initGV();
	}
	/**
	 * The grid item's label text selects the action, so these literals must match strname exactly.
	 * Labels with no branch here, for example the ones at strname indexes 1 to 3, do nothing in
	 * this method.
	 */
	@Override
	public void onSubItemClick(String name) {
		if (name.equals("设置")) {
			intent = new Intent(mActivity, MallSettingAc.class);
			startActivity(intent);
		} else if (name.equals("地址管理")) {
			if (noLogin(24)) {
				goToAc(24);
			}
		} else if (name.equals("一键发单")) {
			if (noLogin(25)) {
				goToAc(25);
			}
		} else if (name.equals("店铺收藏")) {
			if (noLogin(26)) {
				goToAc(26);
			}
		} else if (name.equals("我的评价")) {
			if (noLogin(27)) {
				goToAc(27);
			}
		}
	}

	private void initGV() {
		// Entries are appended to the list inherited from the base fragment, in array order, and
		// then passed to the adapter together.
		for (int i = 0; i < img.length; i++) {
			GVBean bean = new GVBean();
			bean.setTxt(strname[i]);
			bean.setImg(img[i]);
			list.add(bean);
		}
		// 加盟入口，未关闭时显示
		boolean isShowJoin = SharedUtil.getInt("not_show_join_hotline") == 0;
		if (isShowJoin) {
		    GVBean bean = new GVBean();
            bean.setTxt(jm_Txt);
            bean.setImg(jm_Img_mall);
            list.add(bean);
		}
		adapter.addData(list);
	}

	/**
	 * Returns true when the user is logged in. Otherwise it opens the login screen, using
	 * resultCode as the request code, and returns false so the caller does not navigate yet.
	 */
	public boolean noLogin(int resultCode) {
		if (!UserUtil.isLogin()) {
			intent = new Intent(mActivity, MallLoginAc.class);
			startActivityForResult(intent, resultCode);
			return false;
		}
		return true;
	}

	/**
	 * Each type from 21 to 27 opens one screen, and any other value does nothing. Type 24 opens
	 * address selection with the extra state set to 1.
	 */
	private void goToAc(int type) {
		if (type == 21) {
			intent = new Intent(mActivity, MyInfoAc.class);
			startActivity(intent);
		} else if (type == 22) {
			intent = new Intent(mActivity, MyMessageAc.class);
			startActivity(intent);
		} else if (type == 23) {
			intent = new Intent(mActivity, CouponAc.class);
			startActivity(intent);
		} else if (type == 24) {
			intent = new Intent(mActivity, SelectAddressAc.class);
			intent.putExtra("state", 1);
			startActivity(intent);
		} else if (type == 25) {
			intent = new Intent(mActivity, OneKeyAc.class);
			startActivity(intent);
		} else if (type == 26) {
			intent = new Intent(mActivity, MyFavoritesAc.class);
			startActivity(intent);
		} else if (type == 27) {
			intent = new Intent(mActivity, PingJiaAllAc.class);
			startActivity(intent);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Codes above 20 are the ones noLogin sent. For example, tapping the address item while
		// logged out starts login with 24; RESULT_OK then leads to goToAc(24), which opens address
		// selection. A cancelled login does nothing.
		if (resultCode == Activity.RESULT_OK && requestCode > 20) {
			goToAc(requestCode);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@OnClick({ R2.id.ll_myinfo, R2.id.ll_message,R2.id.ll_daijinquan })
	public void onClick(View v) {
		if (v.getId() == R.id.ll_myinfo) {
			if (noLogin(21)) {
				goToAc(21);
			}
		} else if (v.getId() == R.id.ll_message) {
			if (noLogin(22)) {
				goToAc(22);
			}
		} else if (v.getId() == R.id.ll_daijinquan) {
			if (noLogin(23)) {
				goToAc(23);
			}
		}
	}
}
