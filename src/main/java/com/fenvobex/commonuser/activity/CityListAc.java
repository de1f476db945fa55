/*
 * Shows the cities stored in the local database as a letter-indexed list sorted by pinyin, with a
 * search box and a header row showing the saved current city under "GPS". Picking a city does one
 * of two things, depending on the "type" extra: it opens AreaAc to choose a district and passes
 * that choice back, or it returns the city name directly. mSourceDateList holds all cities,
 * mFilterDateList holds the latest search result, and ischange tells a tapped position which list
 * it belongs to. A choice made through AreaAc is also saved in SharedUtil.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.CityBean;
import com.fenvobex.commonlib.bean.NameIdBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.ClearEditText;
import com.fenvobex.commonlib.view.pinyin.CharacterParser;
import com.fenvobex.commonlib.view.pinyin.LetterFilterListView;
import com.fenvobex.commonlib.view.pinyin.PinyinComparator;
import com.fenvobex.commonlib.view.pinyin.SortAdapter;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 用户所在城市列表
 */
public class CityListAc extends MyBaseActivity {

	@BindView(R2.id.edtSearch)
	ClearEditText edtSearch;
	@BindView(R2.id.ll_mytitle)
	RelativeLayout ll_mytitle;
	@BindView(R2.id.lv_vehicle)
	LetterFilterListView lv_vehicle;
	@BindView(R2.id.iv_nodata)
	ImageView iv_nodata;

	//汉字转拼音类
	private CharacterParser characterParser;
	//根据拼音来排列ListView里面的数据类
	private PinyinComparator pinyinComparator;
	private SortAdapter mSortAdapter;
	private List<NameIdBean> mSourceDateList;
	/**
	 * Holds the rows the adapter shows after a search. While ischange is true, positions from the
	 * list's click callback index into this list.
	 */
	private List<NameIdBean> mFilterDateList;
	List<CityBean> list;
	boolean ischange = false;
	@Override
	public int getLayout() {
		return R.layout.activity_contactbyid;
	}
	TextView txt_A;
	TextView txt_name;

	DbDaoXutils3 DB;

	@Override
	public void initView() {
		SetTitle("选择城市");
		/**
		 * type=0:选择城市后进入区域选择页面
		 * type！=0：返回选择的城市名称给上一个页面
		 */
		getCity();
	}

