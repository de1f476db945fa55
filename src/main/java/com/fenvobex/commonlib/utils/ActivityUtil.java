/*
 * Static helpers that rely on LibHeroInitializer.appContext. They cover the download directory,
 * package and version info, a shared list of open activities, the soft keyboard, the clipboard,
 * the browser and checks for installed packages. The static initializer builds the download
 * directory as soon as the class loads, so appContext must already be set before any member is
 * touched. AddAct and FinishAct keep activityList in step with open pages, and ExitApp finishes
 * every page still listed.
 */
package com.fenvobex.commonlib.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fenvobex.commonlib.LibHeroInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用信息、打开的界面列表、下载目录和键盘等小工具。
 */
public class ActivityUtil {

    /** 当前打开的界面，MyBaseActivity 创建时加入 */
    private static final List<Activity> activityList = new ArrayList<>();

    /** 下载目录（安装包、图片、语音），由 IsHasSD 建立 */
    public static String mSavePath;

    static {
        // Runs at class load. If appContext is still null at that moment, this throws and the
        // class fails to initialize.
        IsHasSD();
    }

    /**
     * 建立下载目录：有外部存储时放在应用外部文件目录的 download 下，否则放在应用内部文件目录下。
     * 返回是否有外部存储。
     */
    public static boolean IsHasSD() {
        Context context = LibHeroInitializer.appContext;
        boolean hasSD = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        // getExternalFilesDir can return null even when storage is mounted. In that case the
        // internal files directory is used.
        File root = hasSD ? context.getExternalFilesDir(null) : null;
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(root, "download");
        if (!dir.exists()) {
            // mkdirs also creates any missing parent directories.
            dir.mkdirs();
        }
        // mSavePath is set only here, so code that reads it must go through this class, which
        // triggers the static initializer first.
        mSavePath = dir.getAbsolutePath();
        return hasSD;
    }

    /** 包名，如 com.fenvobex.leftplusright */
    public static String getAppFullName() {
        return LibHeroInitializer.appContext.getPackageName();
    }

    /** 包名的最后一段，如 leftplusright；各应用按它区分 */
    public static String getAppLastName() {
        String name = getAppFullName();
        // If the name has no dot, lastIndexOf returns -1 and the substring starts at 0, giving the
        // whole name. For example, "com.a.shop" gives "shop".
        return name.substring(name.lastIndexOf('.') + 1);
    }

    private static PackageInfo packageInfo() {
        Context context = LibHeroInitializer.appContext;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields null, which GetVersion turns into "" and GetVersionCode
            // turns into 0.
            return null;
        }
    }

    /** 版本名，如 1.0.0 */
    public static String GetVersion() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** 版本号 */
    public static int GetVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static void AddAct(Activity activity) {
        activityList.add(activity);
    }

    /** 关闭一个界面并从列表中移除 */
    public static void FinishAct(Activity activity) {
        if (activity != null) {
            // The activity is removed before finish, so ExitApp will not finish it a second time.
            activityList.remove(activity);
            activity.finish();
        }
    }

    /** 关闭所有打开的界面 */
    public static void ExitApp() {
        // The loop walks over a copy, so any change to activityList during the loop cannot disturb
        // it. The list is cleared after every listed activity has been finished.
        for (Activity activity : new ArrayList<>(activityList)) {
            activity.finish();
        }
        activityList.clear();
    }

    public static void closeKeyBoard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view must be attached to a window. Its window token identifies which keyboard
        // session to close.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** 键盘显示时收起，收起时弹出 */
    public static void closeOrOpenKeyBoard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS lets the toggle hide a keyboard that was opened implicitly but not one
        // that was forced open.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /** 复制文字到剪贴板 */
    public static void copyText(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** 用浏览器打开网址 */
    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }

    /** 手机上是否装有该包名的应用 */
    public static boolean isInstallByRead(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
