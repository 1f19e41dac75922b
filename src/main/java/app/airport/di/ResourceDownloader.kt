/*
 * Fetches a server resource's bytes, checks them against the resource's checksum and writes them
 * to a target file. download chains these steps: the HTTP downloader's Single of bytes passes
 * through verifyChecksum, which either re-emits the bytes or fails, and only then does
 * writeFileAsync write them. The chain is subscribed on the network scheduler, while the write
 * step moves to the disk scheduler. A checksum mismatch ends the chain before any file is created
 * or written.
 */
package app.airport.di

import app.logging.CrashErrorReporter
import app.resource.ServerResource
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.core.file.SecurityErrorInvalidChecksum
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class ResourceDownloader(
    private val defaultFileDownloader: HttpFileDownloader,
    private val fileIntegrityVerifier: ChecksumVerifier,
    private val coreSchedulers: CoreSchedulers
) {

    /**
     * Completes once the file is written; a failure in downloading, verifying or writing ends it
     * with that error instead.
     */
    fun download(resource: ServerResource, targetFile: File): Completable {
        return defaultFileDownloader.download(resource.path)
            .verifyChecksum(resource.checksum)
            .flatMapCompletable { data -> writeFileAsync(data, targetFile) }
            .subscribeOn(coreSchedulers.networkScheduler())
    }

    private fun writeFileAsync(bytes: ByteArray, file: File): Completable {
        // writeBytes returns the File, but the Completable drops it, so only completion or an
        // exception thrown while writing reaches the caller.
        return Completable.fromCallable { writeBytes(bytes, file) }
                .subscribeOn(coreSchedulers.diskScheduler())
    }

    private fun Single<ByteArray>.verifyChecksum(checksum: String): Single<ByteArray> {
        return flatMap { bytes ->
            if (fileIntegrityVerifier.verifyChecksum(bytes, checksum)) {
                Single.just(bytes)
            } else {
                // The mismatch is reported before it is emitted as the error
                Single.error {
                    SecurityErrorInvalidChecksum().also {
                        CrashErrorReporter.reportThrowable(it)
                    }
                }
            }
        }
    }

    /**
     * Copies the bytes through buffered streams into the file after creating missing parent
     * directories; an existing file is truncated, because FileOutputStream opens it without
     * append.
     */
    private fun writeBytes(bytes: ByteArray, file: File): File {
        ByteArrayInputStream(bytes).use { iut ->
            BufferedInputStream(iut).use { input ->
                createFileWithParents(file)
                FileOutputStream(file).use { fileOutputStream ->
                    BufferedOutputStream(fileOutputStream).use { bufferedOutputStream ->
                        bufferedOutputStream.write(input.readBytes())
                    }
                }
            }
        }
        return file
    }

    private fun createFileWithParents(file: File): File {
        file.parentFile?.mkdirs()
        // createNewFile returns false when the file already exists, and that result is ignored
        // because the stream opened next writes the file either way.
        file.createNewFile()
        return file
    }
}
