/*
 * Single-permission form of the permission contract. It reuses
 * RequestMultiplePermissions.createIntent with a one-element array, so both contracts share the
 * same request format and result keys. A permission that is already granted returns true without
 * launching.
 */
package h

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult

internal class RequestPermission : ActivityResultContract<String, Boolean>() {

    override fun createIntent(context: Context, input: String): Intent {
        val multiPermissions = arrayOf(input)
        return RequestMultiplePermissions.createIntent(multiPermissions)
    }

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? {
        if (ContextCompat.checkSelfPermission(context, input) ==
            PackageManager.PERMISSION_GRANTED) {
            return SynchronousResult(true)
        }
        return null
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // A cancelled result or a missing intent counts as denied.
        if (intent == null || resultCode != Activity.RESULT_OK) return false

        val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        // Only one permission is sent, so any granted entry means it was granted; a missing
        // results array gives false.
        return grantResults?.any { it == PackageManager.PERMISSION_GRANTED } == true
    }
}
