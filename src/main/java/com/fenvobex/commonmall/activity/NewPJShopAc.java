/*
 * Lets the user rate a store order: delivery, quality, taste and packaging stars, optional tag
 * phrases, per-item praise, a remark and an anonymous flag. initView reads order_id and starts two
 * requests. One loads the order, which builds the goods list and the courier's details, and the
 * other loads tag phrase sets keyed by rating. Moving the delivery stars picks the matching phrase
 * set and shows it as toggleable tags. The chosen tags collect in listStr. On submit, upload
 * checks that every part is filled in and reviewsOrder posts the review, joining the tags into
 * content and the praised items into goods_praise JSON.
 */
package com.fenvobex.commonmall.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.EditAc;
import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.adapter.SearchHistoryAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.FlowBean;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.bean.MallOrderBean;
import com.fenvobex.commonlib.bean.UserInfoBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.PJGoodsAdapter2;
import com.fenvobex.commonmall.bean.PJGoodsBean;
import com.fenvobex.commonmall.bean.PJInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewPJShopAc extends MyBaseActivity {
    @BindView(R2.id.iv_shop_headportrait)
    MyCircleImageView iv_shop_headportrait;
    @BindView(R2.id.tv_receive_nick)
    TextView tv_receive_nick;
    @BindView(R2.id.tv_songdatime)
    TextView tv_songdatime;
    @BindView(R2.id.tv_shopname)
    TextView tv_shopname;
    @BindView(R2.id.tv_selecttime)
    TextView tv_selecttime;
    @BindView(R2.id.erlv)
    RecyclerView erlv;
    PJGoodsAdapter2 adapter;
    @BindView(R2.id.et_remark)
    EditText et_remark;//填写商家评语
    @BindView(R2.id.iv_receive_headportrait)
    MyCircleImageView iv_receive_headportrait;//配送员头像
    @BindView(R2.id.iv_anonymous)
    ImageView iv_anonymous;//是否匿名

    @BindView(R2.id.lv)
    ListView lv;
    /**
     * Tags for the current delivery rating, rebuilt by getList; stays null until some rating
     * matches a loaded phrase set.
     */
    List<GVBean> listPJ;

    @BindView(R2.id.rb_pingjia)
    MyRatingBar rb_pingjia;

    //评价方式
    String appraise;
    @BindView(R2.id.reclv_history)
    RecyclerView reclv_history;
    /**
     * Phrase sets keyed by rating value, filled by getAppraiseInfo; null until that request
     * succeeds.
     */
    List<PJInfoBean> pjInfoBeanList;
    String content = "";
    /**
     * Texts of the currently checked tags; reset to empty each time item rebuilds the tag grid.
     */
    List<String> listStr;
    //是否匿名
    String anonymous = "0";
    //星星评价
    @BindView(R2.id.rb_quality)
    MyRatingBar rb_quality;
    String quality;
    @BindView(R2.id.rb_taste)
    MyRatingBar rb_taste;
    String taste;
    @BindView(R2.id.rb_pack)
    MyRatingBar rb_pack;
    String pack;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;

    @BindView(R2.id.tv_quality)
    TextView tv_quality;
    @BindView(R2.id.tv_taste)
    TextView tv_taste;
    @BindView(R2.id.tv_pack)
    TextView tv_pack;

    /**
     * Set only when the order lookup returns a parsable order; upload refuses to submit while it
     * is null.
     */
    MallOrderBean bean = null;
    //传递过来的order_id
    String order_id;
    /**
     * Slim copies of the order's goods, holding only id and name, fed to the goods adapter.
     */
    ArrayList<GoodsListBean> list;

    /**
     * One entry per ordered item, starting with praise "0"; the same list is handed to
     * PJGoodsAdapter2 and later filtered in reviewsOrder.
     */
    List<PJGoodsBean> pjGoodsBeanList;
    String reach_time;

    String goods_praise;

    @Override
    public int getLayout() {
        return R.layout.ac_newpjshop;
    }

    @Override
    public void initView() {
        SetTitle("评价商家");
        order_id = getIntent().getStringExtra("order_id");
        // The two lookups run independently. If the delivery stars move before getAppraiseInfo
        // answers, getList finds no phrase sets and no tags appear for that rating.
        getOrderInfo();
        getAppraiseInfo();
        rb_pingjia.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int ratingCount) {
                // The count becomes the string used both as the lookup key in getList and as the
                // service field, e.g. 4 gives "4".
                appraise = "" + ratingCount;
                getList();
                // listPJ is null until some rating matches a phrase set. A rating with no match
                // keeps the previous set, which item then shows again.
                if (listPJ != null) {
                    // item rebuilds the grid and resets listStr, so any tags picked under the
                    // previous rating are dropped.
                    item();
                }
            }
        });
        //质量
        rb_quality.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int ratingCount) {
                quality = "" + ratingCount;
                // Each sub-rating stores its count for upload and shows a label from getmark.
                tv_quality.setText(getmark(ratingCount));
            }
        });
        //口味
        rb_taste.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int ratingCount) {
                taste = "" + ratingCount;
                tv_taste.setText(getmark(ratingCount));
            }
        });
        //包装
        rb_pack.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int ratingCount) {
                pack = "" + ratingCount;
                tv_pack.setText(getmark(ratingCount));
            }
        });
    }

    private void getOrderInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=getOrderInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                bean = JsonUtil.dataToClass(data, MallOrderBean.class);
                // Without an order nothing below runs, so the goods list and courier stay empty
                // and upload later stops at its order check.
                if (bean ==null)
                    return;
                pjGoodsBeanList = new ArrayList<>();
                list = new ArrayList<>();
                // Inside the loop, bean is the loop's GoodsListBean, which shadows the field;
                // bean.getGoods() in the header still reads the field. Example: two goods give two
                // entries in list and two in pjGoodsBeanList.
                for (GoodsListBean bean : bean.getGoods()) {
                    GoodsListBean bb = new GoodsListBean();
                    bb.setGoods_id(bean.getGoods_id());
                    bb.setGoods_name(bean.getGoods_name());
                    list.add(bb);
                    PJGoodsBean bb2 = new PJGoodsBean();
                    bb2.setPraise("0");
                    bb2.setGoods_id(bean.getGoods_id());
                    pjGoodsBeanList.add(bb2);
                }
                // Must run after the loop, since initErlv reads both lists built just above.
                initErlv();
                Glide.with(mActivity).load(bean.getPic_url()).into(iv_shop_headportrait);
                tv_shopname.setText(bean.getSeller_name() + "");
                //时间
                tv_songdatime.setVisibility(View.INVISIBLE);
                //配送员信息找配送员，user_id
                if (bean.getFlow() != null && bean.getFlow().size() > 3) {
                    FlowBean flowBean = bean.getFlow().get(3);
                    getUserInfo("" + flowBean.getUser_id());
                }
            }

            @Override
            public void onFail(String data, String msg) {

            }
        });
    }

    /**
     * 获取配送员信息
     */
    public void getUserInfo(String user_id) {
        // An empty or non-numeric id ends the call without a request.
        if (TextUtils.isEmpty(user_id))
            return;
        if (!MatchUtil.isNum(user_id))
            return;
        HashMap<String, String> map = new HashMap<>();
        map.put("request_user_id", user_id);
        WebUtil.getInstance().Post(null, "Api&c=User&a=getUserInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                UserInfoBean bean = JsonUtil.dataToClass(data, UserInfoBean.class);
                if (bean != null) {
                    //头像
                    Glide.with(mActivity).load(bean.getHead_pic()).into(iv_receive_headportrait);
                    //名称
                    String name = TextUtils.isEmpty(bean.getNick()) ? "" : bean.getNick();
                    tv_receive_nick.setText(name + "配送");
                }
            }

            @Override
            public void onFail(String data, String msg) {

            }
        });
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new PJGoodsAdapter2(mActivity, pjGoodsBeanList);
        erlv.setAdapter(adapter);
        // list is non-null here because initErlv is only called from getOrderInfo after list is
        // built.
        Log.e("list",list.size()+"");
        adapter.addData(list);
    }

    private void getAppraiseInfo() {
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getAppraiseInfo", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Only stored; the phrase sets are read later when the delivery rating changes.
                pjInfoBeanList = JsonUtil.dataToList(data, PJInfoBean.class);
            }

            @Override
            public void onFail(String data, String msg) {

            }
        });
    }

    /**
     * Scans every set, and each match replaces listPJ, so with duplicate keys the last match wins.
     * Content is split on commas, e.g. "a,b,c" gives three tags.
     */
    private void getList() {
        if (pjInfoBeanList != null) {
            for (int i = 0; i < pjInfoBeanList.size(); i++) {
                // appraise is always set by the rating listener before getList is called, so
                // equals runs on a non-null string.
                if (appraise.equals(pjInfoBeanList.get(i).getAppraise())) {
                    String str = pjInfoBeanList.get(i).getContent();
                    String[] ss = str.split(",");
                    listPJ = new ArrayList<>();
                    for (int j = 0; j < ss.length; j++) {
                        GVBean bean = new GVBean();
                        bean.setTxt(ss[j]);
                        listPJ.add(bean);
                    }
                }
            }
        }
    }

    //评价方式设置建议
    private void item() {
        reclv_history.setVisibility(View.VISIBLE);
        reclv_history.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // A new adapter is built on each call, so checked state lives only in the GVBean objects
        // in listPJ.
        SearchHistoryAdapter adapter = new SearchHistoryAdapter(mActivity);
        adapter.setAnswerTagBeanList(listPJ);
        reclv_history.setAdapter(adapter);
        listStr = new ArrayList<>();
        adapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int position) {
                // Tapping flips the tag's checked flag and adds or removes its text in listStr,
                // keeping the two in step. The loop acts only at i == position.
                String txt = listPJ.get(position).getTxt();
                for (int i = 0; i < listPJ.size(); i++) {
                    if (position == i) {
                        if (!listPJ.get(i).getIschecked()) {
                            listPJ.get(i).setIschecked(true);
                            listStr.add(txt);
                        } else {
                            listPJ.get(i).setIschecked(false);
                            // remove(Object) drops the first equal string, so repeated tag texts
                            // still leave the right count.
                            listStr.remove(txt);
                        }
                    }
                }
                adapter.notifyItemChanged(position);
            }
        });
    }

    @OnClick({R2.id.tv_ok, R2.id.ll_remark, R2.id.iv_anonymous})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_ok) {
            upload();
        } else if (view.getId() == R.id.ll_remark) {
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("edit", tv_remark.getText().toString() + "");
            // Request code 1 is matched in onActivityResult, which puts the edited text back into
            // tv_remark.
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.iv_anonymous) {
            // anonymous only ever flips between "0" and "1", with the checkbox image updated to
            // match.
            if (anonymous.equals("0")) {
                anonymous = "1";
                iv_anonymous.setImageResource(R.mipmap.check_on);
            } else if (anonymous.equals("1")) {
                anonymous = "0";
                iv_anonymous.setImageResource(R.mipmap.check_off);
            }
        }
    }


    private void upload() {
        // The checks run in order and stop at the first missing value: delivery rating, quality,
        // taste, pack, at least one tag, then the loaded order info.
        if (TextUtils.isEmpty(appraise)) {
            XToast.error(mActivity, "请给配送员至少打一颗心").show();
            return;
        }
        if (TextUtils.isEmpty(quality)) {
            XToast.error(mActivity, "质量至少打一颗心").show();
            return;
        }
        if (TextUtils.isEmpty(taste)) {
            XToast.error(mActivity, "口味至少打一颗心").show();
            return;
        }
        if (TextUtils.isEmpty(pack)) {
            XToast.error(mActivity, "包装至少打一颗心").show();
            return;
        }
        if (listStr == null || listStr.size() == 0) {
            XToast.error(mActivity, "请至少选择一项内容").show();
            return;
        }
        // Joins the tags with commas and drops the trailing one, e.g. ["a","b"] becomes "a,b," and
        // then "a,b". listStr is non-empty here, so the substring is in range.
        content = "";
        for (int i = 0; i < listStr.size(); i++) {
            content = content + listStr.get(i) + ",";
        }
        content = content.substring(0, content.length() - 1);
        if (bean == null) {
            XToast.error(mActivity, "订单信息获取失败").show();
            return;
        }
        // The progress pop is dismissed only on failure; on success the activity finishes.
        pop.show();
        reviewsOrder();
    }

    private void reviewsOrder() {
        //商品评价
        if (pjGoodsBeanList != null) {
            List<PJGoodsBean> goodsBeans = new ArrayList<>();
            for (PJGoodsBean pjGoodsBean : pjGoodsBeanList) {
                if (!pjGoodsBean.getPraise().equals("0")) {
                    goodsBeans.add(pjGoodsBean);
                }
            }
            goods_praise = JsonUtil.objToString(goodsBeans);
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("service", appraise);
        // bean is set only when the order lookup succeeded. upload stops before this point while
        // bean is null.
        map.put("order_id", bean.getOrder_id());
        map.put("service_content", content);//就是这个content传内容
        map.put("version", "2");
        map.put("quality", quality);
        map.put("taste", taste);
        map.put("pack", pack);
        map.put("reach_time", reach_time);
        map.put("pic_url", "");
        map.put("goods_praise", goods_praise);
        map.put("anonymous", anonymous);//是否匿名
        // The remark sent is the EditText's text, not tv_remark, which only shows what EditAc
        // returned.
        map.put("content", et_remark.getText().toString());
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=reviewsOrder", map
                , new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        XToast.success(mContext, "评价成功").show();
                        FinishBack(null);
                    }

                    @Override
                    public void onFail(String data, String msg) {
                        pop.dismiss();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the remark editor's result with RESULT_OK is handled, and it reads the "edit" extra
        // back from EditAc.
        if (resultCode == RESULT_OK && requestCode == 1) {
            Bundle bundle = data.getExtras();
            String e = bundle.getString("edit");
            tv_remark.setText(e);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Turns a star count of 1 to 5 into a label, 5 being the best; any other count, including 0,
     * gives an empty string.
     */
    private String getmark(int mark) {
        switch (mark) {
            case 5:
                return "非常好";
            case 4:
                return "很好";
            case 3:
                return "好";
            case 2:
                return "差";
            case 1:
                return "非常差";
            default:
                return "";
        }
    }
}
