/*
 * Wraps a map of string keys and values so it can be written to and read from a Parcel.
 * writeToParcel writes the entry count and then each key and value in iteration order.
 * ParameterCreator reads them back in that same order into a LinkedHashMap, so entry order
 * survives the round trip. CREATOR exposes the creator to the framework.
 */
package com.ixlelia.lhgroupapp.ui.feedback

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class FeedbackOptionalParameters(val parameters: Map<String, String>) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many pairs follow; a map with two
        // entries writes 2, k1, v1, k2, v2.
        out.writeInt(parameters.size)

        parameters.forEach {
            out.writeString(it.key)
            out.writeString(it.value)
        }
    }

    class ParameterCreator : Parcelable.Creator<FeedbackOptionalParameters> {
        override fun createFromParcel(parcel: Parcel): FeedbackOptionalParameters {
            val size = parcel.readInt()
            // readString may return null, so the map is built with nullable types and cast only at
            // return; the cast is not checked at runtime.
            val map = LinkedHashMap<String?, String?>(size)

            repeat(size) {
                val key = parcel.readString()
                val value = parcel.readString()
                map[key] = value
            }

            @Suppress("UNCHECKED_CAST")
            return FeedbackOptionalParameters(map as Map<String, String>)
        }

        override fun newArray(size: Int): Array<FeedbackOptionalParameters?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<FeedbackOptionalParameters> = ParameterCreator()
    }
}
