package app.cache.di

import android.content.Context
import android.content.Context.MODE_PRIVATE
import app.providers.crypto.SecureStore
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class FileEncryptor(
        private val appContext: Context,
        private val encryptor: SecureStore
) {

    private fun decryptFileBytes(file: File) = FileInputStream(file.path).use { fileInputStream ->
            BufferedInputStream(fileInputStream).readBytes()
    }.let { encryptor.encrypt(it) }

    /**
     * A missing file yields an empty string, not null. An existing file is read fully into memory
     * first.
     */
    fun readDecryptedText(file: File) = if (file.exists()) {
            FileInputStream(file.path).use { fileInputStream ->
                BufferedInputStream(fileInputStream).readBytes()
            }.let { encryptor.decrypt(it) }
    } else ""

    fun readDecryptedBytes(file: File): ByteArray {
        // A missing file yields an empty array rather than throwing.
        return if (file.exists()) decryptFileBytes(file) else ByteArray(0)
    }

    /**
     * Copies the processed content of [encryptedFile] into the cache directory.
     *
     * @param encryptedFile The file to decrypt and re-cache.
     * @param cachedFileName The new cached file name.
     * @return The [File] for the re-cached file.
     */
    fun copyDecryptedToCache(
            encryptedFile: File,
            cachedFileName: String
    ): File {
        return decryptFileBytes(encryptedFile)
                .run {
                    // FileOutputStream truncates any existing cache file of the same name.
                    val cachedFile = File(appContext.cacheDir, cachedFileName)
                    // The inner use closes the buffered stream first, flushing it before the file
                    // stream closes.
                    FileOutputStream(cachedFile).use { fileOutputStream ->
                        BufferedOutputStream(fileOutputStream).use { bufferedOutputStream ->
                            bufferedOutputStream.write(this)
                        }
                    }
                    cachedFile
                }
    }

    /***
     * Passes [byteArray] through the secure store and writes the result to the private app file [path].
     */
    fun writeEncryptedFile(byteArray: ByteArray, path: String): File {
        byteArray.inputStream().use { inputStream ->
            BufferedInputStream(inputStream).use { bufferedStream ->
                appContext.openFileOutput(path, MODE_PRIVATE).use { openFileOutput ->
                    BufferedOutputStream(openFileOutput).use { bufferedOutputStream ->
                        encryptor.encryptWithRecovery(bufferedStream.readBytes())?.let {
                            bufferedOutputStream.write(it)
                        }
                    }
                }
            }
        }
        // The path is returned even when nothing was written.
        return appContext.getFileStreamPath(path)
    }
}
