/*
 * Contract for suspending bitmap transforms sized by Coil, keyed for caching.
 */
package image.transform

import android.graphics.Bitmap
import coil.size.Size as Connection

interface BitmapTransformation {
    suspend fun transform(input: Bitmap, size: Connection): Bitmap

    fun getKey(): String
}
