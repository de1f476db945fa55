package com.fenvobex.commonlib.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限检查：全部已授予时回调 permissionGranted，否则回调 permissionDenied（附未授予的权限）。
 */
public class PermissionsUtil {

    public static final String[] ReadPhoneStatePermissions = {Manifest.permission.READ_PHONE_STATE};
    public static final String[] RecordPermissions = {Manifest.permission.RECORD_AUDIO};
    public static final String[] ContactsPermissions = {Manifest.permission.READ_CONTACTS};

    public static void requestPermission(Context context, PermissionListener listener, String[] permissions) {
        requestPermission(context, listener, permissions, false, null);
    }

    /**
     * showTip 为 true 且有权限未授予时，用 Toast 提示 tip（为空时用默认文字）。
     */
    public static void requestPermission(Context context, PermissionListener listener, String[] permissions,
                                         boolean showTip, String tip) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            listener.permissionGranted(permissions);
            return;
        }
        if (showTip) {
            Toast.makeText(context, TextUtils.isEmpty(tip) ? "请在设置中打开所需权限" : tip, Toast.LENGTH_SHORT).show();
        }
        listener.permissionDenied(denied.toArray(new String[0]));
    }
}
