/*
 * Shows ClassPhotoBean items as rows with a thumbnail, a title and a formatted upload time. A tap
 * either opens a shared PhotoDialog at that row's index (type 0) or starts ErTongZuJiPlayVideoJiAc
 * with the item's URL. The PhotoDialog is created once per adapter and is kept in step with the
 * list by addData. addData rebuilds the dialog's URL list from every item in list order, so a row
 * position is also a valid index into the dialog.
 */
package com.fenvobex.leftplusright.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.activity.ErTongZuJiPlayVideoJiAc;
import com.fenvobex.leftplusright.bean.ClassPhotoBean;
import com.fenvobex.leftplusright.dialog.PhotoDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ErTongZuJiXiangCeBanJiAdapter extends BaseRVAdapter<ClassPhotoBean> {
    SmartRefreshLayout mRefreshLayout;
    private int type;
    /**
     * One dialog serves all rows, and its URL list mirrors the order of getList().
     */
    private final PhotoDialog photoDialog;
    /**
     * Times are formatted to minute precision.
     */
    private SimpleDateFormat sdf;

    public ErTongZuJiXiangCeBanJiAdapter(Activity activity, SmartRefreshLayout mRefreshLayout, int type) {
        super(activity, R.layout.lv_ertongzujixiangcebanji_item);
        this.mRefreshLayout = mRefreshLayout;
        this.type = type;
        photoDialog = new PhotoDialog(activity);
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, ClassPhotoBean bean, final int position) {
        LinearLayout ll_click = holder.findViewById(R.id.ll_click);
        ImageView iv_play = holder.findViewById(R.id.iv_play);
        ImageView iv_photo = holder.findViewById(R.id.iv_photo);
        TextView tv_title = holder.findViewById(R.id.tv_title);
        TextView tv_time = holder.findViewById(R.id.tv_time);

        tv_title.setText(bean.getTitle());

        // add_time is read as epoch seconds; when it is null or empty the time field is blanked,
        // which also clears any text left by a recycled row. A non-numeric value makes
        // Long.parseLong throw NumberFormatException.
        if (bean.getAdd_time() != null && !bean.getAdd_time().equals("")) {
            // SimpleDateFormat.format treats a Number as milliseconds, so the seconds are
            // multiplied by 1000; for example "1600000000" becomes 1600000000000.
            tv_time.setText(sdf.format(Long.parseLong(bean.getAdd_time()) * 1000));
        } else {
            tv_time.setText("");
        }

        Glide.with(mActivity)
                .load(bean.getPhoto_url())
                .into(iv_photo);

        ll_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the adapter index captured at bind time, and it matches the dialog's
                // URL index because addData builds the URLs in list order.
                if (type == 0) {
                    photoDialog.show();
                    photoDialog.setSelectItem(position);
                } else {
                    intent = new Intent(mActivity, ErTongZuJiPlayVideoJiAc.class);
                    intent.putExtra("url", bean.getPhoto_url());
                    mActivity.startActivity(intent);
                }
            }
        });
        // Both branches set visibility because rows are recycled and could otherwise keep the
        // state from an earlier bind.
        if (type == 0) {
            iv_play.setVisibility(View.GONE);
        } else {
            iv_play.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addData(List<ClassPhotoBean> list) {
        // New items are appended to the existing list. The dialog is then cleared and given the
        // URLs of the whole list, not only the new page.
        getList().addAll(list);
        photoDialog.clear();
        ArrayList<String> listUrl = new ArrayList<>();
        for (ClassPhotoBean bean : getList()){
            listUrl.add(bean.getPhoto_url());
        }
        photoDialog.setUrls(listUrl);
        super.notifyDataSetChanged();
    }
}
