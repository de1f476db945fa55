/*
 * Shows the user's sharing page. A header is filled from the getShareUserInfo request, and two
 * tabs, "相册" and "视频", each hold a FenXiangListFM, created with "0" and "1". The selected page
 * index is stored in position. It decides both the type passed to FenXiangPhotoVideoDialog and
 * whether the add button shows. The add button appears only when the current tab's fragment
 * already has a non-empty adapter list, and tapping it opens the dialog.
 */
package com.fenvobex.leftplusright.activity.fenxiang;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.GlideUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.bean.FenXiangInfoBean;
import com.fenvobex.leftplusright.dialog.FenXiangPhotoVideoDialog;
import com.fenvobex.leftplusright.fragment.FenXiangListFM;

import java.util.ArrayList;
import java.util.List;

public class FenXiangPYQAc extends MyBaseActivity {
    @BindView(R.id.mViewPager)
    ViewPager myviewpager;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    FenXiangPhotoVideoDialog fenXiangPhotoVideoDialog;
    /**
     * Index of the selected page; it starts at 0, matching the dialog's initial type "0".
     */
    private int position;
    @BindView(R.id.tv_add)
    ImageView tv_add;
    @BindView(R.id.iv_headportrait)
    MyCircleImageView iv_headportrait;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_time)
    TextView tv_time;
    ArrayList<Fragment> fragmentList;
    private FenXiangListFM xiangceFM,shiPinFM;
    public static int REQUEST_CODE_RECORD_VIDEO;

    @Override
    public int getLayout() {
        return R.layout.ac_fenxiang_pyq;
    }

    @Override
    public void initView() {
        fenXiangPhotoVideoDialog=new FenXiangPhotoVideoDialog(this);
        // Type "0" matches page 0, which is selected when the screen opens; onPageSelected changes
        // the type afterwards.
        fenXiangPhotoVideoDialog.setType("0");

        getShareInfo();
        initSecond();
    }

    private void initSecond() {
        List<String> list = new ArrayList<>();
        list.add("相册");
        list.add("视频");

        tablayout.removeAllTabs();
        tablayout.setTabMode(TabLayout.MODE_FIXED);
        tablayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tablayout.setTabIndicatorFullWidth(false);

        for (int i = 0; i < list.size(); i++) {
            tablayout.addTab(tablayout.newTab().setText(list.get(i)));
        }
        fragmentList = new ArrayList<>();
        xiangceFM=FenXiangListFM.getnewInstance("0");//相册
        fragmentList.add(xiangceFM);
        shiPinFM=FenXiangListFM.getnewInstance("1");//视频
        fragmentList.add(shiPinFM);

        ViewPagerWithTabAdapter viewPagerAdapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(viewPagerAdapter);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stored before setAddVisibility runs, because that method reads it.
                FenXiangPYQAc.this.position=position;
                // Page 0 maps to dialog type "0"; any other page maps to "1".
                if (position==0){
                    fenXiangPhotoVideoDialog.setType("0");
                }else {
                    fenXiangPhotoVideoDialog.setType("1");
                }
                setAddVisibility();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        tablayout.setupWithViewPager(myviewpager);
        viewPagerAdapter.addData(fragmentList,list);

        // Checked once at setup; if a fragment's adapter is still null or empty, the button stays
        // hidden until the next page change recomputes it.
        setAddVisibility();
    }

    public void setAddVisibility(){
        // Hidden first, so any position other than 0 or 1 leaves the button hidden.
        tv_add.setVisibility(View.GONE);
        if (position==0){
            // Visible only if the fragment has an adapter whose list is non-null and holds at
            // least one item.
            if (xiangceFM.adapter!=null&&xiangceFM.adapter.getList()!=null&&xiangceFM.adapter.getList().size()!=0){
                tv_add.setVisibility(View.VISIBLE);
            }else {
                tv_add.setVisibility(View.GONE);
            }
        }else if (position==1){
            if (shiPinFM.adapter!=null&&shiPinFM.adapter.getList()!=null&&shiPinFM.adapter.getList().size()!=0){
                tv_add.setVisibility(View.VISIBLE);
            }else {
                tv_add.setVisibility(View.GONE);
            }
        }
    }

    private void getShareInfo() {
        // Posts with null parameters; the reply string is parsed into FenXiangInfoBean by
        // JsonUtil.
        WebUtil.getInstance().Post(pop, "Mall&c=Share&a=getShareUserInfo", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e(TAG, "onSuccess: "+s );
                FenXiangInfoBean infoBean= JsonUtil.dataToClass(s,FenXiangInfoBean.class);
                // A reply that doesn't parse leaves the header as it was, and a failed request is
                // only logged.
                if (infoBean!=null){
                    GlideUtil.loadImage(mContext,infoBean.getHead_pic_url(),R.mipmap.my_icon,iv_headportrait);
                    tv_name.setText(infoBean.getName());
                    tv_time.setText(infoBean.getBirthday());
                }
            }

            @Override
            public void onFail(String code, String s) {
                Log.e(TAG, "onFail: "+code );
            }
        });
    }

    @OnClick({R.id.iv_back,R.id.tv_add})
    public void onClick(View view){
        if (view.getId()==R.id.iv_back){
            finish();
        }else if (view.getId()==R.id.tv_add) {
            // The dialog opens with whatever type initView or the last onPageSelected set.
            fenXiangPhotoVideoDialog.show();
        }
    }
}
