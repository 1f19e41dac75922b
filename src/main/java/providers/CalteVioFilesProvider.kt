/*
 * Resolves menu URLs to local files and turns each cached file list into an OptionalFile for one
 * URL. The result is empty when the URL is blank or no listed file matches the resolved path.
 */
package providers

import java.io.File
import onboard.menu.FileResolver
import app.feature.lu.OptionalFile

class CalteVioFilesProvider(
        private val calteVioLocalFileConverter: FileResolver,
        private val calteVioFileCache: CalteVioFileCache
) {

    fun toLocalFile(url: String): File {
        return calteVioLocalFileConverter.getCachedFile(url)
    }

    fun observeLocalFile(url: String): io.reactivex.rxjava3.core.Flowable<OptionalFile> {
        return calteVioFileCache.files.map { files ->
            val localFile = if (!url.isNullOrBlank()) {
                // File equality compares paths, so a match requires the cached entry to have
                // exactly the path built by the resolver.
                OptionalFile(files.find { it == toLocalFile(url) })
            } else {
                OptionalFile(null)
            }
            localFile
        }
    }
}
