/*
 * Lets the sender rate a courier after delivery. The header shows the courier's picture, nickname
 * and delivery time from the intent extras, and the star count picks which set of tags can be
 * chosen. getAppraiseInfo loads all tag sets first and only then attaches the rating listener;
 * each rating change rebuilds listPJ through getList and a fresh tag grid through item. Tapping
 * tags fills listStr, and submitting joins it with the star count, extra text and anonymous flag
 * into one request. Leaving by the back key or the back button returns RESULT_OK with a "hongbao"
 * extra of "0".
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.adapter.SearchHistoryAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.GlideUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.bean.PJInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewPJRunnerAc extends MyBaseActivity {
    @BindView(R2.id.iv_receive_headportrait)
    MyCircleImageView iv_receive_headportrait;
    @BindView(R2.id.tv_receive_nick)
    TextView tv_receive_nick;
    @BindView(R2.id.tv_songdatime)
    TextView tv_songdatime;
    @BindView(R2.id.rb_pingjia)
    MyRatingBar rb_pingjia;
    @BindView(R2.id.reclv_history)
    RecyclerView reclv_history;
    @BindView(R2.id.et_other)
    EditText et_other;
    @BindView(R2.id.iv_anonymous)
    ImageView iv_anonymous;
    @BindView(R2.id.tv_selecttime)
    TextView tv_selecttime;

    /**
     * Star count as a string, set by the rating listener and compared with each PJInfoBean's
     * appraise value.
     */
    String appraise;
    List<PJInfoBean> pjInfoBeanList;
    List<GVBean> listPJ;
    /**
     * Labels of the currently checked tags in tap order; null until a rating has shown the grid.
     */
    List<String> listStr;
    String content = "";

    @Override
    public int getLayout() {
        return R.layout.ac_newpjrunner;
    }

    @Override
    public void initView() {
        SetTitle("评价跑腿");
        // The request starts before the header is drawn, and the rating bar has no listener until
        // it answers.
        getAppraiseInfo();

        //绘制UI
        String receive_pic = getIntent().getStringExtra("receive_pic");
        String receive_nick = getIntent().getStringExtra("receive_nick");
        String finish_time = getIntent().getStringExtra("finish_time");

        GlideUtil.loadImage(mContext, receive_pic, R.mipmap.defaut_head, iv_receive_headportrait);
        // An empty or null nickname becomes "", so the label never reads "null" before the suffix.
        if (TextUtils.isEmpty(receive_nick)) {
            receive_nick = "";
        }
        tv_receive_nick.setText(receive_nick + "配送");
        finish_time = DateUtils.TimeToData(finish_time);
        // The delivery label is set only when the converted time is non-empty.
        if (!TextUtils.isEmpty(finish_time)) {
            tv_songdatime.setText("送达时间:" + finish_time);
        }

    }

    /**
     * 获取跑腿评价信息列表
     */
    private void getAppraiseInfo() {
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getAppraiseInfo", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                pjInfoBeanList = JsonUtil.dataToList(data, PJInfoBean.class);

                //绑定星星评价
                rb_pingjia.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
                    @Override
                    public void onRatingChange(int RatingCount) {
                        appraise = String.valueOf(RatingCount);
                        getList();
                        // item is skipped while no tag set has matched a rating yet.
                        if (listPJ != null) {
                            item();
                        }
                    }
                });

            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    /**
     * 评价标签listPJ
     */
    private void getList() {
        if (pjInfoBeanList != null && pjInfoBeanList.size() != 0) {
            for (int i = 0; i < pjInfoBeanList.size(); i++) {
                // The last entry whose appraise equals the star count wins, and its
                // comma-separated content, such as "fast,polite", becomes two unchecked tags. When
                // nothing matches, listPJ is left as it was.
                if (appraise.equals(pjInfoBeanList.get(i).getAppraise())) {
                    String[] content = pjInfoBeanList.get(i).getContent().split(",");
                    listPJ = new ArrayList<>();
                    for (int j = 0; j < content.length; j++) {
                        GVBean bean = new GVBean();
                        bean.setTxt(content[j]);
                        bean.setIschecked(false);
                        listPJ.add(bean);
                    }
                }
            }
        }
    }

    /**
     * 展示可选择的评价内容
     */
    private void item() {
        reclv_history.setVisibility(View.VISIBLE);
        // The tags are laid out in a three-column grid.
        reclv_history.setLayoutManager(new GridLayoutManager(mActivity, 3));
        SearchHistoryAdapter searchHistoryAdapter = new SearchHistoryAdapter(mActivity);
        searchHistoryAdapter.setAnswerTagBeanList(listPJ);
        reclv_history.setAdapter(searchHistoryAdapter);
        // listStr is recreated with each grid, so changing the rating drops the tags picked under
        // the previous one.
        listStr = new ArrayList<>();
        searchHistoryAdapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int position) {
                String labelitem = listPJ.get(position).getTxt();
                for (int i = 0; i < listPJ.size(); i++) {
                    // Only the tapped index is toggled; unchecking removes the first equal label
                    // from listStr.
                    if (position == i) {
                        if (listPJ.get(i).getIschecked() == false) {
                            listPJ.get(i).setIschecked(true);
                            listStr.add(labelitem);
                        } else {
                            listPJ.get(i).setIschecked(false);
                            listStr.remove(labelitem);
                        }
                    }
                }
                searchHistoryAdapter.notifyItemChanged(position);
            }
        });

    }

    /**
     * Toggled between "0" and "1" by iv_anonymous, with the checkbox image kept in step.
     */
    String anonymous = "0";

    @OnClick({R2.id.iv_back, R2.id.tv_ok, R2.id.iv_anonymous})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            back();
        } else if (view.getId() == R.id.tv_ok) {// 提交评价
            appraiseOrder();
        } else if (view.getId() == R.id.iv_anonymous) {// 是否匿名评价
            if (anonymous.equals("0")) {
                anonymous = "1";
                iv_anonymous.setImageResource(R.mipmap.check_on);
            } else if (anonymous.equals("1")) {
                anonymous = "0";
                iv_anonymous.setImageResource(R.mipmap.check_off);
            }
        }
    }

    /**
     * 提交用户的评价
     */
    private void appraiseOrder() {
        // listStr is still null when no rating was chosen, which gives the same prompt.
        if (listStr == null || listStr.size() == 0) {//判断是否选择标签
            XToast.error(mActivity, "请至少选择一项内容").show();
        } else {
            content = "";
            for (int i = 0; i < listStr.size(); i++) {
                content += listStr.get(i) + ",";
            }
            // Drops the trailing comma: ["A","B"] builds "A,B," and becomes "A,B". The string
            // always ends in a comma here, so it is never empty.
            content = content.substring(0, content.length() - 1);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("service", appraise);//评级
            hashMap.put("order_id", getIntent().getStringExtra("order_id"));//订单ID
            hashMap.put("role", "release");//发单者
            hashMap.put("content", content);//标签
            hashMap.put("other_content", et_other.getText().toString());//其它评价内容
            hashMap.put("version", "2");
            hashMap.put("anonymous", anonymous);//是否匿名:0为否,1为是
            WebUtil.getInstance().Post(null, "Api&c=My&a=appraiseOrder", hashMap, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    XToast.success(mActivity, "评价成功").show();
                    // The failure callback below does nothing, so the screen stays open and the
                    // user can submit again.
                    FinishBack(null);
                }

                @Override
                public void onFail(String code, String msg) {
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // The down event is consumed so only back() handles it; other keys and actions
                // fall through to the base handler.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    back();
                    return true;
                }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back() {
        // Assigns the inherited intent field, which carries the result back to the caller.
        intent = new Intent();
        intent.putExtra("hongbao", "0");
        setResult(RESULT_OK, intent);
        ActivityUtil.FinishAct(mActivity);
    }

}
