/*
 * Converts between nullable path strings and File objects; null maps to null both ways.
 */
package app.converters

import java.io.File

object FileConverter {
    @JvmStatic
    fun toFile(path: String?): File? {
        return path?.let { File(it) }
    }

    @JvmStatic
    fun toPath(file: File?): String? {
        return file?.path
    }
}
