/*
 * Builds the local path for a URL by placing the file name that Android guesses from the URL
 * inside the menu folder.
 */
package providers

import android.webkit.URLUtil
import java.io.File
import onboard.menu.FileResolver

class CalteVioLocalFileConverter(
        private val calteVioLocalFolderProvider: CalteVioLocalFolderProvider
) : FileResolver {
    override fun getCachedFile(url: String): File {
        // The name comes from the URL's last path segment, so two URLs ending in the same name
        // share one local file.
        val fileName = URLUtil.guessFileName(url, null, null)!!
        return File(resolveFilePath(fileName))
    }

    fun resolveFilePath(fileName: String): String {
        return calteVioLocalFolderProvider.folder.absolutePath + File.separator + fileName
    }
}
