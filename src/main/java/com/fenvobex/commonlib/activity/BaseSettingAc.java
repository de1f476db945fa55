/*
 * Base settings screen: it shows the cache size, version state and last hot-fix note. It also
 * offers agreement and privacy pages, password change, feedback, cache and folder clearing, update
 * checks and a release/test server switch for tester accounts. Which rows appear depends on
 * ActivityUtil.getAppLastName() and the Http app checks. Settings live in SharedUtil under keys
 * such as "ip", "store_ip", "bobao", "is_update" and "bound_phone", and other screens read these
 * values. Subclasses supply goToLogin and initAc; initView calls initAc last, and onResume
 * recomputes the login-dependent rows each time the screen returns.
 */
package com.fenvobex.commonlib.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.DataCleanManager;
import com.fenvobex.commonlib.util.DownAppUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.SwitchView;
import com.fenvobex.commonlib.view.XToast;

import java.io.File;

/**
 * Concrete settings screens extend this class; the ButterKnife-bound fields must exist in
 * R.layout.ac_setting, because binding targets every id listed here.
 */
public abstract class BaseSettingAc extends MyBaseActivity {

    @BindView(R.id.tv_cache)
    TextView tv_cache;
    @BindView(R.id.ll_about)
    public LinearLayout ll_about;
    @BindView(R.id.tv_version)
    TextView tv_version;
    /**
     * Set once in initView and read again in onResume, where only "ipaotuirunner" gets the face
     * row while logged in.
     */
    String lastPackageName;

    @BindView(R.id.ll_face)
    LinearLayout ll_face;

    @BindView(R.id.tv_hotfile)
    TextView tv_hotfile;

    @BindView(R.id.tv_myphone)
    TextView tv_myphone;
    @BindView(R.id.ll_releaseortest)
    LinearLayout ll_releaseortest;
    @BindView(R.id.btn_ok)
    TextView btn_ok;
    @BindView(R.id.tv_company_name)
    TextView tv_company_name;
    /**
     * Holds the last computed cache size text; initView fills it, and mCountHandler refreshes it
     * after a cache clear.
     */
    String cacheSize;
    /**
     * Bound phone numbers that isTest treats as tester accounts; a match makes the release/test
     * switch row visible in onResume.
     */
    String[] phones = new String[]{"13000000001","13000000002","13000000003","13333333333","13000000004","13000000005",
            "14444444444","13000000006","13000000007","13000000008","13000000009","18888888888"};

    @BindView(R.id.sv_face)
    public SwitchView sv_face;

    @Override
    public int getLayout() {
        return R.layout.ac_setting;
    }

