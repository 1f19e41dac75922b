/*
 * Opens the system share chooser with plain text; both the chooser and the wrapped send intent
 * carry FLAG_ACTIVITY_NEW_TASK, so startActivity works from a context that is not an Activity.
 */
package app.draralio

import android.content.Context
import android.content.Intent

class ShareIntentLauncher(private val context: Context) {

    fun startShare(text: String, shareMessage: String) {
        val intent = Intent.createChooser(Intent(Intent.ACTION_SEND)
                                              .putExtra(Intent.EXTRA_TEXT, text)
                                              .setType("text/plain")
                                              .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), shareMessage)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
