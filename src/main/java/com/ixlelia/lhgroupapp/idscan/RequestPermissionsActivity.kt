/*
 * Asks for the camera permission as soon as it is created, reports the outcome as a broadcast with
 * one of two action strings, and then finishes itself. The outcome comes from one of three places:
 * the immediate permission check, the activity result launcher, or onRequestPermissionsResult when
 * the request code matches. Every one of these paths ends in one of the two notify methods.
 */
package com.ixlelia.lhgroupapp.idscan

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * Activity for requesting the camera permission.
 * Notifies about the decision using broadcasts.
 */
class RequestPermissionsActivity : AppCompatActivity() {

    /**
     * Matched against the code passed to onRequestPermissionsResult; results for any other code go
     * to the superclass.
     */
    private val requestCode = 2137

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts checking state of permission requests.
        requestCameraPermission()
    }

    private fun requestCameraPermission() {
        // Registered during onCreate, before the activity is started, as registerForActivityResult
        // requires; the callback turns the boolean result into a broadcast.
        val activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                notifyPermissionsGranted()
            } else {
                notifyPermissionsDenied()
            }
        }
        when {
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED -> {
                notifyPermissionsGranted()
            }
            // When the platform suggests showing a rationale, the activity reports denial at once
            // instead of asking again.
            shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) -> {
                notifyPermissionsDenied()
            }
            else -> {
                activityResultLauncher.launch(Manifest.permission.CAMERA)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == this.requestCode) {
            // An empty results array counts as denied, because firstOrNull then returns null.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                notifyPermissionsGranted()
            } else {
                notifyPermissionsDenied()
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun notifyPermissionsGranted() {
        val intent = Intent(ACTION_PERMISSIONS_GRANTED)
        sendBroadcast(intent)
        // Closes this activity once the outcome has been broadcast; the denied path does the same.
        finish()
    }

    private fun notifyPermissionsDenied() {
        val intent = Intent(ACTION_PERMISSIONS_DENIED)
        sendBroadcast(intent)
        finish()
    }

    companion object {
        /**
         * Broadcast action sent when the camera permission is granted.
         */
        const val ACTION_PERMISSIONS_GRANTED =
            "com.ixlelia.lhgroupapp.idscan.RequestPermissionsActivity.permissions_granted"

        /**
         * Broadcast action sent when the camera permission is not granted.
         */
        const val ACTION_PERMISSIONS_DENIED =
            "com.ixlelia.lhgroupapp.idscan.RequestPermissionsActivity.permissions_denied"
    }
}
