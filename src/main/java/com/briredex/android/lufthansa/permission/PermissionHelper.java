/*
 * Process-wide singleton that checks and requests one runtime permission at a time. Below Android
 * M, or when the permission is already granted, the listener is called back at once with the
 * request code. Otherwise the listener is parked in a SparseArray under that code, where it waits,
 * and the system permission dialog is started.
 */
package com.briredex.android.lufthansa.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {

    public static PermissionHelper instance;

    /**
     * Every requested permission is appended here, whether granted or not, and duplicates
     * included.
     */
    public List<String> permissionsRequested = new ArrayList<>();
    public SparseArray<PermissionRequestListener> pendingListeners = new SparseArray<>();

    public static PermissionHelper getInstance() {
        if (instance == null) {
            instance = new PermissionHelper();
        }
        return instance;
    }

    public boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermission(Activity activity, String permission, int permissionCode, PermissionRequestListener listener) {
        permissionsRequested.add(permission);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            listener.onPermissionGranted(permissionCode);
        } else {
            // A second pending request with the same code replaces the earlier listener in the
            // SparseArray.
            pendingListeners.put(permissionCode, listener);
            ActivityCompat.requestPermissions(activity, new String[]{permission}, permissionCode);
        }
    }
}
