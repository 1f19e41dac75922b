package util

import android.graphics.Bitmap
import android.graphics.Matrix

/**
 * Turns bitmaps.
 */
object ImageRotator {

    /**
     * A copy of [bitmap] turned clockwise by [degrees]; null when the copy cannot be made.
     */
    fun rotate(bitmap: Bitmap?, degrees: Float): Bitmap? {
        if (bitmap == null) return null
        val matrix = Matrix().apply { postRotate(degrees) }
        return try {
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: OutOfMemoryError) {
            null
        }
    }
}
