/*
 * Bundles colours, fonts and images into one parcelable theme, and builds a star drawable for a
 * custom rating bar from the images. Themes come from Builder, where any part not set falls back
 * to defaults, from the UbFonts and UbImages constructor, or from CREATOR. The star LayerDrawable
 * is cached in a field that is not written to the Parcel, so a restored theme rebuilds it on first
 * request.
 */
package com.lorrovia.sdk.ubform.sdk.form.model

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.lorrovia.sdk.ubform.utils.ext.dpToPx

internal open class LorroviaTheme : Parcelable {

    val colors: Colors
    val fonts: Fonts
    val images: Images

    private var customRatingBarDrawable: LayerDrawable? = null

    private constructor(
        colors: Colors,
        fonts: Fonts,
        images: Images
    ) {
        this.colors = colors
        this.fonts = fonts
        this.images = images
    }

    /**
     * Colours and fonts take their default values, while the image fields are copied from images.
     * An emoticon list that is not exactly five long is swapped for the current defaults before
     * assignment, so the Images setter does not throw here.
     */
    constructor(fonts: UbFonts, images: UbImages) : this(Colors.Builder().build(), Fonts(), Images().apply {
        enabledEmoticons = images.enabledEmoticons.takeIf { it.size == 5 } ?: enabledEmoticons
        disabledEmoticons = images.disabledEmoticons
        star = images.star
        starOutline = images.starOutline
    })

    /**
     * Reads must follow the colors, fonts, images order that writeToParcel uses.
     */
    protected constructor(parcel: Parcel) {
        colors = parcel.readParcelable(Colors::class.java.classLoader)
        fonts = parcel.readParcelable(Fonts::class.java.classLoader)
        images = parcel.readParcelable(Images::class.java.classLoader)
    }

    /**
     * Returns the cached drawable if there is one. Otherwise it builds the drawable only when both
     * star ids are set, and returns null when they are not.
     */
    fun getCustomRatingBarDrawable(context: Context): LayerDrawable? {
        when {
            customRatingBarDrawable != null -> return customRatingBarDrawable
            images.shouldApplyCustomStars() -> setCustomRatingBarDrawable(context)
        }
        return customRatingBarDrawable
    }

    private fun setCustomRatingBarDrawable(context: Context) = when {
        images.shouldApplyCustomStars() -> {
            // Each star bitmap is scaled in both directions to the pixel size dpToPx gives for 50.
            val sizeWidth = context.dpToPx(50)
            val sizeHeight = context.dpToPx(50)
            val bitmapStar = BitmapFactory.decodeResource(context.resources, images.star!!)
            val bitmapStarOutline = BitmapFactory.decodeResource(context.resources, images.starOutline!!)
            val star = BitmapDrawable(context.resources, Bitmap.createScaledBitmap(bitmapStar, sizeWidth, sizeHeight, true))
            val starOutline = BitmapDrawable(context.resources, Bitmap.createScaledBitmap(bitmapStarOutline, sizeWidth, sizeHeight, true))
            // Layers: background, secondary progress, progress
            val layer = LayerDrawable(arrayOf<Drawable>(starOutline, starOutline, star)).apply {
                // These ids tell the rating bar which layer to draw as empty, partial and filled.
                // The outline shows for unrated stars and the filled star for rated ones.
                setId(0, android.R.id.background)
                setId(1, android.R.id.secondaryProgress)
                setId(2, android.R.id.progress)
            }
            customRatingBarDrawable = layer
        }
        else -> Unit
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(colors, 0)
        dest.writeParcelable(fonts, 0)
        dest.writeParcelable(images, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Builder {

        /**
         * Any part never set falls back to these defaults, so Builder().build() gives all-zero
         * colours, default fonts and the five bundled emoticons.
         */
        private var colors = Colors.Builder().build()
        private var fonts = Fonts()
        private var images = Images()

        fun setColors(colors: Colors): Builder {
            this.colors = colors
            return this
        }

        fun setFonts(fonts: Fonts): Builder {
            this.fonts = fonts
            return this
        }

        fun setImages(images: Images): Builder {
            this.images = images
            return this
        }

        fun build(): LorroviaTheme {
            return LorroviaTheme(colors, fonts, images)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LorroviaTheme> = object : Parcelable.Creator<LorroviaTheme> {

            override fun createFromParcel(source: Parcel): LorroviaTheme {
                return LorroviaTheme(source)
            }

            override fun newArray(size: Int): Array<LorroviaTheme?> {
                return arrayOfNulls(size)
            }
        }
    }
}
