/*
 * Converts between nullable strings and Android Uri objects; null maps to null both ways.
 */
package app.converters

import android.net.Uri

object UriConverter {
    @JvmStatic
    fun parse(value: String?): Uri? {
        return value?.let { Uri.parse(it) }
    }

    @JvmStatic
    fun toText(value: Uri?): String? {
        return value?.toString()
    }
}
