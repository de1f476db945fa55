package com.fenvobex.commonlib.permissions;

/**
 * PermissionsUtil.requestPermission 的结果。
 */
public interface PermissionListener {
    /** 全部权限都已授予 */
    void permissionGranted(String[] permission);

    /** 有权限未授予，参数为未授予的权限 */
    void permissionDenied(String[] permission);
}
