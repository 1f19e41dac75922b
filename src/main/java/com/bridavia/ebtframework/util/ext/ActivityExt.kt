package com.bridavia.ebtframework.util.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard from the activity's focused view.
 */
fun hideKeyboard(activity: Activity) {
    val view = activity.currentFocus ?: View(activity)
    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Opens the system settings page of this app.
 */
fun openAppSettings(activity: Activity) {
    activity.startActivity(
        Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", activity.packageName, null)
        )
    )
}
