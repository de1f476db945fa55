/*
 * Checks the server for a newer app build, shows an update dialog with release notes, downloads
 * the APK with a progress bar and hands the file to the system installer. checkUpdate stores the
 * server's answer in SharedUtil and calls getAppVersionCode, which either installs an already
 * complete local file or opens the dialog built by MyDialogShow. The dialog's confirm button calls
 * down(), whose onFinished dismisses the dialog and, on success, calls apk() to pick the install
 * route for the running SDK level. The instance fields apkfile, downappurl, ApkName and num, and
 * the SharedUtil keys "downappurl", "apptime", "appversion", "appdescription" and DownTotal, carry
 * state between these steps.
 */
package com.fenvobex.commonlib.util;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.AppBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.ProgressBarView2;
import com.fenvobex.commonlib.view.XToast;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.xutils.common.Callback;

public class DownAppUtil {

    Activity mActivity;
    String TAG = "DownAppUtil";

    /**
     * File name of the APK, taken by apkFile() from the part of the download URL after its last
     * slash.
     */
    public String ApkName = "";

    /**
     * Mode flag. With 1, no toast is shown when already current, the dialog can be suppressed per
     * version, and "later" marks the version as read. Any other value shows the toast and always
     * opens the dialog.
     */
    int num=1;
    /**
     * Difference between the offered and installed versions with dots removed, for example "1.3.0"
     * gives 130 and "1.2.3" gives 123, so ver is 7.
     */
    int ver=0;

    TextView tv_description1,
            tv_version,tv_time,
            btn_ok,btn_login;

    LinearLayout ll_btn;
    RelativeLayout rl_down;

    /**
     * SharedUtil key for the byte size of the last download, used to judge whether a local APK is
     * complete.
     */
    public static String DownTotal="downapptotal";

    public MyCustomDialog myCustomDialog;
    String downappurl;

    ProgressBarView2 progressBar;

    File apkfile;

    public static int INSTALL_PACKAGES_REQUESTCODE = 999;//安装未知来源应用权限申请
    public static int INSTALL_PACKAGES_BACK = 1000;
    /**
     * Request code used when starting the installer activity.
     */
    public static int INSTALL_PACKAGES_FINISH = 1001;

    public DownAppUtil(Activity activity,String downappurl) {
        mActivity=activity;
        this.downappurl=downappurl;
    }

    public void checkUpdate() {
        HashMap<String, String> params=new HashMap<>();
        params.put("platform","android");
        params.put("vesion", ActivityUtil.GetVersion());
        params.put("app", AppNameLogoUtil.getAppUpdate());

        String url="";

        // The endpoint path depends on Http.isZJY(); the request parameters are the same either
        // way.
        if (Http.isZJY()) {
            url= "Mall&c=Common&a=checkUpdate";
        } else {
            url= "Api&c=Common&a=checkUpdate";
        }

        WebUtil.getInstance().Post(null, url, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = JSONObject.parseObject(result);

                    // The "android" field holds a JSON text that is parsed a second time to reach
                    // is_update and data.
                    JSONObject jsonObjectArrayList = JSONObject.parseObject(jsonObject.getString("android"));

                    String is_update=jsonObjectArrayList.getString("is_update");
                    Log.e(TAG, "is_update="+is_update);
                    if(is_update.equals("true")){
                        SharedUtil.putString("is_update","true");
                        AppBean bean = JSONObject.parseObject(jsonObjectArrayList.getString("data"), AppBean.class);
                        SharedUtil.putString("downappurl", bean.getDownload_url());
                        SharedUtil.putString("apptime", bean.getAdd_time());
                        SharedUtil.putString("appversion", bean.getVesion());
                        SharedUtil.putString("appdescription", bean.getDescription());
                        downappurl=bean.getDownload_url();
                        //判断apk文件是否存在
                        getAppVersionCode();
                    }
                    else{
                        if(num==2){
                            XToast.error(mActivity,"已是最新版本").show();
                        }
                        // Clears every cached update field, so later reads see no pending release.
                        SharedUtil.putString("is_update","");
                        SharedUtil.putString("downappurl","");
                        SharedUtil.putString("apptime","");
                        SharedUtil.putString("appversion","");
                        SharedUtil.putString("appdescription","");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A failed request is ignored: no dialog, no toast and no change to the stored values.
            @Override
            public void onFail(String code, String msg) {

            }
        });

    }

    public int getNum() {
        return num;
    }
    public void setNum(int i) {
        num=i;
    }


