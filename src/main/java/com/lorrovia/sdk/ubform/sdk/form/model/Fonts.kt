/*
 * Carries the form's font choices and sizes and turns them into Typeface objects. The name, bold
 * flag and sizes are parcelled, but the two Typeface fields are not. After a Parcel round trip,
 * setFont must be called with a Context before those fields are non-null.
 */
package com.lorrovia.sdk.ubform.sdk.form.model

import android.content.Context
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable

internal open class Fonts() : Parcelable {

    var regularFont: Typeface? = null
        private set
    var lorroviaBoldFont: Typeface? = null
        private set

    var regular = ""
    var bold = true
    var titleSize = 18
    var textSize = 18
    var miniSize = 16

    protected constructor(parcelIn: Parcel) : this() {
        regular = parcelIn.readString()
        bold = parcelIn.readByte().toInt() == 1
        titleSize = parcelIn.readInt()
        textSize = parcelIn.readInt()
        miniSize = parcelIn.readInt()
    }

    /**
     * The bold asset is reloaded on every call, but the regular font loads only once, when a name
     * is set and no typeface has been loaded yet.
     */
    fun setFont(context: Context) {
        lorroviaBoldFont = Typeface.createFromAsset(context.assets, "fonts/Roboto_Medium.ttf")

        if (regular.isNotBlank() && regularFont == null) {
            // The regular font may be given with or without the "fonts/" folder prefix
            try {
                regularFont = Typeface.createFromAsset(context.assets, regular)
            } catch (e: RuntimeException) {
                // For example, a regular of "Lato.ttf" first tries "Lato.ttf" and then
                // "fonts/Lato.ttf". If this second load also fails, the exception reaches the
                // caller.
                regularFont = Typeface.createFromAsset(context.assets, "fonts/$regular")
            }

        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(regular)
        dest.writeInt(if (bold) 1 else 0)
        dest.writeInt(titleSize)
        dest.writeInt(textSize)
        dest.writeInt(miniSize)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Fonts> = object : Parcelable.Creator<Fonts> {
            override fun createFromParcel(source: Parcel): Fonts {
                return Fonts(source)
            }

            override fun newArray(size: Int): Array<Fonts?> {
                return arrayOfNulls(size)
            }
        }
    }
}
