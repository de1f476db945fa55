/*
 * Shows one course, fetched by the intent's id, and lets the user either buy it or replay it.
 * getCourseInfo fills the views and the shared course field, and only after that makes the buy
 * button visible, so clicks arrive only once onSuccess has run. A click either posts a purchase
 * and opens the payment screen for a result, or opens the course URL in a web page. A successful
 * payment result runs getCourseInfo again, so the button switches to replay.
 */
package com.fenvobex.leftplusright.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.bean.CourseBean;

import java.util.HashMap;

/**
 * 课程详情：extra "id" 为课程 id。未购买（is_pay 为 "0"）时购买并支付，已购买时回看（打开 course_url）。
 */
public class CourseDetailAc extends MyBaseActivity {
    /**
     * Request code for PayAc, matched in onActivityResult.
     */
    private static final int REQUEST_PAY = 1;

    private ImageView iv_pic;
    private TextView tv_name, tv_sub_name, tv_price, tv_origin_price, tv_buy;
    private String course_id;
    private CourseBean course;

    @Override
    public int getLayout() {
        return R.layout.ac_course_detail;
    }

    @Override
    public void initView() {
        SetTitle(getString(R.string.lr_course_detail));
        course_id = getIntent().getStringExtra("id");
        iv_pic = findViewById(R.id.iv_pic);
        tv_name = findViewById(R.id.tv_name);
        tv_sub_name = findViewById(R.id.tv_sub_name);
        tv_price = findViewById(R.id.tv_price);
        tv_origin_price = findViewById(R.id.tv_origin_price);
        tv_buy = findViewById(R.id.tv_buy);
        // Hidden until the course info arrives, because the click handler reads the course field.
        tv_buy.setVisibility(View.GONE);
        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // is_pay "0" means not yet bought. Any other value is treated as bought and opens
                // the course URL instead.
                if (course.getIs_pay().equals("0")) {
                    buyCourse();
                } else {
                    intent = new Intent(mContext, WebAc.class);
                    intent.putExtra("url", course.getCourse_url());
                    intent.putExtra("title", course.getCourse_name());
                    startActivity(intent);
                }
            }
        });
        getCourseInfo();
    }

    private void getCourseInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("course_id", course_id);
        WebUtil.getInstance().Post(pop, "Mall&c=Course&a=getCourseInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                course = JsonUtil.dataToClass(s, CourseBean.class);
                tv_name.setText(course.getCourse_name());
                tv_sub_name.setText(course.getCourse_sub_name());
                // The price gets a yuan sign prefix, so "99" is shown as "￥99".
                tv_price.setText("￥" + course.getCourse_price());
                tv_origin_price.setText(getString(R.string.lr_origin_price, course.getOrigin_price()));
                Glide.with(mActivity).load(course.getPic_url()).into(iv_pic);
                // Same is_pay test as the click handler, so the button's colour and text match
                // what a click will do.
                if (course.getIs_pay().equals("0")) {
                    tv_buy.setBackgroundResource(R.drawable.yuanjiao_bg_red5);
                    tv_buy.setText(R.string.lr_buy);
                } else {
                    tv_buy.setBackgroundResource(R.drawable.yuanjiao_bg_black5);
                    tv_buy.setText(R.string.lr_replay);
                }
                tv_buy.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFail(String e, String code) {
            }
        });
    }

    /** 下单后去支付页，付完回来刷新成回看。 */
    private void buyCourse() {
        HashMap<String, String> map = new HashMap<>();
        map.put("course_id", course_id);
        WebUtil.getInstance().Post(pop, "Mall&c=Course&a=buyCourse", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                intent = new Intent(mContext, PayAc.class);
                // The order id and price from the response are passed on for PayAc to charge this
                // order.
                intent.putExtra("order_id", JsonUtil.dataToObject(s).getString("order_id"));
                intent.putExtra("price", JsonUtil.dataToObject(s).getString("price"));
                intent.putExtra("operate", "pay_order");
                // Started for a result so that a finished payment comes back here and refreshes
                // the screen.
                startActivityForResult(intent, REQUEST_PAY);
            }

            @Override
            public void onFail(String e, String code) {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the payment screen reloads. A cancelled payment leaves the buy
        // button as it was.
        if (requestCode == REQUEST_PAY && resultCode == RESULT_OK) {
            getCourseInfo();
        }
    }
}
