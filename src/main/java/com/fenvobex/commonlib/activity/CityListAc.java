/*
 * Shows the cities stored in the local database as a list grouped by the uppercase first letter of
 * each name's pinyin, with a search box above it. getCity builds mSourceDateList once, sorts it
 * and hands it to the adapter; filterData then fills mFilterDateList from it on every edit, and
 * ischange tells the click handler which of the two lists the adapter positions refer to. Picking
 * a city, or the saved city shown in the top row, either opens AreaAc for a district choice or
 * returns the city name at once, depending on the intent's "type" extra. When AreaAc returns OK,
 * the city and district are saved to SharedUtil and passed back to the caller.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CityListAc extends MyBaseActivity {

    @BindView(R2.id.ll_mytitle)
    RelativeLayout ll_mytitle;
    // 搜索框
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    // 设置字母首字母的ListView
    @BindView(R2.id.lv_vehicle)
    LetterFilterListView lv_vehicle;
    // listview适配器
    private SortAdapter mSortAdapter = null;
    // 获得汉字首字母的类
    private CharacterParser characterParser;
    // 搜索时过滤之前的数据
    private List<NameIdBean> mSourceDateList;
    // 搜索时过滤之后的数据
    private List<NameIdBean> mFilterDateList;
    // 根据拼音来排列ListView里面的数据
    private PinyinComparator pinyinComparator;
    /**
     * Looked up with findViewById inside getCity, so both stay null when the database holds no
     * cities.
     */
    TextView txt_name, txt_A;
    @BindView(R2.id.iv_nodata)
    ImageView iv_nodata;

    /**
     * All CityBean rows read from the database; each one becomes one NameIdBean in
     * mSourceDateList.
     */
    List<CityBean> list ;

    /**
     * False while the adapter shows mSourceDateList. filterData sets it true once a search finds a
     * match, so clicked positions are then read from mFilterDateList.
     */
    boolean ischange = false;

    DbDaoXutils3 DB;
    @Override
    public int getLayout() {
        return R.layout.activity_contactbyid;
    }

    @Override
    public void initView() {

        SetTitle("选择城市");
        getCity ();
    }
    /**
     * When the table is empty, only the no-data image is shown. No adapter, click listeners or
     * search watcher are set, so the top row and the search box do nothing.
     */
    private void getCity() {
        DB = DbDaoXutils3.getInstance();
        list = DB.selectAll(CityBean.class);
        if(list.size()==0){
            iv_nodata.setVisibility(View.VISIBLE);
            lv_vehicle.setVisibility(View.GONE);
        }else{
            pinyinComparator = new PinyinComparator();
            // 实例化汉字转拼音类
            characterParser = CharacterParser.getInstance();
            mSourceDateList = new ArrayList<>();
            mFilterDateList = new ArrayList<>();
            mSourceDateList.clear();
            mFilterDateList.clear();
            txt_A = findViewById(R.id.txt_A);
            txt_name = findViewById(R.id.txt_name);

            txt_A.setText("GPS");
            // Top row shows the city name last saved under "city_name", the same key
            // onActivityResult writes after a district is chosen.
            txt_name.setText(SharedUtil.getString("city_name"));
            // 初始化数据
            for (int i = 0; i < list.size(); i++) {

                NameIdBean contactbean = new NameIdBean();
                contactbean.setName(list.get(i).getCity_name());
                contactbean.setId(list.get(i).getCity_id());

                // 汉字转换成拼音
                String pinyin = characterParser.getSelling(list.get(i).getCity_name());
                // Takes the first character of getSelling's result and uppercases it. A result
                // starting with "b" gives "B", while a digit or other non-letter falls through to
                // "#". getSelling must return a non-empty string, or substring throws here.
                String sortString = pinyin.substring(0, 1).toUpperCase();

                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    contactbean.setSortLetters(sortString.toUpperCase());
                } else {
                    contactbean.setSortLetters("#");
                }

                mSourceDateList.add(contactbean);
            }
            // 根据a-z进行排序
            Collections.sort(mSourceDateList, pinyinComparator);
            // The adapter gets the same list object that was just sorted, so an adapter position
            // equals an index into mSourceDateList in the click handler.
            mSortAdapter = new SortAdapter(mActivity, mSourceDateList);

            lv_vehicle.setAdapter(mSortAdapter);


            // 点击城市条目
            lv_vehicle.setOnItemClickListener(new LetterFilterListView.OnFilterItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    NameIdBean nameIdBean;
                    // Chooses the list that the adapter is currently showing, so the position maps
                    // to the entry the user tapped.
                    if(!ischange){
                        nameIdBean = mSourceDateList.get(position);
                    }else{
                        nameIdBean = mFilterDateList.get(position);
                    }


                    // A missing "type" extra counts as 0. Type 0 opens AreaAc with request code 1
                    // so onActivityResult can finish the pick. Any other type returns only the
                    // city name, without its id.
                    if(getIntent().getIntExtra("type",0)==0){
                        Intent intent = new Intent(mActivity,AreaAc.class);
                        intent.putExtra("city_name",nameIdBean.getName());
                        intent.putExtra("city_id",nameIdBean.getId());
                        startActivityForResult(intent,1);
                    }else{
                        Intent intent = new Intent();
                        intent.putExtra("city_name",nameIdBean.getName());
                        setResult(RESULT_OK,intent);
                        finish();
                    }



                }
            });

            txt_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same branching as a list click, but the id comes from the saved "city_id"
                    // rather than from a list entry.
                    if(getIntent().getIntExtra("type",0)==0){
                        Intent intent = new Intent(mActivity,AreaAc.class);
                        intent.putExtra("city_name",txt_name.getText().toString());
                        intent.putExtra("city_id",SharedUtil.getString("city_id"));
                        startActivityForResult(intent,1);
                    }else{
                        Intent intent = new Intent();
                        intent.putExtra("city_name",txt_name.getText().toString());
                        setResult(RESULT_OK,intent);
                        finish();
                    }

                }
            });



            // 根据输入框输入值的改变来过滤搜索
            edtSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                // Runs a full refilter after every edit, including deleting the text, which
                // restores the whole list.
                @Override
                public void afterTextChanged(Editable s) {
                    // 当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                    filterData(edtSearch.getText().toString());
                }
            });
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only the AreaAc result started with request code 1. It saves all four values so
        // the next visit shows this city in the top row, returns them to the caller and closes
        // this screen.
        if(requestCode==1&&resultCode==RESULT_OK){
            String city_name = data.getStringExtra("city_name");
            String district_name =data.getStringExtra("district_name");
            String district_id =data.getStringExtra("district_id");
            String city_id =data.getStringExtra("city_id");
            Intent intent = new Intent();
            intent.putExtra("city_id",city_id);
            intent.putExtra("district_name",district_name);
            intent.putExtra("district_id",district_id);
            intent.putExtra("city_name",city_name);
            SharedUtil.putString("city_id",city_id);
            SharedUtil.putString("district_id",district_id);
            SharedUtil.putString("district_name",district_name);
            SharedUtil.putString("city_name",city_name);
            setResult(RESULT_OK,intent);
            ActivityUtil.FinishAct(mActivity);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterStr
     */
    private void filterData(String filterStr) {
        // The filtered list object is reused across calls, so it is cleared first to keep earlier
        // matches from piling up.
        mFilterDateList.clear();
        // An empty query copies the whole source list and resets ischange, so clicks read
        // mSourceDateList again.
        if (TextUtils.isEmpty(filterStr)) {
            ischange = false;
            mFilterDateList.addAll(mSourceDateList);
        } else {
            for (NameIdBean sortModel : mSourceDateList) {
                String name = sortModel.getName();
                String id = sortModel.getId();
                // A city matches if its name contains the input, or if its pinyin starts with the
                // lowercased input. For example, typing "Be" is compared as "be" against the start
                // of getSelling(name).
                if (name.indexOf(filterStr.toString()) != -1 || characterParser.getSelling(name).startsWith(filterStr.toString().toLowerCase())) {
                    mFilterDateList.add(sortModel);
                    ischange = true;
                }
            }
        }
        // 根据a-z进行排序
        Collections.sort(mFilterDateList, pinyinComparator);
        // Points the adapter at the filtered list, which has been re-sorted so its letter groups
        // stay in order.
        mSortAdapter.updateListView(mFilterDateList);
    }


}
