/*
 * Carries one airport choice between Android components by writing it into a Parcel as four
 * strings, with the location type stored by its enum name. createFromParcel then rebuilds it by
 * reading them in the same order.
 */
package com.ixlelia.lhgroupapp.navigation.booking

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.airport4.LocationType

@Keep
data class BookingAirport(
    val iataCode: String,
    val countryCode: String,
    val displayValue: String,
    val type: LocationType
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(iataCode)
        dest.writeString(countryCode)
        dest.writeString(displayValue)
        // createFromParcel resolves this name with valueOf, which throws if no LocationType
        // constant has that name.
        dest.writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<BookingAirport> {
        override fun createFromParcel(source: Parcel) = BookingAirport(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            LocationType.valueOf(source.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<BookingAirport>(size)
    }
}
