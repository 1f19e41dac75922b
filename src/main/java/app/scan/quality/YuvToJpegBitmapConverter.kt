/*
 * Converts a raw NV21 camera frame into a Bitmap by compressing it to JPEG in memory and decoding
 * that JPEG.
 */
package app.scan.quality

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

internal object YuvToJpegBitmapConverter {
    fun toBitmap(
        byteArray: ByteArray,
        width: Int,
        height: Int,
        quality: Int,
    ): Bitmap {
        val yuvImage = YuvImage(byteArray, ImageFormat.NV21, width, height, null)

        val baos = ByteArrayOutputStream()
        // Quality is the JPEG level from 0 to 100. The whole frame is compressed, so width and
        // height must match the buffer.
        yuvImage.compressToJpeg(Rect(0, 0, width, height), quality, baos)
        val jpegArray = baos.toByteArray()
        baos.close()
        val jpeg = ByteArrayInputStream(jpegArray)
        return BitmapFactory.decodeStream(jpeg)
    }
}
