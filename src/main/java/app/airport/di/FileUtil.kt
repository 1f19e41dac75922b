/*
 * Helpers for the app's private storage, its cache folder, its assets and content URIs, all
 * reached through the injected context. Plain internal-file reads and writes use UTF-8, and the
 * encrypted helpers build on them. Saving turns a model into JSON, encrypts it, then writes it.
 * Loading reads the file, decrypts it, then parses a list. Deletions go through a fallback chain
 * and then request a media rescan.
 */
package app.airport.di

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.OpenableColumns
import app.common.JsonAdapter
import app.logging.CrashErrorReporter
import app.providers.crypto.SecureStore
import com.squareup.moshi.Types
import java.io.BufferedReader
import java.io.File
import kotlinx.coroutines.rx3.await

class FileUtil constructor(
  private val appContext: Context,
  val encryptor: SecureStore,
  val jsonAdapter: JsonAdapter
) {

  fun hasInternalFile(fileName: String): Boolean = File(appContext.filesDir, fileName).exists()

  /**
   * Deletes the given files and asks the media scanner to rescan their absolute paths.
   */
  fun deleteFiles(vararg files: File?) {
    // Null entries are skipped. The path is captured before deletion and the rescan is requested
    // after it.
    for (file in files) {
      file?.let {
        val paths = arrayOf(it.absolutePath)
        deleteFile2(it)
        MediaScannerConnection.scanFile(appContext, paths, null, null)
      }
    }
  }

  // Falls back to the canonical file and then to the app's private storage if the file still exists.
  private fun deleteFile2(file: File) {
    file.delete()
    if (file.exists()) {
      file.canonicalFile.delete()
      if (file.exists()) {
        appContext.applicationContext.deleteFile(file.name)
      }
    }
  }

  /**
   * Returns whether a file, specified by the filename, has been modified recently. The acceptedTimeSpan is
   * the amount of time, in millisconds, that is considered to be recent. The comparison between the file's
   * last modified time is made against the current time.
   */
  fun isFileFresh(fileName: String, acceptedTimeSpan: Long): Boolean {
    val file = File(appContext.filesDir, fileName)
    // Example: a file modified 5,000 ms ago with a span of 10,000 returns true. At exactly 10,000
    // ms it returns false because the comparison is strict.
    return file.exists() &&
        (System.currentTimeMillis() - file.lastModified() < acceptedTimeSpan)
  }

  fun getDisplayName(it: Uri): String? {
    val projection = arrayOf(OpenableColumns.DISPLAY_NAME)
    val cursor = appContext.contentResolver.query(it, projection, null, null, null)
    // Returns null when the query gives no cursor or no rows. use closes the cursor.
    return cursor?.use { if (it.moveToFirst()) it.getString(0) else null }
  }

  fun getFileSize(uri: Uri): Long {
    val returnCursor = appContext.contentResolver.query(uri, null, null, null, null)
    returnCursor?.moveToFirst()
    // With no cursor, the index falls back to 0 and the size to 0.
    val sizeIndex = returnCursor?.getColumnIndex(OpenableColumns.SIZE) ?: 0
    val size = returnCursor?.getLong(sizeIndex) ?: 0L
    returnCursor?.close()
    return size
  }

  fun deleteCachedFile(cachedFileName: String) {
    val file = File(appContext.cacheDir, cachedFileName)
    // Files that don't exist are skipped, so no rescan is requested for them.
    if (file.exists()) deleteFiles(file)
  }

  fun readAssetText(name: String): String? {
    return try {
      appContext
          .assets
          .open(name)
          .bufferedReader(Charsets.UTF_8)
          .use(BufferedReader::readText)
    } catch (e: Exception) {
      // Any failure opening or reading the asset is reported and turned into null.
      CrashErrorReporter.reportThrowable(e)
      null
    }
  }

  fun readInternalFile(fileName: String): String? {
    return if (appContext.fileList().contains(fileName)) {
      // Each line gets a newline in front, so a file with lines a and b yields "\na\nb". An
      // existing empty file yields an empty string, and a missing file yields null.
      var content: String? = ""
      appContext.openFileInput(fileName).bufferedReader(Charsets.UTF_8).useLines {
        it.forEach { content += "\n" + it }
      }
      content
    } else null
  }

  fun writeInternalFile(fileName: String, fileContent: String) {
    appContext
        .openFileOutput(fileName, Context.MODE_PRIVATE)
        .use { it.write(fileContent.toByteArray(charset = Charsets.UTF_8)) }
  }

  suspend fun <T> saveEncryptedModelToInternal(fileName: String, content: T, clazz: Class<T>) {
    // Nothing is written when the adapter returns null JSON.
    jsonAdapter.toJson(content, clazz)?.let { json ->
      val encryptedJson = encryptor.encryptString(json).await()
      writeInternalFile(fileName, encryptedJson)
    }
  }

  suspend fun <T : Any> openEncryptedJsonListFileFromInternal(fileName: String, clazz: Class<T>): List<T> {
    val encryptedJson = readInternalFile(fileName)
    val listType = Types.newParameterizedType(MutableList::class.java, clazz)
    // A missing, empty or blank file gives an empty list without decrypting. A null parse result
    // also gives an empty list.
    return if (encryptedJson.isNullOrBlank()) emptyList()
    else {
      val decryptedJson = encryptor.decryptString(encryptedJson).await()
      val list: List<T>? = jsonAdapter.fromJson(decryptedJson, listType)
      list ?: emptyList()
    }
  }
}
