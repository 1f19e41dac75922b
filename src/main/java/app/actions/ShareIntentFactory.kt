/*
 * Builds an ACTION_SEND intent that shares a content Uri with another app.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.net.Uri

class ShareIntentFactory {

    fun createShareIntent(uri: Uri, context: Context): Intent {
        // The read-grant flag lets the receiving app open the Uri; the MIME type comes from the
        // content resolver.
        return Intent()
                .setAction(Intent.ACTION_SEND)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .setDataAndType(uri, context.contentResolver.getType(uri))
                .putExtra(Intent.EXTRA_STREAM, uri)
    }
}
