/*
 * Converts a local file into a shareable content URI via the FileProvider whose authority is the
 * application id plus ".fileprovider".
 */
package fileshare

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.feature.lw.ContextLocaleHolder
import java.io.File

class FileProviderUriCreator(
    private val applicationId: String,
    private val applicationContextProvider: ContextLocaleHolder,
) {

    private val context: Context
        get() = applicationContextProvider.context

    /**
     * Throws IllegalArgumentException for files outside the paths the provider is configured to
     * share.
     */
    fun createUri(file: File): Uri = FileProvider.getUriForFile(
        context,
        applicationId + ".fileprovider",
        file
    )
}
