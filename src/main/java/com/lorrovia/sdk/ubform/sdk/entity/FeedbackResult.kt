/*
 * Carries a closed form's outcome across parcels: the flag goes as one byte and the rating as an
 * int.
 */
package com.lorrovia.sdk.ubform.sdk.entity

import android.os.Parcel
import android.os.Parcelable

/** What a closed form hands back: whether the feedback was sent, and the rating given. */
class FeedbackResult(val isSent: Boolean, val rating: Int) : Parcelable {

    /**
     * Reads in the order writeToParcel writes: byte first, any non-zero byte meaning sent.
     */
    constructor(parcel: Parcel) : this(parcel.readByte().toInt() != 0, parcel.readInt())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByte(if (isSent) 1 else 0)
        dest.writeInt(rating)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField makes CREATOR a static field, where the platform looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbackResult> = object : Parcelable.Creator<FeedbackResult> {
            override fun createFromParcel(source: Parcel): FeedbackResult = FeedbackResult(source)
            override fun newArray(size: Int): Array<FeedbackResult?> = arrayOfNulls(size)
        }
    }
}
