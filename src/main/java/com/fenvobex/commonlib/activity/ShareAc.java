/*
 * Runs the invite-and-reward screen. It builds the share link, the QR image address and two local
 * file paths from the host app's package name and the stored user id, then offers link sharing to
 * QQ, Qzone, WeChat and Moments, plus a QR dialog. The QR image is downloaded once into a per-app,
 * per-user file. The dialog later scales that image and a background to the measured view sizes,
 * merges them, and saves the result as a second file, which the dialog's share actions read back.
 * A pull-to-refresh list pages through the user's referral records, and last_id and isLoad decide
 * whether load-more asks the server again.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.adapter.ShareAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.ShareBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.UMShareUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonlib.view.XToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import org.xutils.common.Callback;

/**
 * fun: 分享获得收益
 */
public class ShareAc extends MyBaseActivity {

    @BindView(R2.id.iv_qq)
    ImageView iv_qq;
    @BindView(R2.id.iv_qqkongjian)
    ImageView iv_qqkongjian;

    String title = "";
    String content = "，去哪儿都放心！优惠券大派送，分享多多，优惠多多！ "; //内容
    /**
     * Base address for the QR page; initView appends the user id to it to form code_url, and
     * switches the base for two package names.
     */
    String UserShareUrl; //二维码生成
    ImageView iv_code;//弹窗二维码
    LinearLayout ll_share;
    String url = ""; //链接
    /**
     * Filled by down() and decoded in mybtmap as the QR half of the merged picture.
     */
    String MyCodePic = ""; //本地原始二维码图片路径
    String code_url = ""; //二维码地址
    /**
     * Whether this file exists decides, in MyDialogShow, whether the merge step runs; once
     * written, it is reused each time the dialog opens again.
     */
    String MyCodeNewSharePic = ""; //生成的带背景的二维码图片路径

    String lastPackageName; //从哪个应用过来的

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;

    ShareAdapter adapter;

    /**
     * Set from iv_code and ll_share after layout in MyDialogShow; mybtmap scales the QR and the
     * background to these sizes, so they are 0 until the dialog has been laid out once.
     */
    int code_width, code_height;//二维码宽高
    int code_width2, code_height2;//二维码背景宽高
    Bitmap bitmap_sharecode;//二维码图片
    Bitmap bitmap_bg;//背景图片
    Bitmap bitmap_my;//合成之后的图片

    /**
     * True only after the latest request returned at least one item; load-more asks the server
     * again only while it is true.
     */
    boolean isLoad = false;

    /**
     * The page to ask for: 0 means the first page, and each non-empty page adds 1. getList clears
     * the adapter whenever it is 0.
     */
    int last_id = 0;

    @BindView(R2.id.tv_money)
    TextView tv_money;//推荐收益

    Bitmap mBitmap;//读取合成图片得到的Bitmap

    MyCustomDialog myCustomDialog;

    @Override
    public int getLayout() {
        return R.layout.ac_share;
    }

    @Override
    public void initView() {
        SetTitle("分享有奖");
        tv_title02.setText("邀请码管理");
        tv_title02.setVisibility(View.VISIBLE);

        UserShareUrl = "http://www.share-host.example/index.php?m=Home&c=Code&a=showQR_share&v=release&id=";
        // The first three characters of the app name become the share title, and that title is
        // also prefixed to the default content.
        title = AppNameLogoUtil.getAppName(mContext).substring(0, 3); //分享标题，取app名称前三位
        content = title + content;
        lastPackageName = ActivityUtil.getAppLastName();
        Log.e(TAG, "lastPackageName=" + lastPackageName);

        if (!AppNameLogoUtil.getQQAppId()) {//不存在qq的appid
            iv_qq.setVisibility(View.GONE);
            iv_qqkongjian.setVisibility(View.GONE);
        }


        // These two package names pick their own QR page address; every other host keeps the
        // default set above. The same two names also select the background and the WeChat path
        // further down.
        if (lastPackageName.equals("tcddriver")) { //配送专员端
            UserShareUrl = "http://api.partner-host.example/index.php?m=Home&c=Code&a=showQR_runner_share&v=release&id=";
        }

        if (lastPackageName.equals("ipaotuidlm")) { //用户端
            UserShareUrl = "http://api.partner-host.example/index.php?m=Home&c=Code&a=showQR_share&v=release&id=";
        }

        // The share link and both image paths end in the stored user id, and the paths also
        // include the package name, so each app and user on the device gets separate files.
        url = SharedUtil.getString("ip") + "Home&c=AppShare&a=getCoupon&id=" + SharedUtil.getString("userid");
        MyCodePic = ActivityUtil.mSavePath + "/" + lastPackageName + "_" + SharedUtil.getString("userid") + ".png";
        MyCodeNewSharePic = ActivityUtil.mSavePath + "/" + lastPackageName + "_mynew" + SharedUtil.getString("userid") + ".png";

        code_url = UserShareUrl + SharedUtil.getString("userid");
        Log.e(TAG, "code_url:" + code_url);

        File file = new File(MyCodePic);
        // A zero-length file is deleted and not downloaded again on this visit; a non-empty file
        // reaches down(), which skips the download, and a missing file is fetched.
        if (file.exists() && file.length() == 0) {//文件为空删除
            file.delete();
        } else {//否则尝试下载图片
            down();
        }
        initErlv();
    }

