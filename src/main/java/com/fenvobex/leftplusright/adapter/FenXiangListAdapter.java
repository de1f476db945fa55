/*
 * Renders FenXiangListBean posts with author, text, address, time and counters, and connects each
 * row to dialogs and server calls. A long press deletes the post, and the like button posts to
 * giveSharePraise and toggles the like state locally. The comment and reply-delete dialogs reload
 * the list through the RefreshLayout, and a share dialog is also offered. The state string given
 * at construction picks photo-grid mode ("0") or video mode for every row. All dialogs are created
 * once and shared by the rows, so each tap first points a dialog at the current bean's id and
 * listener.
 */
package com.fenvobex.leftplusright.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyListView;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.activity.VideoAc;
import com.fenvobex.leftplusright.bean.FenXiangListBean;
import com.fenvobex.leftplusright.bean.FenXiangReplyBean;
import com.fenvobex.leftplusright.dialog.FenXiangCommentDeleteDialog;
import com.fenvobex.leftplusright.dialog.FenXiangCommentDialog;
import com.fenvobex.leftplusright.dialog.FenXiangPlatformDialog;
import com.fenvobex.leftplusright.dialog.FenXiangShareDeleteDialog;
import com.fenvobex.leftplusright.dialog.PhotoDialog;
import com.fenvobex.leftplusright.dialog.VideoDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class FenXiangListAdapter extends BaseRVAdapter<FenXiangListBean> {

    /**
     * Times are formatted to second precision.
     */
    private SimpleDateFormat sdf;
    /**
     * "0" selects photo posts; any other value selects video posts. It must not be null because
     * bindViewHolder calls equals on it.
     */
    private String state;
    /**
     * Used to reload everything with autoRefresh after comment changes, instead of editing rows in
     * place.
     */
    private RefreshLayout mRefreshLayout;
    /**
     * The dialog instances below are shared by all rows; every click sets a new id and listener on
     * them, so the row tapped last owns the callback.
     */
    FenXiangCommentDialog fenXiangCommentDialog;
    FenXiangCommentDeleteDialog fenXiangCommentDeleteDialog;
    FenXiangPlatformDialog fenXiangPlatformDialog;
    FenXiangShareDeleteDialog fenXiangShareDeleteDialog;
    VideoDialog videoDialog;

    public FenXiangListAdapter(Activity activity, RefreshLayout mRefreshLayout, String state) {
        super(activity, R.layout.lv_fenxiang_list_item);
        this.state = state;
        this.mRefreshLayout = mRefreshLayout;
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        fenXiangPlatformDialog = new FenXiangPlatformDialog(activity);
        fenXiangCommentDialog = new FenXiangCommentDialog(activity);
        fenXiangCommentDeleteDialog = new FenXiangCommentDeleteDialog(activity);
        fenXiangShareDeleteDialog = new FenXiangShareDeleteDialog(activity);
        videoDialog = new VideoDialog(activity);
    }

    @Override
    public void bindViewHolder(final BaseRecyclerHolder holder, final FenXiangListBean bean, final int position) {
        LinearLayout ll_click = holder.findViewById(R.id.ll_click);
        // A long press sets this post's id and a fresh listener on the shared delete dialog before
        // showing it.
        ll_click.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                fenXiangShareDeleteDialog.setShareId(bean.getId());
                fenXiangShareDeleteDialog.setOnCommentDeleteListener(new FenXiangShareDeleteDialog.OnShareDeleteListener() {
                    @Override
                    public void onSuccess(String msg) {
                        fenXiangShareDeleteDialog.dismiss();
                        // Removes the item at the position captured when this row was bound, then
                        // redraws the whole list.
                        getList().remove(position);
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(String num, String msg) {

                    }
                });
                fenXiangShareDeleteDialog.show();
                // Returning false tells the framework the long press was not consumed.
                return false;
            }
        });
        TextView tv_username = holder.findViewById(R.id.tv_username);
        TextView tv_info = holder.findViewById(R.id.tv_info);
        TextView tv_address = holder.findViewById(R.id.tv_address);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_share_num = holder.findViewById(R.id.tv_share_num);
        TextView tv_zan_num = holder.findViewById(R.id.tv_zan_num);
        TextView tv_comment_num = holder.findViewById(R.id.tv_comment_num);
        ImageView iv_thumbnail = holder.findViewById(R.id.iv_thumbnail);
        MyGridView gv_count1 = holder.findViewById(R.id.gv_count1);
        MyGridView gv_count2 = holder.findViewById(R.id.gv_count2);
        MyGridView gv_count5 = holder.findViewById(R.id.gv_count5);
        LinearLayout ll_share = holder.findViewById(R.id.ll_share);
        LinearLayout ll_zan = holder.findViewById(R.id.ll_zan);
        LinearLayout ll_comment = holder.findViewById(R.id.ll_comment);
        ImageView iv_zan = holder.findViewById(R.id.iv_zan);
        MyListView lv_comment_list = holder.findViewById(R.id.lv_comment_list);
        RelativeLayout rl_video = holder.findViewById(R.id.rl_video);
        ImageView iv_play = holder.findViewById(R.id.iv_play);

        tv_username.setText(bean.getName());
        tv_info.setText(bean.getInfo());
        tv_address.setText(bean.getAddress());
        // add_time is epoch seconds converted to milliseconds for Date. Long.parseLong throws on a
        // null or non-numeric value.
        tv_time.setText(sdf.format(new Date(Long.parseLong(bean.getAdd_time()) * 1000)));
        // The counters are strings shown exactly as received.
        tv_share_num.setText(bean.getShare_num());
        tv_zan_num.setText(bean.getPraise_num());
        tv_comment_num.setText(bean.getReply_num());

        // is_praise "0" means not liked (plain icon); any other value shows the red icon. The
        // value must be non-null for equals.
        if (bean.getIs_praise().equals("0")) {
            iv_zan.setImageResource(R.mipmap.fenxiang_zan);
        } else {
            iv_zan.setImageResource(R.mipmap.fenxiang_zan_red);
        }


        ll_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fenXiangPlatformDialog.setContent(bean.getInfo());
                fenXiangPlatformDialog.setTitle("分享");
                fenXiangPlatformDialog.show();
            }
        });

        ll_zan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<>();
                map.put("share_id", bean.getId());
                // The server reply is not inspected. Any success callback flips the local like
                // state and count.
                WebUtil.getInstance().Post(null, "Mall&c=Share&a=giveSharePraise", map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // Toggle example: with is_praise "0" and praise_num "5", the values become
                        // "1" and "6", and tapping again brings them back to "0" and "5".
                        // praise_num must parse as an int.
                        if (bean.getIs_praise().equals("0")) {
                            bean.setIs_praise("1");
                            bean.setPraise_num("" + (Integer.parseInt(bean.getPraise_num()) + 1));
                        } else {
                            bean.setIs_praise("0");
                            bean.setPraise_num("" + (Integer.parseInt(bean.getPraise_num()) - 1));
                        }
                        // Redraws all rows so the new icon and count appear.
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(String num, String msg) {
                    }
                });

            }
        });

        ll_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog gets this post's id before showing. Its listener is replaced on every
                // tap, which keeps success tied to the current post.
                fenXiangCommentDialog.setShareId(bean.getId());
                fenXiangCommentDialog.show();
                fenXiangCommentDialog.setOnCommentListener(new FenXiangCommentDialog.OnCommentListener() {
                    @Override
                    public void onSuccess(String msg) {
                        fenXiangCommentDialog.dismiss();
                        // Reloads from the server so the new comment and updated counts appear.
                        mRefreshLayout.autoRefresh();
                    }

                    @Override
                    public void onFail(String num, String msg) {
                        fenXiangCommentDialog.dismiss();
                    }
                });
            }
        });

        // The reply list is shown only when replies exist. A new adapter is built on each bind,
        // and GONE in the else branch hides lists left visible by recycled rows.
        if (bean.getReply() != null && bean.getReply().size() > 0) {
            FenXiangReplyListAdapter adapter = new FenXiangReplyListAdapter(mActivity);
            adapter.setList(bean.getReply());
            lv_comment_list.setAdapter(adapter);
            lv_comment_list.setVisibility(View.VISIBLE);
            lv_comment_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // This position is the reply's index inside lv_comment_list and shadows the
                    // row position of the outer method.
                    fenXiangCommentDeleteDialog.setReplyId(bean.getReply().get(position).getId());
                    fenXiangCommentDeleteDialog.show();
                    fenXiangCommentDeleteDialog.setOnCommentDeleteListener(new FenXiangCommentDeleteDialog.OnCommentDeleteListener() {
                        @Override
                        public void onSuccess(String msg) {
                            fenXiangCommentDeleteDialog.dismiss();
                            mRefreshLayout.autoRefresh();
                        }

                        @Override
                        public void onFail(String num, String msg) {
                            fenXiangCommentDeleteDialog.dismiss();
                            // Failure also reloads the list, so the shown replies match the server
                            // either way.
                            mRefreshLayout.autoRefresh();
                        }
                    });
                }
            });
        } else {
            lv_comment_list.setVisibility(View.GONE);
        }


        if (state.equals("0")) {
            rl_video.setVisibility(View.GONE);
            // The grid is chosen by picture count: 1 uses gv_count1, 2 to 4 use gv_count2, and
            // anything else, including 0 and counts over 4, uses gv_count5. The same count goes to
            // FenXiangPhotoGridAdapter so its cell layout matches. getPic_url must be non-null.
            int count = bean.getPic_url().size();
            FenXiangPhotoGridAdapter adapter = new FenXiangPhotoGridAdapter(mActivity, count);
            adapter.setList(bean.getPic_url());
            if (count == 1) {
                gv_count1.setVisibility(View.VISIBLE);
                gv_count2.setVisibility(View.GONE);
                gv_count5.setVisibility(View.GONE);
                gv_count1.setAdapter(adapter);
                gv_count1.setOnItemClickListener(new MyOnItemClickListener(bean));
            } else if (count > 1 && count < 5) {
                gv_count1.setVisibility(View.GONE);
                gv_count2.setVisibility(View.VISIBLE);
                gv_count5.setVisibility(View.GONE);
                gv_count2.setAdapter(adapter);
                gv_count2.setOnItemClickListener(new MyOnItemClickListener(bean));
            } else {
                gv_count1.setVisibility(View.GONE);
                gv_count2.setVisibility(View.GONE);
                gv_count5.setVisibility(View.VISIBLE);
                gv_count5.setAdapter(adapter);
                gv_count5.setOnItemClickListener(new MyOnItemClickListener(bean));
            }
        } else {
            // Video mode hides all three grids, and only iv_play opens VideoAc.
            gv_count1.setVisibility(View.GONE);
            gv_count2.setVisibility(View.GONE);
            gv_count5.setVisibility(View.GONE);
            rl_video.setVisibility(View.VISIBLE);
            iv_play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, VideoAc.class);
                    intent.putExtra("url",bean.getVideo_url());
                    // Request code 101 lets the host activity's onActivityResult recognise this
                    // launch.
                    mActivity.startActivityForResult(intent, 101);
                }
            });
        }
    }


    /**
     * Holds the bean of its row, so a grid tap opens a new PhotoDialog over that post's pictures
     * starting at the tapped index.
     */
    public class MyOnItemClickListener implements AdapterView.OnItemClickListener {

        private FenXiangListBean bean;

        MyOnItemClickListener(FenXiangListBean bean) {
            this.bean = bean;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            PhotoDialog photoDialog = new PhotoDialog(mActivity);
            // The raw cast requires getPic_url to return an ArrayList at runtime, or a
            // ClassCastException is thrown.
            photoDialog.setUrls((ArrayList) bean.getPic_url());
            photoDialog.setSelectItem(i);
            photoDialog.show();

        }
    }
}
