/*
 * Builds an ACTION_VIEW intent that lets another app read a local pass file through a content URI
 * from the app's FileProvider, whose authority is the application id plus ".fileprovider". If the
 * file cannot be mapped to a URI, the exception is reported and null is returned instead of an
 * intent.
 */
package pkpass

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.logging.CrashErrorReporter
import java.io.File

class PkpassIntentFactory(private val applicationId: String) {

    fun createViewIntent(context: Context, file: File): Intent? {
        val uri: Uri = try {
            FileProvider.getUriForFile(
                context,
                "$applicationId.fileprovider",
                file
            )
        } catch (e: Exception) {
            CrashErrorReporter.reportException(e)
            return null
        }
        val share = Intent(Intent.ACTION_VIEW)
        share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        // NEW_TASK lets the intent be started from a context that is not an activity.
        share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        share.setDataAndType(uri, "application/vnd-com.apple.rennelio")
        return share
    }

}
