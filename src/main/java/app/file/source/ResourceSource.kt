/*
 * Describes a labelled resource at a path that can be fetched and refreshed asynchronously and
 * read as bytes.
 */
package app.file.source

import java.io.FileNotFoundException

interface ResourceSource {
    val path: String
    val label: String
    suspend fun fetch()
    suspend fun refresh()
    @Throws(FileNotFoundException::class)
    fun readBytes(): ByteArray
}