    @OnClick({R2.id.btn_ok, R2.id.iv_qq, R2.id.iv_qqkongjian, R2.id.iv_weixin, R2.id.iv_pengyouquan, R2.id.iv_qcode, R2.id.tv_title02})
    public void onClick(View view) {
        // The logo is looked up on every click and passed to each single-platform share.
        int appLogo = AppNameLogoUtil.getAppLogo();

        if (view.getId() == R.id.iv_qq) {
            UMShareUtil.getInstance().shareSinglePlatform(mActivity, appLogo, SHARE_MEDIA.QQ, url, title, content);
        } else if (view.getId() == R.id.iv_qqkongjian) {
            UMShareUtil.getInstance().shareSinglePlatform(mActivity, appLogo, SHARE_MEDIA.QZONE, url, title, content);
        } else if (view.getId() == R.id.iv_weixin) {
            // WeChat uses the plain link share only for the two package names; other hosts use
            // UMShareOrderUtil's new-user share, keyed by the user id.
            if (lastPackageName.equals("tcddriver") || lastPackageName.equals("ipaotuidlm")) {
                UMShareUtil.getInstance().shareSinglePlatform(mActivity, appLogo, SHARE_MEDIA.WEIXIN, url, title, content);
            } else {
                UMShareOrderUtil umShareOrderUtil = new UMShareOrderUtil(mActivity);
                umShareOrderUtil.ShareNewUser(SharedUtil.getString("userid"));
            }
        } else if (view.getId() == R.id.iv_pengyouquan) {
            UMShareUtil.getInstance().shareSinglePlatform(mActivity, appLogo, SHARE_MEDIA.WEIXIN_CIRCLE, url, title, content);
        } else if (view.getId() == R.id.iv_qcode) {
            MyDialogShow();
        } else if (view.getId() == R.id.tv_title02) {
            intent = new Intent(mActivity, YaoQingMaAc.class);
            startActivity(intent);
        }
    }