    @Override
    public void initView() {
        SetTitle("设置");
        lastPackageName = ActivityUtil.getAppLastName();
        // The about row is hidden for these two app names; the Http.isZJY check below hides it as
        // well.
        if(lastPackageName.equals("jgb") || lastPackageName.equals("jecdriver")){
            ll_about.setVisibility(View.GONE);
        }
        if (lastPackageName.equals("ipaotuishopnew")) {
            btn_ok.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_bluetogray));
        }

        if(lastPackageName.equals("ipaotuirunner")){
            ll_popwindow.setVisibility(View.VISIBLE);
        }else{
            ll_popwindow.setVisibility(View.GONE);
        }
        String appName = AppNameLogoUtil.getAppName(mContext);
        // Takes the first three characters, so the app name must have at least three or substring
        // throws.
        String shortName = appName.substring(0, 3);
        tv_company_name.setText("关于" + shortName);
        if(Http.isZJY()){
            ll_about.setVisibility(View.GONE);
        }

        //播报开关，"bobao" 为空表示开启
        if (Http.isIPTShop() || Http.isIPTUser()){
            ll_bobao.setVisibility(View.VISIBLE);
            // Any non-empty stored value counts as off; toggleToOff stores "1" and toggleToOn
            // stores an empty string.
            if (TextUtils.isEmpty(SharedUtil.getString("bobao")))
                sv_bobao.setOpened(true);
            else
                sv_bobao.setOpened(false);

            sv_bobao.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
                @Override
                public void toggleToOn(SwitchView switchView) {
                    SharedUtil.putString("bobao", "");
                    // The listener sets the switch state itself after saving, which keeps the view
                    // and the stored flag in step.
                    switchView.setOpened(true);
                }

                @Override
                public void toggleToOff(SwitchView switchView) {
                    SharedUtil.putString("bobao", "1");
                    switchView.setOpened(false);
                }
            });
        }else{
            ll_bobao.setVisibility(View.GONE);
        }

        // Only the exact string "true" shows the red update hint; anything else shows the current
        // version marked as latest.
        if (SharedUtil.getString("is_update").equals("true")) {
            tv_version.setText("有新版本,请更新");
            tv_version.setTextColor(getResources().getColor(R.color.red));
        } else {
            tv_version.setText(ActivityUtil.GetVersion() + "(已是最新)");
        }
        // If measuring the cache fails, the label keeps its layout text and the screen still
        // opens.
        try {
            cacheSize = DataCleanManager.getTotalCacheSize(mActivity);
            tv_cache.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after every shared row is configured, so subclass setup can override visibility or
        // text set above.
        initAc();

    }

    @BindView(R.id.ll_popwindow)
    LinearLayout ll_popwindow;
    @BindView(R.id.tv_popwindow)
    TextView tv_popwindow;

    @BindView(R.id.ll_bobao)
    LinearLayout ll_bobao;
    @BindView(R.id.sv_bobao)
    public SwitchView sv_bobao;

    @Override
    public void onResume() {
        super.onResume();
        // Hidden first and then shown only for testers, so the row reflects the current bound
        // phone on every resume.
        ll_releaseortest.setVisibility(View.GONE);
        if (isTest()) {
            ll_releaseortest.setVisibility(View.VISIBLE);
        }
        // The label follows the stored base URL: any "ip" containing "test" reads as the test
        // server.
        if (!SharedUtil.getString("ip").contains("test")) {
            tv_myphone.setText("正式");
        } else {
            tv_myphone.setText("测试");
        }
        // The face row appears only for a logged-in "ipaotuirunner" build; the button text also
        // switches between logout and login here.
        ll_face.setVisibility(View.GONE);
        if (UserUtil.isLogin()) {
            if (lastPackageName.equals("ipaotuirunner")) {
                ll_face.setVisibility(View.VISIBLE);
            }
            btn_ok.setText("退出当前账号");
        } else {
            btn_ok.setText("请登录");
        }
        tv_hotfile.setText("");
        if (Http.isDLM()){
            String check_hottime = SharedUtil.getString("checkHotUpdate_time");
            if(!TextUtils.isEmpty(check_hottime)) {
                // Keeps characters 5 through 15, eleven in all, so the stored time string must be
                // at least 16 characters long.
                String substring = check_hottime.substring(5, 16);
                tv_hotfile.setText("最后修复:" + substring);
            }
        }else{
            String hot_desc = SharedUtil.getString("hot_desc");
            if (!TextUtils.isEmpty(hot_desc)) {
                tv_hotfile.setText("最后修复:" + hot_desc);
            }
        }
    }

    /**
     * 判断是否测试人员
     */
    public boolean isTest() {
        // Linear scan over phones; for example, a bound phone of "18888888888" matches the last
        // entry and returns true, while an empty value matches nothing.
        String bound_phone = SharedUtil.getString("bound_phone");
        boolean isTest = false;
        for (int i = 0; i < phones.length; i++) {
            if (bound_phone.equals(phones[i])) {
                isTest = true;
                break;
            }
        }
        return isTest;
    }

    DownAppUtil downAppUtil;

    /**
     * Every id dispatched below must appear in this annotation, or its click never reaches the
     * handler.
     */
    @OnClick({R.id.ll_xieyi, R.id.ll_changepwd, R.id.ll_yijian, R.id.ll_version, R.id.ll_clearhuancun, R.id.ll_clearfile, R.id.ll_releaseortest, R.id.btn_ok, R.id.ll_about,R.id.ll_hotfile,R.id.ll_popwindow,R.id.ll_yinsi})
    public void onClick(View v) {
        if(v.getId() == R.id.ll_xieyi){
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", "http://api.alpha.example/index.php?m=Api&c=Common&a=contract");
            intent.putExtra("title", "用户协议");
            startActivity(intent);
        }else if(v.getId() == R.id.ll_yinsi){
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", "http://www.alpha.example/index.php?m=Wap&c=Index&a=hide");
            intent.putExtra("title", "隐私政策");
            startActivity(intent);
        }else if (v.getId() == R.id.ll_changepwd) {
            if(!UserUtil.isLogin()){
                XToast.error(mContext,"未登录").show();
                return;
            }
            intent = new Intent(mActivity, ChangePwdAc.class);
            // Request code 1 is matched in onActivityResult, which sends the user to login after a
            // successful password change.
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.ll_yijian) {
            if(!UserUtil.isLogin()){
                XToast.error(mContext,"未登录").show();
                return;
            }
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        } else if (v.getId() == R.id.ll_clearhuancun) {
            clear();
        } else if (v.getId() == R.id.ll_clearfile) {
            clearFile();
        } else if (v.getId() == R.id.ll_version) {
            // A new updater is made on each click and kept in the field, so onDestroy and the
            // install permission callback can reach it.
            downAppUtil = new DownAppUtil(mActivity, "");
            downAppUtil.setNum(2);
            downAppUtil.checkUpdate();
        } else if (v.getId() == R.id.ll_releaseortest) {
            releaseOrTest();
        } else if (v.getId() == R.id.btn_ok) {
            if (UserUtil.isLogin()) {
                // User info is cleared only when logged in, but goToLogin(0) runs either way, so
                // the same button also serves as the login entry.
                UserUtil.DelUserInfo();
            }
            goToLogin(0);
        } else if (v.getId() == R.id.ll_about) {
            intent = new Intent(mActivity, AboutIPTAc.class);
            startActivity(intent);
        } else if (v.getId() == R.id.ll_hotfile) {
            // Ends the current process at once; nothing after this call runs.
            reStartApp();
        }else if (v.getId() == R.id.ll_popwindow) {
            startActivity(new Intent(this,BasePermissionAc.class));
        }
    }

    /**
     * Flips the stored base URL between a test and a release server, chosen by app name. It
     * updates the label, then exits the app so the next launch reads the new "ip".
     */
    private void releaseOrTest() {
        String lastAppName = ActivityUtil.getAppLastName();
        if (lastAppName.equals("tcddriver") || lastAppName.equals("ipaotuidlm")) {
            if (!SharedUtil.getString("ip").contains("test")) {
                tv_myphone.setText("测试");
                SharedUtil.putString("ip", "http://apitest.beta.example/index.php?m=");
            } else {
                tv_myphone.setText("正式");
                SharedUtil.putString("ip", "http://api.beta.example/index.php?m=");
            }
        } else if(lastAppName.equals("leftplusright")){
            // This branch decides by the label text rather than by the stored "ip".
            if(!tv_myphone.getText().toString().equals("测试")){
                tv_myphone.setText("测试");
                SharedUtil.putString("ip", "https://mall.gamma.example/index.php?m=");
            }else{
                tv_myphone.setText("正式");
                SharedUtil.putString("ip", "https://mall.gamma.example/index.php?m=");
            }
        } else {
            if (!SharedUtil.getString("ip").contains("test")) {
                tv_myphone.setText("测试");
                SharedUtil.putString("ip", "http://apitest.alpha.example/index.php?m=");
            } else {
                tv_myphone.setText("正式");
                SharedUtil.putString("ip", "https://newapi.alpha.example/index.php?m=");
            }
        }
        // For "ipaotuishopnew", "store_ip" is toggled separately from "ip", based on its own
        // current value.
        if(lastAppName.equals("ipaotuishopnew")){
            if (!SharedUtil.getString("store_ip").contains("test")) {
                SharedUtil.putString("store_ip", "https://mtest.alpha.example/index.php?m=");
            } else {
                SharedUtil.putString("store_ip", "https://newmanage.alpha.example/index.php?m=");
            }
        }
        XToast.warning(mContext, "请重新进入APP").show();
        ActivityUtil.ExitApp();
    }

    private void reStartApp() {
        int myPid = Process.myPid();
        Process.killProcess(myPid);
    }

    private void clear() {
        // The dialog is shown before its text and OK action are set; the work happens only in
        // doOk.
        final MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent("是否清除缓存？");
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                DataCleanManager.clearAllCache(mActivity);
                Toast.makeText(mActivity, "清除成功", Toast.LENGTH_SHORT).show();
                // Message 0 makes mCountHandler recompute the cache size and update the label.
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    private void clearFile() {
        final MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent("是否删除本APP下缓存文件夹里的内容：包含照片、安装包等");
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                // Removes everything under the app save path, then the folder itself.
                delFolder(ActivityUtil.mSavePath);
            }
        });
    }

    /**
     * 清空并删除指定文件夹
     */
    public void delFolder(String savePath) {
        try {
            // File.delete removes only an empty directory, so the contents must go first.
            delAllFile(savePath); // 删除完里面所有内容
            String filePathAndName = savePath.toString();
            java.io.File myFilePath = new java.io.File(filePathAndName);
            myFilePath.delete(); // 删除空文件夹
            XToast.success(mActivity,"清除成功").show();
            ActivityUtil.IsHasSD();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除指定文件夹下所有文件
     * savePath：文件夹路径path 比如 e:/test/
     */
    public boolean delAllFile(String savePath) {
        // Returns true only when at least one subdirectory was found. A missing path, a plain file
        // or a folder holding only files gives false.
        boolean flag = false;
        String path = savePath;
        File file = new File(path);
        if (!file.exists()) {
            return flag;
        }
        if (!file.isDirectory()) {
            return flag;
        }
        String tempList[] = file.list();
        File temp = null;
        for (int i = 0; i < tempList.length; i++) {
            // Adds a separator only when the path lacks one: "a/b/" plus "x" and "a/b" plus "x"
            // both give "a/b/x".
            if (path.endsWith(File.separator)) {
                temp = new File(path + tempList[i]);
            } else {
                temp = new File(path + File.separator + tempList[i]);
            }
            if (temp.isFile()) temp.delete();
            if (temp.isDirectory()) {
                // Recurses into the subdirectory; delFolder then runs delAllFile again on the
                // emptied folder and deletes it.
                delAllFile(path + "/" + tempList[i]);// 先删除文件夹里面的文件
                delFolder(path + "/" + tempList[i]);// 再删除空文件夹
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Runs on the thread whose Looper was current when the activity was created; only what == 0 is
     * handled.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                try {
                    cacheSize = DataCleanManager.getTotalCacheSize(mActivity);
                    tv_cache.setText(cacheSize);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This local shadows the inherited field; RESULT_OK is a static constant reached through
        // the instance.
        Activity mActivity = this;
        if (resultCode == mActivity.RESULT_OK && requestCode == 1) {
            goToLogin(0);
        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the update dialog so it does not outlive the activity; downAppUtil is null if
        // the version row was never clicked.
        if (downAppUtil != null && downAppUtil.myCustomDialog != null) {
            downAppUtil.myCustomDialog.dismiss();
        }
    }

    public static final int BaseBack = 98;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When the install permission is granted, installation continues through the updater.
        // Otherwise the unknown-sources settings page for this package opens, with request code
        // 1000.
        if (requestCode == DownAppUtil.INSTALL_PACKAGES_REQUESTCODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e(TAG, "grantResults");
                //已经授权可以直接安装
                if (downAppUtil != null) {
                    downAppUtil.Apk7();
                }

            } else {
                Log.e(TAG, "引导用户手动开启安装权限");
                //引导用户手动开启安装权限
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                Uri uri = Uri.parse("package:" + getPackageName());
                intent.setData(uri);
                startActivityForResult(intent, 1000);
            }
        }
    }

    /**
     * Subclasses decide where login leads; this class always passes 0.
     */
    abstract public void goToLogin(int identity);

    /**
     * Subclass setup hook, called at the end of initView after the shared rows are configured.
     */
    abstract public void initAc();

}
