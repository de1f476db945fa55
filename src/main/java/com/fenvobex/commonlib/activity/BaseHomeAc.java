/*
 * Base home-screen activity that reads the stored city, district and GPS values on start. It posts
 * them to the server to fetch a local service phone and update the user's location, then hands off
 * to the subclass's initAc. Each onResume deletes leftover packages of the installed version and
 * then either resumes a partly downloaded next-version APK or runs an update check through
 * DownAppUtil. Permission and activity results link the install flow: a refused install permission
 * opens the unknown-sources settings page, and coming back with OK calls downAppUtil.apk(). A
 * package broadcast receiver, registered in initView and unregistered in onDestroy under the same
 * hook, deletes the file stored at delapkPath after an install or replace.
 */
package com.fenvobex.commonlib.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.DownAppUtil;
import com.fenvobex.commonlib.util.FileUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.io.File;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseHomeAc extends MyBaseActivity{

    /**
     * Created anew by checkUpdate on every resume, so it is null until the first onResume;
     * onDestroy checks for null and onActivityResult catches the NullPointerException.
     */
    DownAppUtil downAppUtil;
    /**
     * Filled in checkUpdate from ActivityUtil.getAppLastName() and used as the prefix of every APK
     * file name built here.
     */
    String app_lastname;
    /**
     * Static, so one flag is shared by every instance; it gates the unknown-sources redirect in
     * onRequestPermissionsResult.
     */
    static boolean isBack; // 防重复

    @Override
       public int getLayout() {
           return getSubLayout();//子布局
       }
       /**
        * getLayout forwards to this, so each subclass supplies its own layout id here.
        */
       public abstract int getSubLayout();

       //=========================================
       public abstract void initAc() ;
       @Override
       public void initView() {
           // Paired with the unregister in onDestroy; registering twice on one instance would make
           // EventBus throw.
           EventBus.getDefault().register(this);
           String city_name= SharedUtil.getString("city_name");
           String city_id= SharedUtil.getString("city_id");
           String district_name=SharedUtil.getString("district_name");
           String district_id=SharedUtil.getString("district_id");
           // Normalises one district name before it is sent with the city data below.
           if(district_name.equals("南郑县")){
               district_name="南郑区";
           }
           if(settingLocation()){
               //上传城市信息
               if(!TextUtils.isEmpty(district_name)&&!district_name.equals("null")){
                   // Passing num 1 makes a failed request store Http.getKefuPhone() as Localphone.
                   getLocalphone(1,city_id,city_name,district_id,district_name);
               }
               updateLocation();
           }
           // Runs after the location requests are queued and before the package receiver is
           // registered, so subclass setup can't depend on that receiver yet.
           initAc();
           if(settingRegisterSDCardListener()){
               registerSDCardListener();
           }
       }
    //=========================================定位
    public boolean settingLocation(){ return true;}
    // 上传定位地点所属区域
    private void updateLocation() {
        // Only logged-in users, those with a stored userid, report their location; both callbacks
        // are empty, so the server's answer is ignored.
        String userid = SharedUtil.getString("userid");
        if(TextUtils.isEmpty(userid))return;
        HashMap<String, String> maps = new HashMap<>();
        maps.put("city",SharedUtil.getString("city_id"));

        String gps = SharedUtil.getString("gps");
        // Skips an empty gps value and the pair "4.9E-324,4.9E-324", which is Double.MIN_VALUE
        // printed twice.
        if(!TextUtils.isEmpty(gps)&&!gps.equals("4.9E-324,4.9E-324")){
            maps.put("gps",SharedUtil.getString("gps"));
            WebUtil.getInstance().Post(null, "Api&c=Server&a=updateLocation", maps, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {

                }
                @Override
                public void onFail(String code, String error) {
                }
            });
        }
    }

    //=========================================检测更新
    @Override
    public void onResume() {
        // Runs before super.onResume and on every resume, so returning to this screen repeats the
        // check.
        if(settingCheckUpdate()){
            checkUpdate();
        }
        super.onResume();
    }
    public boolean settingCheckUpdate(){ return true;}
    private void checkUpdate() {
        delApk();
        String appurl = SharedUtil.getString("downappurl");
        downAppUtil = new DownAppUtil(mActivity, appurl);
        app_lastname = ActivityUtil.getAppLastName();
        int cur_version=ActivityUtil.GetVersionCode();
        // The partial download of interest is for the next version code: with version code 12
        // installed, the code looks for files numbered 13.
        cur_version=cur_version+1;// 下一个版本号
        // 判断 之前 是否有 tmp文件
        File file=null;
        // If the stored ip contains "test", a prefix "app" and version code 13 give
        // "app_test_13.apk.tmp"; otherwise the name is "app_13.apk.tmp", both under
        // ActivityUtil.mSavePath.
        if(SharedUtil.getString("ip").contains("test")){
            String tmpApkName = app_lastname + "_test_"+cur_version+".apk.tmp";
             file = new File(ActivityUtil.mSavePath, tmpApkName);
        }else{
            String tmpApkName = app_lastname + "_"+cur_version+".apk.tmp";
            file = new File(ActivityUtil.mSavePath, tmpApkName);
        }

        // A .tmp file together with a known download URL means the earlier download did not
        // finish, so appShow(2) resumes it; otherwise setNum(1) is set before a fresh checkUpdate.
        if(file.exists()&&!TextUtils.isEmpty(appurl)){// 之前 没有下载完成
            Log.e(TAG, "apk=继续下载");
            downAppUtil.appShow(2);
        }else{
            Log.e(TAG, "apk=检查更新");
            downAppUtil.setNum(1);
            downAppUtil.checkUpdate();
        }
    }
    /**
     * Removes both the normal and the test-named package of the installed version, e.g.
     * "app_12.apk" and "app_test_12.apk"; a missing file is simply skipped.
     */
    private void delApk(){// 删除当前版本的安装包
        int cur_version=ActivityUtil.GetVersionCode();
        String apkName = app_lastname + "_"+cur_version+".apk";
        File file = new File(ActivityUtil.mSavePath, apkName);
        if (file.exists()) {
            file.delete();
        }

        String testapkName = app_lastname + "_test_"+cur_version+".apk";
        File testfile = new File(ActivityUtil.mSavePath, testapkName);
        if (testfile.exists()) {
            testfile.delete();
        }
    }
    //=========================================获取本地客服电话
    public void getLocalphone(final int num, final String city_id, final String city_name, final String district_id, final String district_name){
        HashMap<String, String> maps = new HashMap<>();
        maps.put("city_name", city_name);
        maps.put("city_id", city_id);
        maps.put("district_name", district_name);
        maps.put("district_id", district_id);
        maps.put("gps", SharedUtil.getString("gps"));
        maps.put("lat", SharedUtil.getString("lat"));
        maps.put("lng", SharedUtil.getString("lng"));
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getLocalphone", maps, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = JSONObject.parseObject(data);
                    // fastjson's getIntValue gives 0 for a missing key, so a reply without
                    // is_agent is treated as having no agent.
                    int is_agent = json.getIntValue("is_agent");
                    String phone = json.getString("phone");
                    if(!TextUtils.isEmpty(phone)){
                        SharedUtil.putString("Localphone",phone);
                    }else{
                        SharedUtil.putString("Localphone",Http.getKefuPhone());
                    }
                    // The no-agent dialog is shown only when neither Http.isDLM() nor Http.isZJY()
                    // is true.
                    if(!Http.isDLM()&&!Http.isZJY()) {
                        if (is_agent == 0) {// 没有代理
                            phonedialog(district_name);
                        }
                    }
                } catch (JSONException e) {e.printStackTrace(); }
            }
            @Override
            public void onFail(String code, String error) {
                // Only calls made with num 1 write the fallback phone on failure; any other num
                // leaves Localphone unchanged.
                if(num==1)
                SharedUtil.putString("Localphone",Http.getKefuPhone());
            }
        });
    }
    /**
     * The dialog is shown before its text and listeners are set; Close just dismisses it, while OK
     * dismisses it and dials Http.getKefuPhone().
     */
    private void phonedialog(String dis) {
        final MyDialog dialog = new MyDialog(mActivity);
        dialog.show();
        dialog.setmBtnLeftText("关闭");
        dialog.setmContent(dis+"暂未开通区域服务,加盟热线：" + Http.getKefuPhone() + "是否拨打热线？");
        dialog.setcancelClick(new DoCancel() {
            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                Http.callphone(mActivity, Http.getKefuPhone());
            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs only once per process, because isBack flips to true before the settings page is
        // launched for INSTALL_PACKAGES_BACK.
        if (requestCode == DownAppUtil.INSTALL_PACKAGES_REQUESTCODE && !isBack) {
            isBack = !isBack;
            Log.e(TAG, "引导用户手动开启安装权限");
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, DownAppUtil.INSTALL_PACKAGES_BACK);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "BaseUserHomeAc");
        try {
            // Coming back from the unknown-sources page with OK resumes the install through the
            // current downAppUtil.
            if (requestCode == DownAppUtil.INSTALL_PACKAGES_BACK && resultCode == RESULT_OK) {// 开启了安装权限
                downAppUtil.apk();
            }
            // After a finished install, the file stored at delapkPath is deleted, and a toast is
            // shown only when removeFile reports success.
            if (requestCode == DownAppUtil.INSTALL_PACKAGES_FINISH && resultCode == RESULT_OK) {
                if(FileUtil.removeFile(SharedUtil.getString("delapkPath"))){
                    XToast.success(mContext, "安装包已删除").show();
                }
            }
        } catch (NullPointerException n) {
            Log.e(TAG, "NullPointerException:" + n.getMessage());
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the download dialog only if checkUpdate created a DownAppUtil and that dialog
        // exists.
        if(downAppUtil!=null&&downAppUtil.myCustomDialog!=null) {
            downAppUtil.myCustomDialog.dismiss();
        }
        EventBus.getDefault().unregister(this);
        // Saves the current gdlat/gdlng values under last_gdlat/last_gdlng as the activity closes.
        SharedUtil.putString("last_gdlat",SharedUtil.getString("gdlat"));
        SharedUtil.putString("last_gdlng",SharedUtil.getString("gdlng"));
        // This receiver is unregistered only when settingRegisterSDCardListener returns true, the
        // same condition under which initView registered it.
        if(settingRegisterSDCardListener()){
            unregisterReceiver(apkInstallListener);
        }
    }
    /*=======================================================SD卡监听安装完成apk 删除*/
    public boolean settingRegisterSDCardListener(){ return true;}
    /**
     * addDataScheme("package") is needed because package broadcasts carry a package: URI, and a
     * filter without that scheme would not match them.
     */
    private void registerSDCardListener() {
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_MEDIA_MOUNTED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        intentFilter.addDataScheme("package");
        registerReceiver(apkInstallListener, intentFilter);
    }
    private final BroadcastReceiver apkInstallListener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 安装一个apk之后
            if( Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
                apkReceiver(context);
          //  有应用被删除
            } else if( Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
                Toast.makeText(context, "有应用被删除", Toast.LENGTH_LONG).show();
           // 替换安装
            } else if( Intent.ACTION_PACKAGE_REPLACED.equals(intent.getAction())) {
                apkReceiver(context);
            }
        }
    };
    /**
     * Deletes the same delapkPath file as the INSTALL_PACKAGES_FINISH branch and shows a toast
     * only when removeFile returns true.
     */
    private void apkReceiver(Context context) {
        if(FileUtil.removeFile(SharedUtil.getString("delapkPath"))){
            Toast.makeText(context, "安装包已删除", Toast.LENGTH_LONG).show();
        }
    }

//=========================================================================通知栏 通道
    public boolean settingAppNotificationManager(){ return true;}

}
