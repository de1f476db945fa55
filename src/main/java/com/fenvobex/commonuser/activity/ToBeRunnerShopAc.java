/*
 * Offers a companion app in one of two variants, chosen by the "tobe" extra. The fields default to
 * the shop variant and are overwritten when the extra is "runner". onResume sets the button label
 * from whether the package is installed and whether a complete APK is already on disk. Runner()
 * then launches, installs or downloads. down() shows a progress dialog, saves the file to
 * ActivityUtil.mSavePath, records the expected size under the DownTotal key, and hands the file to
 * DownAppUtil. The permission and activity-result callbacks handle the install-permission settings
 * screen and deleting the installer file.
 */
package com.fenvobex.commonuser.activity;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.DownAppUtil;
import com.fenvobex.commonlib.util.FileUtil;
import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

import java.io.File;

import org.xutils.common.Callback;

/**app下载安装
* */

public class ToBeRunnerShopAc extends MyBaseActivity {
    @BindView(R2.id.ll_tip_runner)
    LinearLayout ll_tip_runner;
    @BindView(R2.id.ll_tip_shop)
    LinearLayout ll_tip_shop;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.tv_download)
    TextView tv_download;
    /**
     * Set in onResume, which runs before any click, so Runner and the download callbacks always
     * see a file for the current variant.
     */
    File apkfile;
    /**
     * pkg and StartUpActivity identify the app to launch, ApkName is the file name under
     * mSavePath, and DownTotal is the preference key that stores the expected download size.
     */
    String pkg="com.fenvobex.ipaotuishopnew",
            StartUpActivity="com.fenvobex.ipaotuishopnew.activity.StartUpActivity",
            ApkName="ipaotuishop_new.apk",
            downappurl="https://api.downloads.example/download/apknew/ipaotuishop_new.apk",
            imgUrl="https://api.downloads.example/download/app_runner_image/my_tobeseller.png",
            version="商家版",DownTotal="shop_downapptotal";
    boolean isSet=false;
    @Override
    public int getLayout() {
        return R.layout.ac_runner;
    }

    @Override
    public void initView() {
        // The extra must be present, or equals throws NullPointerException; any value other than
        // "runner" keeps the shop defaults.
        if (getIntent().getStringExtra("tobe").equals("runner")){
            ll_tip_runner.setVisibility(View.VISIBLE);
            ll_tip_shop.setVisibility(View.GONE);
            pkg="com.fenvobex.ipaotuirunner";
            StartUpActivity="com.fenvobex.ipaotuirunner.activity.StartUpActivity";
            ApkName="ipaotuirunner_new.apk";
            downappurl="https://api.downloads.example/download/apknew/ipaotuirunner_new.apk";
            imgUrl="https://api.downloads.example/download/app_runner_image/my_toberunner.png";
            version="骑士版";DownTotal="runner_downapptotal";
            SetTitle("成为跑腿");
        }else{
            SetTitle("成为商家");
        }
        Glide.with(mActivity).load(imgUrl).into(iv_bg);
        // Built after the variant fields are settled, so it receives the matching download URL.
        downAppUtil=new DownAppUtil(mActivity,downappurl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecked on every resume, so the label reflects an install or download that finished
        // while the screen was away, such as after returning from the installer.
        apkfile=new File(ActivityUtil.mSavePath,ApkName);
        if (ActivityUtil.isInstallByRead(mActivity,pkg)){
            tv_download.setText("打开"+version);
            // Once the package is installed, a leftover APK is no longer needed and is removed.
            if (apkfile.exists()) {
                apkfile.delete();
            }
        }else{
            if (apkfile.exists()){
                // A file counts as complete only if its length equals the total saved during
                // download. For example, a saved total of 20,000,000 bytes against a
                // 12,000,000-byte file means the file is deleted and the label goes back to
                // download.
                if (apkfile.length()==SharedUtil.getLong(DownTotal)){
                    tv_download.setText("安装"+version);
                }else {
                    apkfile.delete();
                    tv_download.setText("下载"+version);
                }
            }else {
                tv_download.setText("下载"+version);
            }
        }
    }

    @OnClick({R2.id.tv_download})
    public void onClick(View view ){
        if (view.getId()==R.id.tv_download){
            Runner();
        }
    }
    private void Runner() {
        if (ActivityUtil.isInstallByRead(mActivity,pkg)) {
            // Starts the other app's StartUpActivity by explicit component and passes the stored
            // userid as an extra.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            ComponentName cn = new ComponentName(pkg, StartUpActivity);
            intent.setComponent(cn);
            intent.putExtra("userid", SharedUtil.getString("userid"));
            startActivity(intent);
        }else  {
            // Any file still present has passed the size check in onResume, so it is installed
            // directly without asking.
            if (apkfile.exists()){
                downAppUtil.setApkfile(apkfile);
                downAppUtil.apk();
            }else{
                String content="您还没有安装"+version+"，是否需要下载安装？";
                final MyDialog dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(content);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        down();
                    }
                });
            }
        }
    }
    /**下面代码是下载apk、安装apk
     *
     * */
    private void down() {
        dialog=new AlertDialog.Builder(mActivity).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setContentView(R.layout.pop_app);
        dialog.setCanceledOnTouchOutside(false);//点击空白外不关闭对话框
        dialog.setCancelable(false);//用户按返回键也不能取消弹框
        TextView tv_title= window.findViewById(R.id.tv_title);
        tv_title.setText("爱跑腿"+version+"下载");
        final TextView tv_size= window.findViewById(R.id.tv_size);
        new HttpDownLoadUtils();
        // The target path matches apkfile, so the callbacks can delete or install the same file
        // through that field.
        HttpDownLoadUtils.DownLoadFile(downappurl, ActivityUtil.mSavePath+"/"+ApkName, new Callback.ProgressCallback<File>() {
            // onFinished also runs after an error, and this flag keeps it from trying to install a
            // failed download.
            boolean failed;
            @Override
            public void onSuccess(File result) {

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                failed=true;
                apkfile.delete();
                XToast.error(mContext, "下载失败").show();

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                apkfile.delete();
            }

            @Override
            public void onFinished() {
                Log.e("current", "完成下载"+ApkName);
                dialog.dismiss();
                if (failed) {
                    return;
                }
                downAppUtil.setApkfile(apkfile);
                downAppUtil.apk();
            }

            @Override
            public void onWaiting() {

            }

            @Override
            public void onStarted() {

            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                // Bytes are converted to MB. 5,242,880 of 20,971,520 bytes displays as
                // "5.00MB/20.00MB".
                double length=current / 1024.0 / 1024.0;
                double total1=total / 1024.0 / 1024.0;
                Log.e("current", length+"//total="+total1);
                String le=String.format("%.2f",length);
                String la=String.format("%.2f",total1);
                tv_size.setText(""+le+"MB/"+la+"MB");
                // isSet is not changed in this class, so the reported total is written on every
                // progress tick. onResume compares the file length against it.
                if (!isSet){
                    SharedUtil.putLong(DownTotal,total);
                }
            }
        });
    }
    AlertDialog dialog;
    DownAppUtil downAppUtil;
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e(TAG,"requestCode"+requestCode);
        // The install-permission request leads to the system screen for allowing unknown sources
        // for this package, and its result returns as INSTALL_PACKAGES_BACK.
        if (requestCode == DownAppUtil.INSTALL_PACKAGES_REQUESTCODE) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);//注意这个是8.0新API
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, DownAppUtil.INSTALL_PACKAGES_BACK);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG,"BaseUserHomeAc");
        try {
            if (requestCode == DownAppUtil.INSTALL_PACKAGES_BACK) {//安装
                //确定是否安装成功
                if (resultCode == RESULT_OK) {
                    // Returning with OK from the settings screen retries the install of the file
                    // already handed to downAppUtil.
                    downAppUtil.apk();
                }
                if (resultCode == RESULT_CANCELED) {
                    XToast.error(mContext, "取消了安装").show();
                }
            }
            if (requestCode == DownAppUtil.INSTALL_PACKAGES_FINISH) {//安装
                //确定是否删除安装包
                if (resultCode == RESULT_OK) {
                    // The path is read from the "delapkPath" preference, and the toast appears
                    // only if removeFile reports success.
                    if (FileUtil.removeFile(SharedUtil.getString("delapkPath"))) {
                        XToast.success(mContext, "安装包已删除").show();
                    }
                }
                if (resultCode == RESULT_CANCELED) {
                    XToast.error(mContext, "取消了安装").show();
                }
            }
        }catch (NullPointerException e){
            Log.e(TAG,"NullPointerException:"+e.getMessage());
        }
    }

}
