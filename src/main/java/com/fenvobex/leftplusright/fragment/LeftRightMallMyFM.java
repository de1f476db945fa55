/*
 * Shows a user-profile page with a fixed grid of six labeled icons, header text that resets to
 * placeholders when no user is logged in, and four tappable areas. initGV builds the grid entries
 * from the parallel img and strname arrays and hands them to the inherited list and adapter when
 * subLoazyLoad runs. onClick sends taps on ll_myinfo, ll_message and ll_daijinquan through
 * noLogin. noLogin either lets goToAc open the matching activity or starts MallLoginAc for a
 * result under the same code. A tap on iv_back finishes the host activity.
 */
package com.fenvobex.leftplusright.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.activity.MyMessageAc;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonmall.activity.MallLoginAc;
import com.fenvobex.commonmall.activity.MyFavoritesAc;
import com.fenvobex.commonmall.activity.OneKeyAc;
import com.fenvobex.commonuser.activity.CouponAc;
import com.fenvobex.commonuser.activity.MyInfoAc;
import com.fenvobex.commonuser.activity.PingJiaAllAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;
import com.fenvobex.commonuser.fragment.BaseMyFrag;
import com.fenvobex.leftplusright.R;

@Deprecated
public class LeftRightMallMyFM extends BaseMyFrag {
    /**
     * img and strname are paired by index and must keep the same length, because initGV loops over
     * img.length and reads strname[i].
     */
    int[] img = {
            R.mipmap.you_wd_dizhi, R.mipmap.you_wd_xuexi, R.mipmap.you_wd_kefu,
            R.mipmap.you_wd_pingjia1, R.mipmap.you_wd_lianxikefu, R.mipmap.you_wd_shezhi};
    String[] strname = {"地址管理", "学习记录", "常见问题",
            "我的评价", "联系客服", "设置"};
    @BindView(R.id.iv_headportrait)
    MyCircleImageView iv_headportrait;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_blance)
    TextView tv_blance;
    @BindView(R.id.tv_quan)
    TextView tv_quan;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.ll_myqianbao)
    public LinearLayout ll_myqianbao;
    @BindView(R.id.gv_product)
    public MyGridView gv_product;

    @Override
    public int getSubLayout() {
        return R.layout.frag_leftright_shopmy;
    }

    @Override
    public void subLoazyLoad() {
        initGV();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The avatar is reset to the bundled image on every resume, whether or not the user is
        // logged in.
        iv_headportrait.setImageResource(R.mipmap.leftright_avatar);
        // Only the logged-out case writes text here; when a user is logged in, these views keep
        // whatever was last set on them.
        if (!UserUtil.isLogin()) {
            tv_name.setText("未登录");
            tv_quan.setText("0");
            tv_message.setText("0");
            tv_blance.setText("0");
        }
    }

    /**
     * Each call adds one GVBean per img entry, six in all, to list and then passes list to
     * adapter.addData.
     */
    private void initGV() {
        for (int i = 0; i < img.length; i++) {
            GVBean bean = new GVBean();
            bean.setTxt(strname[i]);
            bean.setImg(img[i]);
            list.add(bean);
        }
        adapter.addData(list);
    }

    @Override
    public void onSubItemClick(String straction) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity mActivity = this.mActivity;
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns true when the user is logged in, so the caller goes on; otherwise it opens
     * MallLoginAc with nextAc as the request code and returns false, and the caller does nothing
     * more for now.
     */
    public boolean noLogin(int nextAc) {
        if (UserUtil.isLogin()) {
            return true;
        }
        intent = new Intent(mActivity, MallLoginAc.class);
        startActivityForResult(intent, nextAc);
        return false;
    }

    @OnClick({R.id.ll_myinfo, R.id.ll_message, R.id.ll_daijinquan, R.id.iv_back})
    public void onClick(View v) {
        // Each guarded entry passes the same code to noLogin and goToAc; for example, ll_message
        // uses 22 both as the login request code and to pick MyMessageAc.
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
        } else if (v.getId() == R.id.iv_back) {
            // Finishes the hosting activity rather than only leaving this fragment.
            getActivity().finish();
        }
    }

    /**
     * Maps a code to an activity: 21 MyInfoAc, 22 MyMessageAc, 23 CouponAc, 24 SelectAddressAc
     * with extra state=1, 25 OneKeyAc, 26 MyFavoritesAc, 27 PingJiaAllAc; any other code does
     * nothing.
     */
    private void goToAc(int typeid) {
        if (typeid == 21) {
            intent = new Intent(mActivity, MyInfoAc.class);
            startActivity(intent);
        } else if (typeid == 22) {
            intent = new Intent(mActivity, MyMessageAc.class);
            startActivity(intent);
        } else if (typeid == 23) {
            intent = new Intent(mActivity, CouponAc.class);
            startActivity(intent);
        } else if (typeid == 24) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            intent.putExtra("state", 1);
            startActivity(intent);
        } else if (typeid == 25) {
            intent = new Intent(mActivity, OneKeyAc.class);
            startActivity(intent);
        } else if (typeid == 26) {
            intent = new Intent(mActivity, MyFavoritesAc.class);
            startActivity(intent);
        } else if (typeid == 27) {
            intent = new Intent(mActivity, PingJiaAllAc.class);
            startActivity(intent);
        }
    }
}
