/*
 * Connects ShareAc to its layout. The constructor looks up each required view by id, stores six of
 * them in the activity's fields, and attaches debouncing click listeners for seven ids, each of
 * which forwards to ShareAc.onClick. The clickable views are also kept in private fields here, so
 * unbind can detach their listeners and drop every reference, after which this binding can't be
 * used again.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.MultipleLayout;

public class ShareAc_ViewBinding implements Unbinder {
	private ShareAc target;

	public ShareAc_ViewBinding(ShareAc target) {
		// Without an explicit source, views are searched under the window's decor view, so the
		// activity's layout must already be set or the required lookups throw.
		this(target, target.getWindow().getDecorView());
	}

	public ShareAc_ViewBinding(final ShareAc target, View source) {
		this.target = target;

		View view;
		target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
		// iv_qq and iv_qqkongjian are both stored in the activity and made clickable, so a single
		// lookup serves both the field and the listener.
		view = Utils.findRequiredView(source, R.id.iv_qq, "field 'iv_qq' and method 'onClick'");
		target.iv_qq = Utils.castView(view, R.id.iv_qq, "field 'iv_qq'", ImageView.class);
		viewIvQq = view;
		// DebouncingOnClickListener drops clicks that follow each other too quickly, then passes
		// the view on so that onClick can branch on its id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_qqkongjian, "field 'iv_qqkongjian' and method 'onClick'");
		target.iv_qqkongjian = Utils.castView(view, R.id.iv_qqkongjian, "field 'iv_qqkongjian'", ImageView.class);
		viewIvQqkongjian = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
		target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
		// The remaining five ids get click listeners only; their views are kept in this class's
		// fields, not in the activity.
		view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
		viewBtnOk = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_weixin, "method 'onClick'");
		viewIvWeixin = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_pengyouquan, "method 'onClick'");
		viewIvPengyouquan = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_qcode, "method 'onClick'");
		viewIvQcode = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
		viewTvTitle02 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	@Override
	public void unbind() {
		ShareAc target = this.target;
		// A second call to unbind throws, because target is already null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tv_money = null;
		target.iv_qq = null;
		target.iv_qqkongjian = null;
		target.mLlStateful = null;
		target.mRefreshLayout = null;
		target.mRecyclerView = null;

		// Listeners are removed before the references are dropped, so the views stop holding
		// callbacks that capture the activity.
		viewIvQq.setOnClickListener(null);
		viewIvQq = null;
		viewIvQqkongjian.setOnClickListener(null);
		viewIvQqkongjian = null;
		viewBtnOk.setOnClickListener(null);
		viewBtnOk = null;
		viewIvWeixin.setOnClickListener(null);
		viewIvWeixin = null;
		viewIvPengyouquan.setOnClickListener(null);
		viewIvPengyouquan = null;
		viewIvQcode.setOnClickListener(null);
		viewIvQcode = null;
		viewTvTitle02.setOnClickListener(null);
		viewTvTitle02 = null;
	}

	private View viewIvQq;
	private View viewIvQqkongjian;
	private View viewBtnOk;
	private View viewIvWeixin;
	private View viewIvPengyouquan;
	private View viewIvQcode;
	private View viewTvTitle02;
}
