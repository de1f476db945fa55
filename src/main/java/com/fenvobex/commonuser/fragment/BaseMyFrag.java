/*
 * Abstract base for a user "my" page: subclasses supply the layout, their own load step and the
 * handling of grid items this class does not route, while it wires the wallet row and grid clicks
 * and refreshes the user header on every resume. On lazy load it creates the adapter, calls
 * subLoazyLoad(), then attaches listeners; a grid tap is routed by the item's label text. onResume
 * fills name, phone and avatar from SharedUtil and, when logged in, starts requests whose
 * callbacks write balance, coupon and unread counts into the bound views. Three protected hooks
 * let a subclass skip the shared routing or either request.
 */
package com.fenvobex.commonuser.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.adapter.GVAdapter;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.BlanceBean;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.bean.MessageBean;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.GlideUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.activity.BlackNameAc;
import com.fenvobex.commonuser.activity.BlanceAc;
import com.fenvobex.commonuser.activity.MyYeWuYuanAc;
import com.fenvobex.commonuser.activity.ToBeRunnerShopAc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseMyFrag extends BaseLazyFragmnet {

    /**
     * Header views filled in onResume and by the balance and message callbacks;
     * BaseMyFrag_ViewBinding assigns them by id.
     */
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_blance)
    TextView tv_blance;
    @BindView(R2.id.tv_quan)
    TextView tv_quan;
    @BindView(R2.id.tv_message)
    TextView tv_message;

    /**
     * Wallet row; its click opens BlanceAc only for a logged-in user, otherwise the tap does
     * nothing.
     */
    @BindView(R2.id.ll_myqianbao)
    public LinearLayout ll_myqianbao;

    @BindView(R2.id.gv_product)
    public MyGridView gv_product;
    @BindView(R2.id.iv_headportrait)
    MyCircleImageView iv_headportrait;
    /**
     * Created in onLoazyLoad; the item click handler reads each tapped label back from this
     * adapter's list by position.
     */
    public GVAdapter adapter;
    public List<GVBean> list;

    /**
     * Has the same length as strnameAll (14), as the IPTUser, MallFalse, dlm and JEC pairs below
     * also match in length (13, 9, 7, 3); grid routing sees only the label, so a shown label must
     * equal a compared string exactly to reach a shared handler.
     */
    public int[] imgAll = new int[]{
            R.mipmap.my_address2,
            R.mipmap.my_fenxiang2,
            R.mipmap.my_question2,
            R.mipmap.my_shop2,
            R.mipmap.my_qiye2,
            R.mipmap.my_runner2,
            R.mipmap.my_one2,
            R.mipmap.my_setting2,
            R.mipmap.my_xiadan2,
            R.mipmap.my_shoucang2,
            R.mipmap.my_kefu2,
            R.mipmap.my_pingjia2,
            R.mipmap.my_yewuyuan2,
            R.mipmap.my_blackname,
    };

    public String[] strnameAll = new String[]{
            "地址管理",
            "分享有奖",
            "常见问题",
            "成为商家",
            "企业用户",
            "成为跑男",
            "一键发单",
            "设置",
            "下单统计",
            "店铺收藏",
            "联系客服",
            "我的评价",
            "推广详情",
            "骑手黑名单",
    };


    public int[] imgIPTUserAll = new int[]{
            R.mipmap.my_address2,
            R.mipmap.my_fenxiang2,
            R.mipmap.my_question2,
            R.mipmap.my_shop2,
            R.mipmap.my_qiye2,
            R.mipmap.my_runner2,
            R.mipmap.my_one2,
            R.mipmap.my_setting2,
            R.mipmap.my_xiadan2,
            R.mipmap.my_kefu2,
            R.mipmap.my_pingjia2,
            R.mipmap.my_yewuyuan2,
            R.mipmap.my_blackname,
    };

    /**
     * Same as strnameAll without "店铺收藏", giving 13 labels to match imgIPTUserAll.
     */
    public String[] strnameIPTUserAll = new String[]{
            "地址管理",
            "分享有奖",
            "常见问题",
            "成为商家",
            "企业用户",
            "成为跑男",
            "一键发单",
            "设置",
            "下单统计",
            "联系客服",
            "我的评价",
            "推广详情",
            "骑手黑名单",
    };

    public int[] imgMallFalse = new int[]{
            R.mipmap.my_address2,
            R.mipmap.my_fenxiang2,
            R.mipmap.my_question2,
            R.mipmap.my_qiye2,
            R.mipmap.my_runner2,
            R.mipmap.my_setting2,
            R.mipmap.my_xiadan2,
            R.mipmap.my_kefu2,
            R.mipmap.my_pingjia2
    };
    /**
     * Uses "企业版" where the other sets use "企业用户"; neither string is matched in the shared routing,
     * so both go to onSubItemClick().
     */
    public String[] strMallFalse = new String[]{
            "地址管理",
            "分享有奖",
            "常见问题",
            "企业版",
            "成为跑男",
            "设置",
            "下单统计",
            "联系客服",
            "我的评价"
    };

    public int[] dlm_imgAll = new int[]{
            R.mipmap.my_address2,
            R.mipmap.my_fenxiang2,
            R.mipmap.my_question2,
            R.mipmap.my_setting2,
            R.mipmap.my_kefu2,
            R.mipmap.my_pingjia2,
            R.mipmap.my_yewuyuan2,
    };

    public String[] dlm_strnameAll = new String[]{
            "地址管理",
            "分享有奖",
            "常见问题",
            "设置",
            "联系客服",
            "我的评价",
            "推广详情"
    };

    public int[] imgJEC = new int[]{
            R.mipmap.my_address2,
            R.mipmap.my_question2,
            R.mipmap.my_setting2};

    /**
     * Three-entry set; "地址管理" and "设置" are not matched in the base routing, so they reach
     * onSubItemClick().
     */
    public String[] strJEC = new String[]{"地址管理", "常见问题", "设置"};

    /**
     * Single extra item; its label "招商加盟" is matched in the base routing and opens a web page in
     * WebAc.
     */
    public int jm_Img = R.mipmap.my_jiameng2;
    public String jm_Txt = "招商加盟";

    /**
     * Layout resource id for the concrete page; getLayout() forwards to it, so the base class has
     * no layout of its own.
     */
    public abstract int getSubLayout();

    @Override
    public int getLayout() {
        return getSubLayout();
    }

    @Override
    protected void onLoazyLoad() {
        // The adapter is created and attached before subLoazyLoad() runs, so the subclass hook
        // finds adapter and gv_product already set up.
        list = new ArrayList<>();
        adapter = new GVAdapter(mActivity);
        adapter.setNum(3);
        gv_product.setAdapter(adapter);
        subLoazyLoad();
        // 我的钱包：余额与充值
        ll_myqianbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserUtil.isLogin()) {
                    startActivity(new Intent(mActivity, BlanceAc.class));
                }
            }
        });
        // 基类处理通用条目点击，其余条目交给子类的 onSubItemClick()
        gv_product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Takes the tapped item's label by position from the adapter's list; the dispatch
                // below compares this text, so the label, not the position, decides the action.
                String txt = ((GVBean) adapter.getList().get(position)).getTxt();

                // When the hook returns true, shared labels are handled here and every unmatched
                // label goes to onSubItemClick(); when it returns false, every label goes there.
                if (isContainBaseGridClick()) {
                    if (txt.equals("常见问题")) {
                        // Assigns the intent field from the base class; the FAQ page opens in
                        // WebAc with a fixed title and URL.
                        intent = new Intent(mActivity, WebAc.class);
                        intent.putExtra("title", "常见问题");
                        intent.putExtra("url", "http://www.errand-app.example/index.php?m=Wap&c=Index&a=index_question");
                        startActivity(intent);
                    } else if (txt.equals("联系客服")) {
                        // Dials the number cached under "Localphone" in SharedUtil.
                        Http.callphone(mActivity, SharedUtil.getString("Localphone"));
                    } else if (txt.equals("招商加盟")) {
                        intent = new Intent(mActivity, WebAc.class);
                        intent.putExtra("url", "http://www.errand-app.example/Public/join/join_form.html");
                        intent.putExtra("title", "招商加盟");
                        startActivity(intent);
                    } else if (txt.equals("成为商家")) {
                        // One activity serves both sign-up flows; the "tobe" extra, "shop" here
                        // and "runner" below, selects which.
                        intent = new Intent(mActivity, ToBeRunnerShopAc.class);
                        intent.putExtra("tobe", "shop");
                        startActivity(intent);
                    } else if (txt.equals("成为跑男")) {
                        intent = new Intent(mActivity, ToBeRunnerShopAc.class);
                        intent.putExtra("tobe", "runner");
                        startActivity(intent);
                    } else if (txt.equals("推广详情")) {
                        startActivity(new Intent(mActivity, MyYeWuYuanAc.class));
                    } else if (txt.equals("骑手黑名单")) {
                        startActivity(new Intent(mActivity, BlackNameAc.class));
                    } else {
                        onSubItemClick(txt);
                    }
                } else {
                    onSubItemClick(txt);
                }

            }
        });
    }

    protected boolean isContainBaseGridClick() {
        return true;
    }

    public abstract void onSubItemClick(String itemName);

    public abstract void subLoazyLoad();

    @Override
    public void onResume() {
        // When Http.isZJY() is false the avatar is first reset to my_icon; the logged-in branch
        // below may then replace it.
        if (!Http.isZJY()) {

            Log.e(TAG, "nick2=" + SharedUtil.getString("nick2"));
            iv_headportrait.setImageResource(R.mipmap.my_icon);
        }

        // Logged out: hide the phone and show placeholder dashes instead of earlier counts.
        if (!UserUtil.isLogin()) {
            tv_name.setText("未登录");
            tv_phone.setVisibility(View.GONE);
            tv_quan.setText("-");
            tv_message.setText("-");
            tv_blance.setText("-");
        } else {
            tv_phone.setVisibility(View.VISIBLE);
            // For the "jgb" app name the avatar and name are fixed to the app logo and a set
            // label; otherwise the image URL and nickname come from SharedUtil, with the URL and
            // my_icon passed to GlideUtil.
            if (ActivityUtil.getAppLastName().equals("jgb")) {
                iv_headportrait.setImageResource(AppNameLogoUtil.getAppLogo());
                tv_name.setText("聚e场用户");
            } else {
                String headportrait = SharedUtil.getString("headportrait");
                GlideUtil.loadImage(mContext, headportrait, R.mipmap.my_icon, iv_headportrait);
                tv_name.setText(SharedUtil.getString("nick2"));
            }
            tv_phone.setText(SharedUtil.getString("bound_phone"));
            // Both requests are asynchronous; their callbacks fill tv_blance, tv_quan and
            // tv_message later, so those views keep their previous text until a response arrives.
            if (isGetUserBalance()) {
                getUserBalance();
            }
            if (isGetMessageInfo()) {
                getMessageInfo();
            }
        }
        super.onResume();
    }

    protected boolean isGetMessageInfo() {
        return true;
    }

    protected boolean isGetUserBalance() {
        return true;
    }

    /**
     * 获取用户可用余额和优惠券数量
     */
    public void getUserBalance() {
        // Repeats the login check so a direct call while logged out sends no request.
        if (!UserUtil.isLogin()) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // Sends an empty parameter map to the getUserBalance endpoint.
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getUserBalance", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                BlanceBean bean = JsonUtil.dataToClass(data, BlanceBean.class);
                // An unparsable or empty response leaves the views and stored values unchanged.
                if (bean == null) {
                    return;
                }
                //更新余额和优惠券数量
                SharedUtil.putString("balance", bean.getBalance());
                // freeze is only stored in SharedUtil; this class does not display it.
                SharedUtil.putString("freeze", bean.getFreeze());
                tv_blance.setText(bean.getBalance() + "");
                // The coupon figure depends on the app name: "ipaotuidlm" shows coupon_count,
                // every other app shows total_coupon_count.
                if (ActivityUtil.getAppLastName().equals("ipaotuidlm")) {
                    tv_quan.setText(bean.getCoupon_count() + "");
                } else {
                    tv_quan.setText(bean.getTotal_coupon_count() + "");
                }
            }

            @Override
            public void onFail(String errno, String msg) {
            }
        });
    }

    /**
     * 获取用户消息数量
     */
    protected void getMessageInfo() {
        if (!UserUtil.isLogin()) {
            return;
        }
        // Passes null instead of a parameter map, unlike getUserBalance.
        WebUtil.getInstance().Post(null, "Api&c=Message&a=getMessageInfo", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                MessageBean bean = JsonUtil.dataToClass(data, MessageBean.class);
                // A null parse result leaves the previous unread count on screen.
                if (bean != null) {
                    tv_message.setText(bean.getUnread_num());
                }
            }

            @Override
            public void onFail(String errno, String msg) {
            }
        });
    }

}