    private void MyDialogShow() {
        // Each opening inflates a new dialog view, and iv_code and ll_share are reassigned to its
        // children, which mybtmap later draws into.
        View view = getLayoutInflater().inflate(R.layout.dialog_code, null);
        myCustomDialog = new MyCustomDialog(mContext, view, 0f);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();
        ll_share = view.findViewById(R.id.ll_share); //二维码外层背景
        iv_code = view.findViewById(R.id.iv_code); //二维码图片


        if (lastPackageName.equals("tcddriver") || lastPackageName.equals("ipaotuidlm")) {
            ll_share.setBackgroundResource(R.drawable.dlm_sharecode);//加载对应的背景图片
        }

        // Shows the remote QR at once; when the merged file already exists, the local original
        // loaded below replaces it in the same view.
        Glide.with(mActivity).load(code_url).into(iv_code);

        // The outer post runs after iv_code has been laid out, so its width and height are real.
        // The inner post waits for ll_share in the same way, and only then does mybtmap scale and
        // merge with all four sizes known.
        if (!new File(MyCodeNewSharePic).exists()) { //没有生成最终的图片路径
            iv_code.post(new Runnable() {
                @Override
                public void run() {
                    code_width = iv_code.getWidth();
                    code_height = iv_code.getHeight();
                    ll_share.post(new Runnable() {
                        @Override
                        public void run() {
                            code_width2 = ll_share.getWidth();
                            code_height2 = ll_share.getHeight();
                            mybtmap();
                        }
                    });
                }
            });
        } else {
            Glide.with(mActivity).load(MyCodePic).into(iv_code); //加载原始二维码
        }

        ImageView iv_close = view.findViewById(R.id.iv_close); //关闭弹窗
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });

        TextView tv_sharecode = view.findViewById(R.id.tv_sharecode);
        tv_sharecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
                // Both share actions read the merged file back from disk. If it was never written,
                // decoding gives null and nothing is shared, although the dialog still closes.
                mBitmap = BitmapFactory.decodeFile(MyCodeNewSharePic);
                if (mBitmap != null) {
                    UMShareUtil.getInstance().shareImage(mActivity, mBitmap);
                }
            }
        });

        ll_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
                mBitmap = BitmapFactory.decodeFile(MyCodeNewSharePic);
                if (mBitmap != null) {
                    UMShareUtil.getInstance().shareImage(mActivity, mBitmap);
                }
            }
        });
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new ShareAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);

        // A refresh restarts paging from the first page, which getList turns into clearing the
        // adapter.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                last_id = 0;
                getList();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // isLoad is false after any failed request or empty page, so load-more stops with
                // a toast until the next refresh.
                if (isLoad) {
                    getList();
                } else {
                    mRefreshLayout.finishLoadMore();
                    XToast.error(mContext, "没有更多数据了").show();
                }
            }
        });

        // Fires the refresh listener once, so the first page is fetched when the screen opens.
        mRefreshLayout.autoRefresh();
    }

    private void getList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("last_id", last_id + "");
        if (last_id == 0) {
            adapter.clear();
        }
        // Cleared before every request, so a failure or an empty page ends paging; only a
        // non-empty reply sets it back to true.
        isLoad = false;
        WebUtil.getInstance().Post(null, "Api&c=AppInteract&a=getUserShare", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                // Example: starting from last_id 0, a reply with 10 items sets isLoad to true and
                // last_id to 1; a later reply with 0 items leaves isLoad false and last_id at 1.
                ShareBean bean = JsonUtil.dataToClass(data, ShareBean.class);
                if (bean != null) {
                    tv_money.setText("您已赢得" + bean.getCoupon_money_gets() + "元推荐奖励");
                    adapter.addData(bean.getList());
                    if (bean.getList().size() > 0) {
                        isLoad = true;
                        last_id++;
                    }
                }

                // Chooses the empty or content state from everything the adapter holds, not just
                // from this page.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }

            }

            @Override
            public void onFail(String code, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 with a successful result reloads the list from the first page through the
        // refresh listener.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            mRefreshLayout.autoRefresh();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void down() {
        HttpDownLoadUtils util = new HttpDownLoadUtils();
        File file = new File(MyCodePic);
        // Downloads only when no file exists at the path; the callbacks only log completion, so
        // nothing waits on the download finishing.
        if (!file.exists()) {
            util.DownLoadFile(code_url, MyCodePic, new Callback.ProgressCallback<File>() {
                @Override
                public void onSuccess(File result) {

                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {

                }

                @Override
                public void onCancelled(CancelledException cex) {

                }

                @Override
                public void onFinished() {
                    Log.e(TAG, "下载完成");
                }

                @Override
                public void onWaiting() {

                }

                @Override
                public void onStarted() {

                }

                @Override
                public void onLoading(long total, long current, boolean isDownloading) {

                }
            });
        }
    }

    private void mybtmap() {
        //二维码处理
        bitmap_sharecode = BitmapFactory.decodeFile(MyCodePic);
        bitmap_sharecode = PhotoUtil.zoomImage(bitmap_sharecode, code_width, code_height);
        //背景图片
        if (lastPackageName.equals("tcddriver") || lastPackageName.equals("ipaotuidlm")) {
            bitmap_bg = BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.dlm_sharecode);
        } else {
            bitmap_bg = BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.ipt_sharecode);
        }
        bitmap_bg = PhotoUtil.zoomImage(bitmap_bg, code_width2, code_height2);

        try {
            bitmap_my = mergeBitmap(bitmap_bg, bitmap_sharecode);
            if (bitmap_my == null) {
                XToast.error(mContext, "二维码错误").show();
                return;
            }
            File file = new File(MyCodeNewSharePic);
            // Any older merged file is removed before writing, so the new PNG replaces it; PNG is
            // lossless, so the quality value 100 has no effect.
            if (file.exists()) {
                file.delete();//如果文件存在，删除
            }
            FileOutputStream fos = new FileOutputStream(file);
            bitmap_my.compress(Bitmap.CompressFormat.PNG, 100, fos); //压缩图片并保存到sd卡
            fos.flush();
            fos.close();
            // The dialog shows the scaled QR on its own, while the saved file holds the QR on top
            // of the background.
            iv_code.setImageBitmap(bitmap_sharecode);
            Log.e(TAG, "保存最终图片");
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据获取到的Bitmap 重新进行合并 生产一张新的图片
     */
    private Bitmap mergeBitmap(Bitmap firstBitmap, Bitmap secondBitmap) {
        // The result has the background's size, and the QR is drawn unscaled with its top-left
        // corner at the background size minus dp2px(135) across and dp2px(125) down. If those give
        // 405 and 375 on a 1080x1500 background, the QR starts at x 675, y 1125.
        if (firstBitmap == null || secondBitmap == null) {
            return null;
        }
        int width = firstBitmap.getWidth() - DipPxUtil.dp2px(135);
        int height = firstBitmap.getHeight() - DipPxUtil.dp2px(125);
        Log.e(TAG, "getWidth=" + firstBitmap.getWidth() + "//getHeight=" + firstBitmap.getHeight() + "//width=" + width + "//height=" + height);
        Bitmap newBitmap = Bitmap.createBitmap(firstBitmap.getWidth(), firstBitmap.getHeight(), firstBitmap.getConfig());
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawBitmap(firstBitmap, new Matrix(), null);
        canvas.drawBitmap(secondBitmap, width, height, null);

        return newBitmap;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pixel memory of each bitmap this screen created; none of them can be drawn
        // after this.
        if (bitmap_sharecode != null) {
            bitmap_sharecode.recycle();
        }
        if (bitmap_bg != null) {
            bitmap_bg.recycle();
        }
        if (bitmap_my != null) {
            bitmap_my.recycle();
        }
        if (mBitmap != null) {
            mBitmap.recycle();
        }
    }
}
