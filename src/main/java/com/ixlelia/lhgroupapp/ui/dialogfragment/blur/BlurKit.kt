package com.ixlelia.lhgroupapp.ui.dialogfragment.blur

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/**
 * Blurs snapshots of views for the blur dialogs. [init] is called once from the application.
 */
object BlurKit {

    private var appContext: Context? = null

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /**
     * Draws the view into a bitmap and blurs it with a box blur of the given radius (in pixels),
     * run once horizontally and once vertically.
     */
    fun blur(view: View, radius: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val temp = IntArray(pixels.size)
        boxBlur(pixels, temp, width, height, radius, horizontal = true)
        boxBlur(temp, pixels, width, height, radius, horizontal = false)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    private fun boxBlur(src: IntArray, dst: IntArray, width: Int, height: Int, radius: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        for (line in 0 until lines) {
            for (i in 0 until length) {
                var a = 0; var r = 0; var g = 0; var b = 0; var count = 0
                for (k in maxOf(0, i - radius)..minOf(length - 1, i + radius)) {
                    val color = src[if (horizontal) line * width + k else k * width + line]
                    a += color ushr 24; r += (color shr 16) and 0xFF; g += (color shr 8) and 0xFF; b += color and 0xFF
                    count++
                }
                dst[if (horizontal) line * width + i else i * width + line] =
                    ((a / count) shl 24) or ((r / count) shl 16) or ((g / count) shl 8) or (b / count)
            }
        }
    }
}
