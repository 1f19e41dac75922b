/*
 * Builds a share intent for a file. The file is first mapped to a content URI, the injected
 * factory wraps that URI using the current context, and the subject is added as EXTRA_SUBJECT.
 */
package fileshare

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.feature.lw.ContextLocaleHolder
import app.actions.ShareIntentFactory
import java.io.File

class ShareIntentCreator(
    private val uriShareIntentCreator: ShareIntentFactory,
    private val applicationContextProvider: ContextLocaleHolder,
    private val fileProviderUriCreator: FileProviderUriCreator
) {

    private fun createUri(file: File): Uri = fileProviderUriCreator.createUri(file)

    /**
     * Read from the holder on every access rather than captured at construction.
     */
    private val context: Context
        get() = applicationContextProvider.context

    fun createShareIntent(file: File, shareMessageSubject: String): Intent {
        val uri = createUri(file)
        return uriShareIntentCreator.createShareIntent(uri, context)
            .putExtra(Intent.EXTRA_SUBJECT, shareMessageSubject)
    }
}
