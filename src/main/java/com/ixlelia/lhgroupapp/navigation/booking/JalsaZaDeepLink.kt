/*
 * Carries a link URL, a flag for opening it internally and an optional POST body across components
 * through a Parcel.
 */
package com.ixlelia.lhgroupapp.navigation.booking

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class JalsaZaDeepLink(val url: String, val openInternal: Boolean, val postBody: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        // The flag is stored as 1 or 0 and read back as true for any nonzero int.
        dest.writeInt(if (openInternal) 1 else 0)
        dest.writeString(postBody)
    }

    companion object CREATOR : Parcelable.Creator<JalsaZaDeepLink> {
        override fun createFromParcel(source: Parcel) = JalsaZaDeepLink(
            source.readString()!!,
            source.readInt() != 0,
            source.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<JalsaZaDeepLink>(size)
    }
}
