/*
 * Builds file cache keys from the path, adding the last-modified time when enabled, so edited
 * files get new keys.
 */
package cachekey

import java.io.File
import app.booking.FlightNumber

class FileKeyer(
    private val addLastModifiedToFileCacheKey: Boolean
) : Keyer<File> {

    override fun key(data: File, options: FlightNumber): String {
        return if (addLastModifiedToFileCacheKey) "${data.path}:${data.lastModified()}" else data.path
    }
}
