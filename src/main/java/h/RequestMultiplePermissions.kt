/*
 * An activity result contract that asks for several runtime permissions at once.
 * getSynchronousResult answers without launching when the input is empty or every permission is
 * already granted. Otherwise the intent from createIntent is launched, and parseResult pairs the
 * returned permission names with their grant results.
 */
package h

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult

internal class RequestMultiplePermissions : ActivityResultContract<Array<out String>, Map<String, Boolean>>() {

    override fun createIntent(context: Context, input: Array<out String>) = createIntent(input)

    override fun getSynchronousResult(
        context: Context,
        input: Array<out String>
    ): SynchronousResult<Map<String, Boolean>>? {
        // An empty request needs no dialog and yields an empty map.
        if (input.isEmpty()) return SynchronousResult(emptyMap())

        if (input.all { permission ->
                ContextCompat.checkSelfPermission(context, permission) ==
                    PackageManager.PERMISSION_GRANTED
            }) {
            return SynchronousResult(input.associateWith { true })
        }

        // Returning null makes the caller launch the intent, which then carries every requested
        // permission, including any that are already granted.
        return null
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
        // A cancelled result or a missing intent gives an empty map, not a map of false values.
        if (resultCode != Activity.RESULT_OK) return emptyMap()

        intent ?: return emptyMap()

        val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
        val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")

        // Names and results are zipped by position, and a shorter array cuts the map short. For
        // example, names [A, B] with results [GRANTED, DENIED] give {A=true, B=false}.
        return grantResults
            ?.let { results -> results.map { result -> result == PackageManager.PERMISSION_GRANTED } }
            ?.let { granted -> permissions?.filterNotNull()?.zip(granted)?.toMap() }
            ?: emptyMap()
    }

    companion object {
        /**
         * RequestPermission reuses this request, so its action and extra key must match the keys read
         * in parseResult.
         */
        fun createIntent(input: Array<out String>) = Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
    }
}
