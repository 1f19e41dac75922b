package app.file.source

import java.io.FileNotFoundException

interface ResourceSource {
    val path: String
    val label: String
    suspend fun fetchMostRecent()
    suspend fun refresh()
    @Throws(FileNotFoundException::class)
    fun readBytes(): ByteArray
}