    public void getAppVersionCode() {
        apkFile();

        if(apkfile.exists()){
            // A length equal to the stored total counts as a finished download and is installed
            // without a dialog. Any other length is treated as partial, deleted and offered again.
            if(apkfile.length()==SharedUtil.getLong(DownTotal)){
                apk();
            }else{
                apkfile.delete();
                appShow(1);
            }
        }
        else if(num==1){
            // With no local file, the dialog appears only while the key named by the current
            // version string is empty. The "later" button writes "isread" there, so the prompt
            // shows once per installed version.
            if(TextUtils.isEmpty(SharedUtil.getString(ActivityUtil.GetVersion()))){
                appShow(1);
            }
        }else {
            appShow(1);
        }
    }

    public void appShow(int i) {
        MyDialogShow(i);
    }

    /**
     * isshow 2 skips the buttons and starts the download right away. Other values wait for the
     * user.
     */
    private void MyDialogShow(int isshow) {
        View view = View.inflate(mActivity, R.layout.dialog_app, null);
        myCustomDialog = new MyCustomDialog(mActivity, view, 0.8f);
        myCustomDialog.setCancelable(false);
        myCustomDialog.show();
        myCustomDialog.setOnDismissListener(new AppLister());

        tv_description1 = (TextView) view.findViewById(R.id.tv_description1);

        tv_version=(TextView)view.findViewById(R.id.tv_version);
        tv_time=(TextView)view.findViewById(R.id.tv_time);

        ll_btn = (LinearLayout) view.findViewById(R.id.ll_btn);
        btn_ok = (TextView)view.findViewById(R.id.btn_ok);
        btn_login = (TextView)view.findViewById(R.id.btn_login);
        rl_down = (RelativeLayout) view.findViewById(R.id.rl_down);

        progressBar=(ProgressBarView2)view.findViewById(R.id.progressBar);

        rl_down.setVisibility(View.GONE);

        //日期内容
        String str=SharedUtil.getString("apptime");
        // apptime needs at least eight characters. Digits 0–3 become the year, 4–5 the month and
        // 6–7 the day.
        str=str.substring(0,4)+"年"+str.substring(4,6)+"月"+str.substring(6,8)+"日";

        tv_time.setText("更新时间:"+str);
        tv_version.setText("当前网络为:"+";下载过程中，请不要进行其它操作");

        // Versions are compared as integers with dots stripped. An empty stored version falls back
        // to the installed one, which gives ver 0.
        int nowver = Integer.valueOf(ActivityUtil.GetVersion().replace(".",""));
        String str0=SharedUtil.getString("appversion");
        if(TextUtils.isEmpty(str0)){
            str0= ActivityUtil.GetVersion();
        }
        ver = Integer.valueOf(str0.replace(".", "")) - nowver;

        String str2=SharedUtil.getString("appdescription");
        // Semicolons separate note lines. For example, "a;b" is shown as "a\nb\n", and a text
        // without ';' just gets a trailing newline.
        String arraystr[] = str2.split(";");
        Log.e("description.length=", ""+arraystr.length);

        // Clears the stored total. down() writes the new size on its first progress callback.
        SharedUtil.putLong(DownTotal, 0);
        if (arraystr.length > 1) {
            String str1 = "";
            for (int i = 0; i < arraystr.length; i++) {
                if (i == arraystr.length - 1) {
                    str1 += arraystr[i];
                } else {
                    str1 += arraystr[i] + "\n";
                }
            }
            str1 += "\n";
            tv_description1.setText(str1);
        } else {
            str2 += "\n";
            tv_description1.setText(str2);
        }

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_btn.setVisibility(View.GONE);
                rl_down.setVisibility(View.VISIBLE);
                down();
            }
        });

        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only in mode 1 is declining remembered for this installed version.
                if(num==1){
                    SharedUtil.putString(ActivityUtil.GetVersion(),"isread");
                }
                myCustomDialog.dismiss();
            }
        });

        if(isshow==2){
            ll_btn.setVisibility(View.GONE);
            rl_down.setVisibility(View.VISIBLE);
            down();
        }
    }

    private void apkFile() {
        // If the URL has no slash, lastIndexOf gives -1 and the whole URL becomes the file name.
        int a=downappurl.lastIndexOf("/");
        ApkName=downappurl.substring(a+1);
        apkfile = new File(ActivityUtil.mSavePath, ApkName);
    }

    /**
     * isMax makes the progress bar's maximum and the stored total be set once per download.
     * isDownOk becomes true only in onSuccess.
     */
    boolean isMax=false;
    boolean isDownOk=false;
    public void down() {
        isMax=false;
        isDownOk=false;
        apkFile();
        new HttpDownLoadUtils();
        HttpDownLoadUtils.DownLoadFile(downappurl, ActivityUtil.mSavePath+"/"+ApkName, new Callback.ProgressCallback<File>() {

            @Override
            public void onWaiting() {

            }

            @Override
            public void onStarted() {

            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                //byte--kb
                int num1=(int)(current/1024);
                int num_total=(int)(total/1024);

                if(isMax==false){
                    isMax=true;
                    progressBar.setMax(num_total);

                    // Stores the total in bytes, not kilobytes, because getAppVersionCode compares
                    // it with File.length().
                    SharedUtil.putLong(DownTotal,total);
                }
                progressBar.setProgressSync(num1);
            }

            @Override
            public void onSuccess(File result) {
                isDownOk=true;
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                // A cancelled download removes the partial file so it is not mistaken for a
                // complete one.
                apkfile.delete();
            }

            // Runs after success, error or cancel. The dialog always closes, but installing
            // happens only after a successful download.
            @Override
            public void onFinished() {
                Log.e(TAG, "完成下载"+ApkName);
                if (myCustomDialog != null && myCustomDialog.isShowing()) {
                    myCustomDialog.dismiss();
                }

                if (isDownOk) {
                    apkfile=new File(ActivityUtil.mSavePath, ApkName);
                    apk();
                }
            }
        });
    }


    public File getApkfile(){
        return apkfile;
    }

    public void setApkfile(File file){
        this.apkfile=file;
    }


    //回调监听
    public class AppLister implements DialogInterface.OnDismissListener {
        @Override
        public void onDismiss(DialogInterface dialog) {
            Log.e(TAG, "onDismiss");
        }
    }

    public void apk() {
        if(apkfile==null){
            apkfile=getApkfile();
        }
        // Records the APK path under "delapkPath" before any install attempt, even if the file
        // turns out to be missing.
        SharedUtil.putString("delapkPath", apkfile.getAbsolutePath());

        if(apkfile.exists()) {
            //7.0及以上版本
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                /**
                 * 安卓7.0及以上版本要求安装应用要动态创建访问权限
                 * 8.0要动态获取未知来源应用权限
                 */
                //8.0安装应用流程
                //1.检查权限
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                    // On 8.0 and later, without the unknown-sources permission the install stops
                    // here. Only the permission request with INSTALL_PACKAGES_REQUESTCODE is sent.
                    boolean hasInstallPermission = mActivity.getPackageManager().canRequestPackageInstalls();
                    //2.如果8.0权限判定不为允许安装状态则申请权限
                    if (!hasInstallPermission) {
                        //动态申请安装未知来源应用权限
                        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUESTCODE);

                    }
                    //3.有权限直接走正常流程安装
                    else {
                        Apk7();
                    }
                }
                //7.0-7.1流程
                else {
                    Apk7();
                }
            }
            //7.0以下流程
            else {
                Apk6();
            }
        }
        else {
            XToast.error(mActivity,"安装包出错").show();
        }
    }

    private void Apk6() {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setAction(Intent.ACTION_VIEW);
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        install.setDataAndType(Uri.fromFile(apkfile), "application/vnd.android.package-archive");
        List<ResolveInfo> list2 = mActivity.getPackageManager().queryIntentActivities(install, 0);
        int size = list2.size();
        // If no activity can handle the intent, nothing happens and no message is shown.
        if (size > 0) {
            mActivity.startActivityForResult(install, INSTALL_PACKAGES_FINISH);
        }
    }

    //对于7.0以上的手机进行安装
    public void Apk7() {
        // From 7.0 on, the APK is shared through a content Uri. The authority, the app's full name
        // plus ".fileprovider", must match a FileProvider declared in the manifest, otherwise
        // getUriForFile throws.
        Log.e(TAG, "Apk6or7="+apkfile.getAbsolutePath());
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setAction(Intent.ACTION_VIEW);
        Uri apkUri = FileProvider.getUriForFile(mActivity, ActivityUtil.getAppFullName() + ".fileprovider", apkfile);

        // setFlags replaces any earlier flags, so the read grant must be added after this line.
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //添加这一句表示对目标应用临时授权该Uri所代表的文件
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        install.setDataAndType(apkUri,
                "application/vnd.android.package-archive");
        List<ResolveInfo> list2 = mActivity.getPackageManager().queryIntentActivities(install, 0);
        int size = list2.size();
        // As in Apk6, the installer starts only if some activity resolves the intent, and its
        // result returns with INSTALL_PACKAGES_FINISH.
        if (size > 0) {
            mActivity.startActivityForResult(install, INSTALL_PACKAGES_FINISH);
        }
    }
}
