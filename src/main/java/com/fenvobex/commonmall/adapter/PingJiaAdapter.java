/*
 * Binds one review row: the reviewer's name or an anonymous label, the time, avatar, text and four
 * star ratings. It also fills a grid of comma-separated service tags, a grid of JPEG pictures and
 * the merchant's reply. Each optional part is reset or hidden before it is filled, because rows
 * are reused.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.adapter.ShowResultAdapter;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.bean.PingJiaBean;

import java.util.ArrayList;
import java.util.List;

public class PingJiaAdapter extends BaseRVAdapter<PingJiaBean.PingJiaList> {

    Activity mActivity;

    /**
     * Rebuilt on each bind that has pictures, so it only holds the list from the most recent such
     * row.
     */
    ArrayList<String> imgPathList;                  //评价图片

    public PingJiaAdapter(Activity activity) {
        super(activity, R.layout.lv_pingjia_item);
        mActivity = activity;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, PingJiaBean.PingJiaList bean, int position) {
        MyCircleImageView iv_head = holder.findViewById(R.id.iv_head);
        TextView tv_nick = holder.findViewById(R.id.tv_nick);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_content = holder.findViewById(R.id.tv_content);
        MyRatingBar rb_pingjia = holder.findViewById(R.id.rb_pingjia);
        MyRatingBar rb_quality = holder.findViewById(R.id.rb_quality);
        MyRatingBar rb_taste = holder.findViewById(R.id.rb_taste);
        MyRatingBar rb_pack = holder.findViewById(R.id.rb_pack);

        GridView gv_pingjia = holder.findViewById(R.id.gv_pingjia);

        MyGridView gv_pic = holder.findViewById(R.id.gv_pic);

        TextView tv_reply = holder.findViewById(R.id.tv_reply);


        // The name shows only when the anonymous flag is empty or "0"; any other value shows the
        // anonymous label.
        if (TextUtils.isEmpty(bean.getAnonymous()) || bean.getAnonymous().equals("0")) {
            tv_nick.setText(bean.getNick());
        } else {
            tv_nick.setText("匿名用户");
        }
        // Keeps characters 5 through 15 of the formatted time, so TimeToData must return at least
        // 16 characters.
        tv_time.setText(DateUtils.TimeToData(bean.getTime()).substring(5, 16));
        Glide.with(mActivity).load(bean.getHead_pic()).into(iv_head);
        tv_content.setText(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent());

        // An empty score becomes "0"; otherwise the text is parsed as a float, so "4.5" gives 4.5
        // stars. Non-numeric text would throw.
        rb_pingjia.setRating(Float.valueOf(TextUtils.isEmpty(bean.getService()) ? "0" : bean.getService()));
        rb_quality.setRating(Float.valueOf(TextUtils.isEmpty(bean.getQuality()) ? "0" : bean.getQuality()));
        rb_taste.setRating(Float.valueOf(TextUtils.isEmpty(bean.getTaste()) ? "0" : bean.getTaste()));
        rb_pack.setRating(Float.valueOf(TextUtils.isEmpty(bean.getPack()) ? "0" : bean.getPack()));


        if (!TextUtils.isEmpty(bean.getService_content())) {
            gv_pingjia.setVisibility(View.VISIBLE);
            // Splits on commas and skips empty pieces: "fast,,clean" gives two tags, "fast" and
            // "clean".
            String[] service_content = bean.getService_content().split(",");
            List<GVBean> list = new ArrayList<>();
            for (int i = 0; i < service_content.length; i++) {
                GVBean gv = new GVBean();
                gv.setTxt(service_content[i]);
                if (!TextUtils.isEmpty(service_content[i])) {
                    list.add(gv);
                }
            }
            gv_pingjia.setAdapter(new FenLeiAdapter(mActivity, list));
        } else {
            gv_pingjia.setVisibility(View.GONE);
        }
        // Hidden first so a reused row doesn't keep the previous review's pictures; it is shown
        // again only if at least one picture passes the filter.
        gv_pic.setVisibility(View.GONE);
        if (bean.getPic_url_arr() != null) {
            imgPathList = new ArrayList<>();
            for (String pic_url : bean.getPic_url_arr()) {
                // Keeps a URL only if it contains jpg or jpeg in all-lower or all-upper case. For
                // example, "a.png" and "a.Jpg" are dropped.
                if (pic_url.contains("jpg") || pic_url.contains("JPG") || pic_url.contains("jpeg") || pic_url.contains("JPEG")) {
                    imgPathList.add(pic_url);
                }
            }
            if (imgPathList.size() > 0) {
                gv_pic.setVisibility(View.VISIBLE);
                ShowResultAdapter adapter = new ShowResultAdapter(mActivity);
                gv_pic.setAdapter(adapter);
                adapter.addData(imgPathList);
            }
        }
        // Cleared first for reused rows. A reply that is empty or the literal text "null" shows
        // nothing.
        tv_reply.setText("");
        if (!TextUtils.isEmpty(bean.getReply()) && !bean.getReply().equals("null")) {
            tv_reply.setText("商家回复:" + bean.getReply());
        }

    }

}
