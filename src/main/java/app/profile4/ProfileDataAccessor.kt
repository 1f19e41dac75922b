/*
 * Reads a profile from a resource source. The source's path serves as the profile id, and its raw
 * bytes are the content.
 */
package app.profile4

import app.file.source.ResourceSource
import java.io.FileNotFoundException

class ProfileDataAccessor(private val repository: ResourceSource) {

    fun getProfileId(): String = repository.path

    /**
     * Throws if the underlying resource does not exist.
     */
    @Throws(FileNotFoundException::class)
    fun getProfileBytes(): ByteArray = repository.readBytes()
}