	/**
	 * 从本地数据库获取城市列表
	 */
	private void getCity() {

		DB = DbDaoXutils3.getInstance();
		list = DB.selectAll(CityBean.class);

		// With an empty database the screen shows the no-data image and returns early. The
		// comparator, parser, lists, adapter and listeners are then never set up, so search and
		// clicks stay unwired.
		if (list.size() == 0){
			iv_nodata.setVisibility(View.VISIBLE);
			lv_vehicle.setVisibility(View.GONE);
			return;
		}

		//实例化汉字转拼音类
		pinyinComparator = new PinyinComparator();
		characterParser = CharacterParser.getInstance();
		mSourceDateList = new ArrayList<NameIdBean>();
		mFilterDateList = new ArrayList<NameIdBean>();
		mSourceDateList.clear();
		mFilterDateList.clear();

		// These header views are looked up directly instead of through the binding. They show the
		// saved city_name under the label "GPS".
		txt_A = (TextView) findViewById(R.id.txt_A);
		txt_name = (TextView) findViewById(R.id.txt_name);
		txt_A.setText("GPS");

		txt_name.setText(SharedUtil.getString("city_name"));

		for (int i = 0; i < list.size(); i++) {
			NameIdBean sortModel = new NameIdBean();
			sortModel.setName(list.get(i).getCity_name());
			sortModel.setId(list.get(i).getCity_id());
			//汉字转换成拼音
			String pinyin = characterParser.getSelling(list.get(i).getCity_name());
			// The sort letter is the first character of the pinyin, upper-cased. For example,
			// pinyin starting with "b" gives the letter "B", and a first character that is not A
			// to Z puts the row under "#".
			String sortString = pinyin.substring(0, 1).toUpperCase();
			// 正则表达式，判断首字母是否是英文字母
			if (sortString.matches("[A-Z]")) {
				sortModel.setSortLetters(sortString.toUpperCase());
			} else {
				sortModel.setSortLetters("#");
			}
			mSourceDateList.add(sortModel);
		}
		//根据a-z进行排序源数据
		Collections.sort(mSourceDateList, pinyinComparator);
		mSortAdapter = new SortAdapter(mActivity, mSourceDateList);
		lv_vehicle.setAdapter(mSortAdapter);
		lv_vehicle.setOnItemClickListener(new LetterFilterListView.OnFilterItemClickListener() {
			@Override
			public void onItemClick(int idx) {
				NameIdBean nameid;
				// idx is a position in whichever list the adapter currently shows, so the list
				// chosen here must match the one last passed to the adapter.
				if (!ischange){
					nameid = mSourceDateList.get(idx);
				}else {
					nameid = mFilterDateList.get(idx);
				}
				// type defaults to 0 when the extra is missing, so callers that pass no extra get
				// the district flow through AreaAc.
				if (getIntent().getIntExtra("type", 0) == 0){
					Intent intent = new Intent( mActivity, AreaAc.class);
					intent.putExtra("city_name",nameid.getName());
					intent.putExtra("city_id",nameid.getId());
					// onActivityResult matches request code 1 to pass the district choice back to
					// this screen's caller.
					startActivityForResult(intent , 1);
				}else {
					Intent intent = new Intent();
					intent.putExtra("city_name",nameid.getName());
					setResult(RESULT_OK,intent);
					finish();
				}
			}
		});

		txt_name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (getIntent().getIntExtra("type", 0) == 0){
					Intent intent = new Intent(
							mActivity, AreaAc.class);
					intent.putExtra("city_name",txt_name.getText().toString());
					// The GPS row passes the saved city_id, not an id from the database list.
					intent.putExtra("city_id",SharedUtil.getString("city_id"));
					startActivityForResult(intent , 1);
				}else {
					Intent intent = new Intent();
					intent.putExtra("city_name",txt_name.getText().toString());
					setResult(RESULT_OK,intent);
					finish();
				}
			}
		});

		edtSearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {
			}

			// Filtering runs after every edit. Clearing the box gives empty text, which restores
			// the full list.
			public void afterTextChanged(Editable s) {
				filterData(edtSearch.getText().toString());
			}
		});


	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// For request code 1 with an OK result, the city and district from AreaAc are copied into
		// the reply intent and into SharedUtil. The chosen city then becomes the one shown in the
		// GPS row next time. Other results only reach super.
		if (requestCode == 1) {
			if (resultCode == RESULT_OK){
				String city_name = data.getStringExtra("city_name");
				String district_name = data.getStringExtra("district_name");
				String district_id = data.getStringExtra("district_id");
				String city_id = data.getStringExtra("city_id");
				Intent intent = new Intent();
				intent.putExtra("city_id",city_id);
				intent.putExtra("district_name",district_name);
				intent.putExtra("district_id",district_id);
				intent.putExtra("city_name",city_name);
				SharedUtil.putString("city_id",city_id);
				SharedUtil.putString("district_name",district_name);
				SharedUtil.putString("district_id",district_id);
				SharedUtil.putString("city_name",city_name);
				setResult(RESULT_OK,intent);
				ActivityUtil.FinishAct(mActivity);
			}

		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 根据输入框中的值来过滤数据并更新ListView
	 * @param filterStr
	 */
	private void filterData(String filterStr) {

		// The filtered list is rebuilt from scratch on each call. A city matches if its name
		// contains the text or its pinyin starts with the lower-cased text. For example, "sh"
		// matches every city whose pinyin begins with "sh".
		mFilterDateList.clear();
		if(TextUtils.isEmpty(filterStr)){
			ischange = false;
			mFilterDateList.addAll(mSourceDateList);
		}else{
			for(NameIdBean sortModel : mSourceDateList){
				String name = sortModel.getName();
				String id = sortModel.getId();
				if(name.indexOf(filterStr.toString()) != -1 ||
						characterParser.getSelling(name).startsWith(filterStr.toString().toLowerCase())){
					mFilterDateList.add(sortModel);
					ischange = true;
				}
			}
		}
		//根据a-z进行排序
		Collections.sort(mFilterDateList, pinyinComparator);
		// The adapter always receives mFilterDateList. For empty text that list holds every city,
		// sorted the same way as the source list.
		mSortAdapter.updateListView(mFilterDateList);
	}

}
