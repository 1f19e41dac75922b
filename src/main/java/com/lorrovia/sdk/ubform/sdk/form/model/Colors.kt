/*
 * Holds the seven Int values for the form's colours and passes them across Parcels. Instances come
 * either from Builder, which stores six values and lets the private constructor derive the hint
 * from the text colour, or from CREATOR reading a Parcel. The values are written as plain ints
 * with no keys, so the order in writeToParcel must match the Parcel constructor exactly.
 */
package com.lorrovia.sdk.ubform.sdk.form.model

import android.os.Parcel
import android.os.Parcelable
import com.lorrovia.sdk.ubform.extension.opaque

internal open class Colors : Parcelable {

    val background: Int
    val title: Int
    val accent: Int
    val text: Int
    val progressCustomRating: Int
    val error: Int
    val hint: Int

    private constructor(
        accent: Int,
        background: Int,
        error: Int,
        progressCustomRating: Int,
        text: Int,
        title: Int,
        hint: Int = text.opaque(0.38f)
    ) {
        this.accent = accent
        this.background = background
        this.error = error
        this.progressCustomRating = progressCustomRating
        this.text = text
        this.title = title
        this.hint = hint
    }

    /**
     * Reads must follow the order writeToParcel writes, since swapping two reads silently swaps
     * the two colours.
     */
    protected constructor(parcelIn: Parcel) {
        this.accent = parcelIn.readInt()
        this.background = parcelIn.readInt()
        this.error = parcelIn.readInt()
        this.progressCustomRating = parcelIn.readInt()
        this.text = parcelIn.readInt()
        this.title = parcelIn.readInt()
        this.hint = parcelIn.readInt()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(accent)
        dest.writeInt(background)
        dest.writeInt(error)
        dest.writeInt(progressCustomRating)
        dest.writeInt(text)
        dest.writeInt(title)
        dest.writeInt(hint)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Builder {

        /**
         * Any colour left unset stays 0, so Builder().build() yields six colours of 0 and a hint
         * of 0.opaque(0.38f).
         */
        private var accent: Int = 0
        private var background: Int = 0
        private var error: Int = 0
        private var progressCustomRating: Int = 0
        private var text: Int = 0
        private var title: Int = 0

        internal fun setAccent(accent: Int): Builder {
            this.accent = accent
            return this
        }

        internal fun setBackground(background: Int): Builder {
            this.background = background
            return this
        }

        internal fun setError(error: Int): Builder {
            this.error = error
            return this
        }

        fun setProgressCustomRating(progressCustomRating: Int): Builder {
            this.progressCustomRating = progressCustomRating
            return this
        }

        internal fun setText(text: Int): Builder {
            this.text = text
            return this
        }

        internal fun setTitle(title: Int): Builder {
            this.title = title
            return this
        }

        /**
         * The hint is derived here from whatever text colour was set last.
         */
        fun build(): Colors {
            return Colors(accent, background, error, progressCustomRating, text, title)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Colors> = object : Parcelable.Creator<Colors> {
            override fun createFromParcel(source: Parcel): Colors {
                return Colors(source)
            }

            override fun newArray(size: Int): Array<Colors?> {
                return arrayOfNulls(size)
            }
        }
    }
}
