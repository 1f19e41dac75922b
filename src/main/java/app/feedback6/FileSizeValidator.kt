/*
 * Checks on the disk scheduler whether a file the user picked is under the upload size limit,
 * emitting true or false once; a null uri passes.
 */
package app.feedback6

import android.net.Uri
import app.airport.di.FileUtil
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Single

/**
 * Validates file selected for uploading by user.
 */
class FileSizeValidator(
    private val fileUtil: FileUtil,
    private val coreSchedulers: CoreSchedulers
) {

    companion object {
        /**
         * 5 * 1024 * 1024 = 5,242,880 bytes; the check is strict, so a file of exactly this size
         * fails.
         */
        private const val MAX_FILE_SIZE_BYTES = 5L * 1024 * 1024
    }

    private fun isSmallEnough(uri: Uri?): Boolean {
        uri ?: return true
        return fileUtil.getFileSize(uri) < MAX_FILE_SIZE_BYTES
    }

    fun checkSizeAsync(uri: Uri?): Single<Boolean> =
        Single.fromCallable { isSmallEnough(uri) }.subscribeOn(coreSchedulers.diskScheduler)
}
