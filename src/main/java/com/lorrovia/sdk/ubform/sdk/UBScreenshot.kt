/*
 * Wraps a screenshot given either as a base64 string or as a URI, and turns it into base64 PNG
 * text or a Bitmap. For a URI, the image is read twice: first only its bounds, to pick a
 * power-of-two sample size, and then a scaled decode toward the display's short side. That result
 * is fitted to the short side and given rounded corners. The Parcelable support writes the source
 * string and the type ordinal, and the Parcel constructor reads them back in that same order.
 */
package com.lorrovia.sdk.ubform.sdk

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import android.util.Log
import android.view.WindowManager
import com.lorrovia.sdk.ubform.sdk.field.UBScreenshotType
import com.lorrovia.sdk.ubform.utils.LoggingUtils
import java.io.ByteArrayOutputStream
import kotlin.math.ceil
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/**
 * UBScreenshot wrapper for base64 string or image Uri.
 *
 * @property imageSource encoded string or Uri.
 * @property type identifies the type of image sent to the SDK.
 */
class UBScreenshot(private val imageSource: String, private val type: UBScreenshotType) : Parcelable {

    constructor(source: Parcel) : this(source.readString()!!, UBScreenshotType.values()[source.readInt()])

    /**
     * Get the base64 encoding of an image file represented by either an encoded string or Uri.
     *
     * @return base64 String.
     */
    fun getBase64Encoded(context: Context): String? = when (type) {
        // The base64 source is returned as is, without checking that it decodes.
        UBScreenshotType.BASE64 -> imageSource
        UBScreenshotType.URI -> try {
            ByteArrayOutputStream().use { byteArrayOutputStream ->
                val uri = Uri.parse(imageSource)
                // This return exits getBase64Encoded with null, and use still closes the stream.
                val bitmapFromUri = createBitmapFromUri(context, uri) ?: return null
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmapFromUri.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
            }
        } catch (e: Exception) {
            LoggingUtils.logError("Error encoding screenshot to base64. Type:${type.name}, Value:$imageSource")
            null
        }
    }

    /**
     * Get the bitmap of an image file represented by either an encoded string or Uri.
     *
     * @return Bitmap.
     */
    fun getBitmap(context: Context): Bitmap? = when (type) {
        UBScreenshotType.BASE64 -> {
            // Bad base64 makes decode throw, and nothing catches it here; decodeByteArray returns
            // null for bytes it cannot decode. This path also skips resizing and rounding.
            val bytes = Base64.decode(imageSource, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
        UBScreenshotType.URI -> {
            val uri = Uri.parse(imageSource)
            createBitmapFromUri(context, uri)
        }
    }

    private fun getPointWithDisplaySize(context: Context): Point {
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .defaultDisplay
        return Point().apply { display.getSize(this) }
    }

    private fun getSamplingScale(options: BitmapFactory.Options, point: Point): Int {
        // Both sides are compared with the display height. For example, with point.y 1920 and a
        // 4000x3000 image: ln(0.48)/ln(0.5) is about 1.06, which rounds up to 2, giving a scale of
        // 4.
        return if (options.outHeight > point.y || options.outWidth > point.y) {
            val samplingPower = ceil(
                ln(point.y.toDouble() / max(options.outHeight, options.outWidth)) / ln(0.5)
            ).toInt()
            // A power of two fits inSampleSize, which BitmapFactory rounds down to a power of two
            // anyway.
            2.0.pow(samplingPower.toDouble()).toInt()
        } else {
            1
        }
    }

    /**
     * Any exception, including a failed decode caught by the !! below, is logged and turns into
     * null.
     */
    private fun createBitmapFromUri(context: Context, uri: Uri): Bitmap? = try {
        context.contentResolver.openInputStream(uri).use { imageStream ->
            val pointWithDisplay = getPointWithDisplaySize(context)
            val decodeBoundsOptions = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            // With inJustDecodeBounds set, no bitmap is returned, and only outWidth and outHeight
            // are filled in.
            BitmapFactory.decodeStream(imageStream, null, decodeBoundsOptions)
            val samplingScale = getSamplingScale(decodeBoundsOptions, pointWithDisplay)

            val decodeOptions = BitmapFactory.Options().apply {
                inPreferredConfig = Bitmap.Config.ARGB_8888
                inSampleSize = samplingScale
                inScaled = true
                // Scales further by the ratio of the display's short side to the sampled image's
                // short side.
                inDensity = min(decodeBoundsOptions.outWidth, decodeBoundsOptions.outHeight) / samplingScale
                // For example, a 1080x1920 display and a 4000x3000 image sampled by 4 give
                // inDensity 750 and a target of 1080, so the 1000x750 sample is scaled up to about
                // 1440x1080.
                inTargetDensity = min(pointWithDisplay.x, pointWithDisplay.y)
            }

            // The first stream was used up by the bounds pass, so the URI is opened again for the
            // real decode.
            context.contentResolver.openInputStream(uri).use {
                val bitmap = BitmapFactory.decodeStream(it, null, decodeOptions)!!
                // The width passed in is the display's short side.
                resizeBitmap(bitmap, min(pointWithDisplay.x, pointWithDisplay.y))
            }
        }
    } catch (e: Exception) {
        LoggingUtils.logError("Create bitmap from URI exception ${Log.getStackTraceString(e)}")
        null
    }

    private fun resizeBitmap(bitmap: Bitmap, width: Int): Bitmap {
        // The multiplication happens before the integer division to keep the aspect ratio. For
        // example, a 1440x1080 bitmap resized to 1080 gives 1080*1080/1440 = 810.
        val ratio = bitmap.height * width / bitmap.width
        // extractThumbnail scales and center-crops to exactly width by ratio.
        val scaledBitmap = ThumbnailUtils.extractThumbnail(bitmap, width, ratio)
        return applyRoundedCornersToBitmap(scaledBitmap)
    }

    private fun applyRoundedCornersToBitmap(bitmap: Bitmap): Bitmap {
        // A fresh ARGB_8888 bitmap leaves the corners outside the rounded shape transparent.
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)

        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)
        val cornerRadius = 20f
        paint.color = -0xbdbdbe
        // The rounded rectangle serves as the mask that the SRC_IN draw keeps the bitmap inside.
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint)

        // SRC_IN draws the source only where the destination already has coverage, which clips the
        // bitmap to the rounded rectangle.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)

        return output
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imageSource)
        // The type is stored as its ordinal, so reading it back depends on UBScreenshotType
        // keeping the same order.
        dest.writeInt(type.ordinal)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Parcelable machinery
         * looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<UBScreenshot> {
            override fun createFromParcel(source: Parcel): UBScreenshot = UBScreenshot(source)
            override fun newArray(size: Int): Array<UBScreenshot?> = arrayOfNulls(size)
        }
    }
}
