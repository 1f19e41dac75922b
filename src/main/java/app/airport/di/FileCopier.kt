/*
 * Copies a file's full contents into a file with the given name directly inside the app cache
 * folder. The read and the write run only when the returned Single is subscribed, and they run on
 * the disk scheduler. The whole source file is held in memory before anything is written. The
 * cache folder is looked up again from the context holder on each access.
 */
package app.airport.di

import app.feature.lw.ContextLocaleHolder
import app.schedulers.CoreSchedulers
import app.util4.FileMover
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import io.reactivex.rxjava3.core.Single

/** Copies files into the local cache directory. */
class FileCopier
constructor(
  private val applicationContextProvider: ContextLocaleHolder,
  private val schedulers: CoreSchedulers
) : FileMover {

  // Any existing cache file with the same name is overwritten. The source file is only read and is
  // left where it is.
  override fun moveFile(file: File, name: String): Single<File> {
    return Single.fromCallable {
          val newFileBytes = getFileBytes(file)
          val cacheFile = File(cacheDir, name)
          writeFileBytes(cacheFile, newFileBytes)
          cacheFile
        }
        .subscribeOn(schedulers.diskScheduler())
  }

  private val cacheDir: File
    get() = applicationContextProvider.context.cacheDir

  private fun getFileBytes(file: File): ByteArray {
    return FileInputStream(file.path).use { inputStream ->
      BufferedInputStream(inputStream).readBytes()
    }
  }

  private fun writeFileBytes(file: File, bytes: ByteArray) {
    return BufferedOutputStream(FileOutputStream(file)).use { outputStream ->
      outputStream.write(bytes)
    }
  }
}
