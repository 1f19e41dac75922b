/*
 * Requests fine location permission at startup when PermissionHelper has not requested it yet and
 * it is not already granted. The request uses code 200. Either result is forwarded to the activity
 * if that activity implements PermissionRequestListener, and then removeFromQueue(activity) is
 * called.
 */
package com.briredex.android.lufthansa.ui.base.startup

import android.Manifest
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.briredex.android.lufthansa.permission.PermissionHelper
import com.briredex.android.lufthansa.permission.PermissionRequestListener

object LocationPermissionPopupHandlerStartUp : StartUpEventHandler() {
    override fun shouldShow(ctx: Context): Boolean {
        return (!PermissionHelper.getInstance().permissionsRequested.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                && !PermissionHelper.getInstance().hasPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION))
    }

    override fun handle(activity: FragmentActivity) {
        PermissionHelper.getInstance().requestPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION, 200, object : PermissionRequestListener {
            override fun onPermissionGranted(requestCode: Int) {
                // Forwarding lets the host activity react with the same request code; activities
                // that do not implement the listener are skipped.
                if (activity is PermissionRequestListener) {
                    activity.onPermissionGranted(requestCode)
                }
                removeFromQueue(activity)
            }

            override fun onPermissionDenied(requestCode: Int) {
                if (activity is PermissionRequestListener) {
                    activity.onPermissionDenied(requestCode)
                }
                removeFromQueue(activity)
            }
        })
    }
}
