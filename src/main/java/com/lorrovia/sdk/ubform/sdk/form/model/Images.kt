/*
 * Holds drawable resource ids for the rating emoticons and the optional custom stars, and moves
 * them across Parcels. The enabled emoticon list defaults to five bundled drawables, and its
 * setter enforces exactly five entries. The star pair is used only when both ids are set.
 */
package com.lorrovia.sdk.ubform.sdk.form.model

import android.os.Parcel
import android.os.Parcelable
import com.lorrovia.sdk.ubform.R

internal open class Images() : Parcelable {
    var enabledEmoticons: ArrayList<Int> = arrayListOf(
            R.drawable.mood_bmp_1,
            R.drawable.mood_bmp_2,
            R.drawable.mood_bmp_3,
            R.drawable.mood_bmp_4,
            R.drawable.mood_bmp_5
    )
        set(value) {
            // Any other size, such as four or six ids, throws InvalidEmoticons and keeps the
            // previous list.
            if (value.size != 5) throw InvalidEmoticons()
            field = value
        }
    var disabledEmoticons: ArrayList<Int>? = null

    var star: Int? = null
    var starOutline: Int? = null

    constructor(parcel: Parcel) : this() {
        // readList appends into the existing list, so the five defaults are cleared first. This
        // path fills the list in place and does not pass through the setter's size check.
        enabledEmoticons.clear()
        parcel.readList(enabledEmoticons, Int::class.java.classLoader)
        @Suppress("UNCHECKED_CAST")
        disabledEmoticons = parcel.readArrayList(Int::class.java.classLoader) as ArrayList<Int>?
        star = parcel.readValue(Int::class.java.classLoader) as Int?
        starOutline = parcel.readValue(Int::class.java.classLoader) as Int?
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(enabledEmoticons)
        parcel.writeList(disabledEmoticons)
        parcel.writeValue(star)
        parcel.writeValue(starOutline)
    }

    /**
     * Both ids must be non-null, since the drawable builder in LorroviaTheme dereferences each of
     * them.
     */
    fun shouldApplyCustomStars(): Boolean = star != null && starOutline != null

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Images> {
            override fun createFromParcel(parcel: Parcel): Images {
                return Images(parcel)
            }

            override fun newArray(size: Int): Array<Images?> {
                return arrayOfNulls(size)
            }
        }
    }

    private inner class InvalidEmoticons : Throwable()
}
