/*
 * Downloads pkpass and html pass files as bytes and writes them encrypted to a given path,
 * returning the written file. It also deletes files and clears the caches of both downloaders.
 */
package app.boardingpass9

import android.net.Uri
import app.airport.di.FileDownloader
import app.airport.di.FileUtil
import app.cache.di.FileEncryptor
import java.io.File

class PassFileRepository(
    private val pkpassDownloader: FileDownloader,
    private val htmlDownloader: FileDownloader,
    private val fileEncryptor: FileEncryptor,
    private val fileUtil: FileUtil
) {

    fun deleteFiles(vararg files: File?) {
        fileUtil.deleteFiles(*files)
    }

    fun downloadPkpass(fileUri: Uri, path: String): io.reactivex.rxjava3.core.Single<File> {
        return pkpassDownloader.download(fileUri.toString())
            .flatMap { saveEncryptedFile(it, path) }
    }

    fun downloadHtml(fileUri: Uri, path: String): io.reactivex.rxjava3.core.Single<File> {
        return htmlDownloader.download(fileUri.toString())
            .flatMap { saveEncryptedFile(it, path) }
    }

    fun clearDownloads(): io.reactivex.rxjava3.core.Completable {
        // andThen clears the pkpass cache only after html clearing completes, so an html failure
        // skips it.
        return htmlDownloader.clearCache().andThen(pkpassDownloader.clearCache())
    }

    /**
     * There is no subscribeOn here, so encryption and writing run on whichever thread the
     * downloader emits its bytes on.
     */
    private fun saveEncryptedFile(bytes: ByteArray, filePath: String): io.reactivex.rxjava3.core.Single<File> =
        io.reactivex.rxjava3.core.Single.fromCallable { encryptToFile(bytes, filePath) }

    private fun encryptToFile(bytes: ByteArray, filePath: String): File =
        fileEncryptor.writeEncryptedFile(bytes, filePath)
}
