/*
 * Callback pair that is told the outcome of a permission request, keyed by its permission code.
 */
package com.briredex.android.lufthansa.permission;

public interface PermissionRequestListener {

    void onPermissionDenied(int permissionCode);

    void onPermissionGranted(int permissionCode);
}
