/*
 * Static helpers for a permission settings page. They read and set the media stream volume, check
 * overlay, notification, location, camera and network state, and open the matching system settings
 * screen. Every settings screen is opened through start, which adds FLAG_ACTIVITY_NEW_TASK so that
 * a non-activity context can be passed in. Where a dedicated screen does not exist, either below
 * the required API level or for location and camera permission, the app details page is opened
 * instead.
 */
package com.fenvobex.commonlib.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * 权限设置页用到的检查、系统设置入口和媒体音量。
 */
public class PermissionUtil {

    /*************** 音量（媒体音量，播报用） ***************/

    private static AudioManager audio(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static int getMaxVolume(Context context) {
        return audio(context).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    public static int getCurrentVolume(Context context) {
        // This is on the same 0 to getMaxVolume scale that setCurrentVolume takes.
        return audio(context).getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public static void setCurrentVolume(Context context, int volume) {
        // Flags 0 change the volume without showing the system volume panel and without playing a
        // sound.
        audio(context).setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    /*************** 检查 ***************/

    /** 悬浮窗权限（6.0 以下安装时即授予） */
    public static boolean checkAppOpsPermission(Context context) {
        // Before API 23, the overlay permission is granted at install time, so the check returns
        // true without asking Settings.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /** 通知是否打开 */
    public static boolean checkNotificationEnable(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** 定位权限 */
    public static boolean checkLocationPermission(Context context) {
        // Either fine or coarse location counts as granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** 相机权限 */
    public static boolean checkCameraPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /** 定位开关（GPS 或网络定位任一打开） */
    public static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either the GPS provider or the network provider being on is enough.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** 是否有可用的网络连接 */
    public static boolean getNetworkState(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active. That case counts as
        // offline.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /*************** 打开系统设置 ***************/

    private static void start(Context context, Intent intent) {
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** 本应用的应用详情页（权限在这里改） */
    private static void appDetails(Context context) {
        // The package URI makes the screen open on this app's own details page.
        start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    public static void settingAppOpsPermission(Context context) {
        // The dedicated overlay screen exists from API 23. Earlier versions fall back to the app
        // details page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            start(context, new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())));
        } else {
            appDetails(context);
        }
    }

    public static void settingNotificationEnable(Context context) {
        // The per-app notification screen exists from API 26 and takes the package name as an
        // extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            start(context, intent);
        } else {
            appDetails(context);
        }
    }

    public static void settingLocationPermission(Context context) {
        // There is no per-permission screen, so the app details page is opened, where the user can
        // change permissions.
        appDetails(context);
    }

    public static void settingCameraPermission(Context context) {
        appDetails(context);
    }

    public static void settingLocationEnable(Context context) {
        start(context, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public static void settingNetworkEnable(Context context) {
        start(context, new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
