/*
 * Compresses a bitmap to JPEG in memory and returns the bytes as Base64 text. Quality defaults to
 * 95.
 */
package app.idscan

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

fun toBase64Jpeg(bitmap: Bitmap, compression : Int = 95): String {
    ByteArrayOutputStream().let { stream ->
        bitmap.compress(Bitmap.CompressFormat.JPEG, compression, stream)

        // With Base64.DEFAULT, the output contains line breaks in long strings.
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
    }
}
