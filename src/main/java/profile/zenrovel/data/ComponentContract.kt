package profile.zenrovel.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException

/**
 * Keeps the digital service card on disk: its wallet JWT, its image and the time of the last
 * successful fetch, each in a file of its own under the app's files folder.
 */
class ComponentContract(context: Context) {

    private val folder = File(context.filesDir, "zenrovel")
    private val jsonWebTokenFile = File(folder, "jwt")
    private val imageFile = File(folder, "image")
    private val lastFetchFile = File(folder, "lastFetch")

    private var jsonWebToken: String = ""
    private var lastFetchDateTime: String = ""

    /** Reads the stored token and fetch time into memory. */
    suspend fun fetch() = withContext(Dispatchers.IO) {
        jsonWebToken = readText(jsonWebTokenFile)
        lastFetchDateTime = readText(lastFetchFile)
    }

    /** The stored wallet JWT, or "" when none is stored. */
    fun getPath(): String = jsonWebToken.ifEmpty { readText(jsonWebTokenFile) }

    /** The time of the last successful fetch, or "" before the first one. */
    fun getLabel(): String = lastFetchDateTime.ifEmpty { readText(lastFetchFile) }

    @Throws(FileNotFoundException::class)
    fun readBytes(): ByteArray = imageFile.readBytes()

    fun storeJsonWebToken(jsonWebToken: String) {
        write(jsonWebTokenFile, jsonWebToken.toByteArray())
        this.jsonWebToken = jsonWebToken
    }

    fun storeImage(image: ByteArray) {
        write(imageFile, image)
    }

    fun updateLastFetchDateTime(lastFetchDateTime: String) {
        write(lastFetchFile, lastFetchDateTime.toByteArray())
        this.lastFetchDateTime = lastFetchDateTime
    }

    private fun readText(file: File): String = if (file.exists()) file.readText() else ""

    private fun write(file: File, bytes: ByteArray) {
        folder.mkdirs()
        file.writeBytes(bytes)
    }
}
