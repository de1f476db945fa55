/*
 * Hosts two fragment pages in a view pager, each with a custom tab made of a text label and an
 * icon. initSecond builds the tab titles, the icon pairs and the fragments in matching order,
 * attaches the adapter and highlights the first tab. Tapping tab1 or tab2 moves the pager, and
 * each page change, whether from a tap or a swipe, recolors the tabs through setTab.
 * setWeiShangKeChengNum is public, so other code can set the count label.
 */
package com.fenvobex.leftplusright.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.fragment.KouKeMingXiFM;
import com.fenvobex.leftplusright.fragment.WeiShangKeChengFM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 课时家园
 */
public class KeShiJiaYuanAc extends MyBaseActivity {
    @BindView(R.id.tab1)
    LinearLayout tab1;
    @BindView(R.id.tab2)
    LinearLayout tab2;
    @BindView(R.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R.id.tv_class_num)
    TextView tv_class_num;

    ArrayList<Fragment> fragmentList;
    /**
     * Index i holds the select and unselect icon ids for the tab at position i; setTab reads
     * these, so the list must be filled before the first call to setTab.
     */
    List<Map<String, Integer>> mIcon ;

    @Override
    public int getLayout() {
        return R.layout.ac_ke_shi_jia_yuan;
    }

    @Override
    public void initView() {
        initSecond();
    }

    private void initSecond() {
        // Titles, icons and fragments are added in the same order, so index 0 means the first tab
        // and the first fragment in every list.
        List<String> str_tabs=new ArrayList<>();
        str_tabs.add("未上课程");
        str_tabs.add("扣课明细");

        mIcon = new ArrayList<>();
        Map<String, Integer> map1=new HashMap<>();
        map1.put("unselect",R.mipmap.ksjy_class_white);
        map1.put("select",R.mipmap.ksjy_class_yellow);
        mIcon.add(map1);
        Map<String, Integer> map2=new HashMap<>();
        map2.put("unselect",R.mipmap.ksjy_detail_white);
        map2.put("select",R.mipmap.ksjy_detail_yellow);
        mIcon.add(map2);

        fragmentList = new ArrayList<>();
        WeiShangKeChengFM fragment = new WeiShangKeChengFM();
        fragmentList.add(fragment);
        KouKeMingXiFM fragmentRegister = new KouKeMingXiFM();
        fragmentList.add(fragmentRegister);


        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        // The listener calls setTab for every page that is selected, which keeps the tab colors in
        // step with swipes as well as with tab taps.
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                setTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        adapter.addData(fragmentList, str_tabs);
        // Highlights the first tab directly, because no page has yet been selected through the
        // listener.
        setTab(0);
    }

    public void setWeiShangKeChengNum(String num) {
        tv_class_num.setText(num);
    }

    /**
     * Any position other than 0 is treated as the second tab. In each tab, child 0 must be a
     * TextView and child 1 an ImageView, or the casts throw.
     */
    private void setTab(int position) {
        if (position == 0) {
            ((TextView) tab1.getChildAt(0)).setTextColor(getResources().getColor(R.color.yellow));
            ((ImageView) tab1.getChildAt(1)).setImageResource(mIcon.get(0).get("select"));

            ((TextView) tab2.getChildAt(0)).setTextColor(getResources().getColor(R.color.white));
            ((ImageView) tab2.getChildAt(1)).setImageResource(mIcon.get(1).get("unselect"));
        } else {
            ((TextView) tab1.getChildAt(0)).setTextColor(getResources().getColor(R.color.white));
            ((ImageView) tab1.getChildAt(1)).setImageResource(mIcon.get(0).get("unselect"));

            ((TextView) tab2.getChildAt(0)).setTextColor(getResources().getColor(R.color.yellow));
            ((ImageView) tab2.getChildAt(1)).setImageResource(mIcon.get(1).get("select"));
        }
    }

    @OnClick({
            R.id.tab1,
            R.id.tab2,
    })
    public void onClick(View view) {
        if (view.getId() == R.id.tab1) {
            // Changing the page fires onPageSelected, which recolors the tabs; tapping the tab
            // that is already shown changes nothing.
            myviewpager.setCurrentItem(0);
        } else if (view.getId() == R.id.tab2) {
            myviewpager.setCurrentItem(1);
        }
    }
}
