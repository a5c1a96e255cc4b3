// Stand-in for TedPermission 2.x, which no registry here serves in that form: a small working replacement.
package com.gun0912.tedpermission;

import java.util.ArrayList;

/**
 * What a check reports.
 */
public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
