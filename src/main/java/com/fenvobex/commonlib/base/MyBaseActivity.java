/*
 * Common base for activities: onCreate inflates the subclass layout from getLayout, binds views
 * with ButterKnife, and prepares a loading dialog, analytics and push hooks and the shared
 * database before it calls initView. It also offers a title-bar helper and sends the back key and
 * result returns through ActivityUtil. ToastMsgBean events become error or success toasts on the
 * main thread.
 */
package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.ToastMsgBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.LoadingDialog;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MyBaseActivity extends AppCompatActivity {
	public Activity mActivity;
	public Context mContext;
	public DbDaoXutils3 DB;
	public Intent intent;
	public String TAG="";
	public LoadingDialog pop;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before ButterKnife.bind, and initView runs last so subclasses can
		// use bound views, pop and DB.
		setContentView(getLayout());
		WebUtil.getInstance().setContext(this);
		mActivity = this;
		mContext = this;
		TAG = getLocalClassName();
		ButterKnife.bind(this);
		XToast.Config.get().setGravity(Gravity.CENTER);
		pop = new LoadingDialog(mContext);
		// Registers this activity with ActivityUtil; the finish paths below also go through
		// ActivityUtil.
		ActivityUtil.AddAct(mActivity);
		PushAgent.getInstance(mContext).onAppStart();
		// If the database can't be opened, the exception is swallowed and DB stays null, so
		// subclasses must check it.
		try {
			DB = DbDaoXutils3.getInstance();
		} catch (SQLiteException e) {

		}
		initView();
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(mContext);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(mContext);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void Event(ToastMsgBean bean) {
		// Any type other than "error" shows a success toast, and a null type throws.
		if (bean.getType().equals("error")) {
			XToast.error(this, bean.getMsg()).show();
		} else {
			XToast.success(this, bean.getMsg()).show();
		}
	}

	public abstract int getLayout();

	public abstract void initView();

	/**
	 * Set by SetTitle and null until that method runs.
	 */
	public TextView tv_title02;

	/**
	 * On a layout without the shared title-bar views, the resulting NullPointerException is
	 * caught, so such screens simply skip the title setup.
	 */
	public void SetTitle(final String title) {
		try {
			RelativeLayout ll_mytitle = (RelativeLayout) mActivity.findViewById(R.id.ll_mytitle);
			ImageView iv_back = (ImageView) mActivity.findViewById(R.id.iv_back);
			TextView tv_title = (TextView) mActivity.findViewById(R.id.tv_title);
			tv_title02 = (TextView) mActivity.findViewById(R.id.tv_title02);
			tv_title.setText(title);
			// Colours depend on the app name from ActivityUtil: one name gets a blue bar, five
			// others get a white bar with a dark back icon and dark text, and any other name keeps
			// the layout's own colours.
			if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
				ll_mytitle.setBackgroundColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
			} else if (ActivityUtil.getAppLastName().equals("ipaotui") || ActivityUtil.getAppLastName().equals("jgb")||ActivityUtil.getAppLastName().equals("ipaotuidlm")
					||ActivityUtil.getAppLastName().equals("ipaotuitcd")||ActivityUtil.getAppLastName().equals("ipaotuimall")) {
				ll_mytitle.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
				iv_back.setImageResource(R.mipmap.btn_top_back_black);
				tv_title.setTextColor(mActivity.getResources().getColor(R.color.txt333));
				tv_title02.setTextColor(mActivity.getResources().getColor(R.color.txt333));
			}
			iv_back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ActivityUtil.FinishAct(mActivity);
				}
			});
		} catch (NullPointerException e) {
			//不需要topBar
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the key-down of Back is consumed and finished through ActivityUtil; every other key
		// goes to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			ActivityUtil.FinishAct(mActivity);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Copies each map entry as a string extra; a null or empty map still returns RESULT_OK with an
	 * intent that has no extras.
	 */
	public void FinishBack(Map<String, String> map) {
		intent = new Intent();
		if (map != null && map.size() > 0) {
			for (Map.Entry<String, String> entry : map.entrySet()) {
				intent.putExtra(entry.getKey(), entry.getValue());
			}
		}
		setResult(-1, intent);
		ActivityUtil.FinishAct(mActivity);
	}
}
