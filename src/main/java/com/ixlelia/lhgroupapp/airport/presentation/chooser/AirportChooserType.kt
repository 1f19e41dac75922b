/*
 * Lists the contexts the airport chooser is opened for, and parcels each constant by name so it
 * can be restored with valueOf.
 */
package com.ixlelia.lhgroupapp.airport.presentation.chooser

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
enum class AirportChooserType : Parcelable {
    BOOKING_ORIGIN,
    BOOKING_DESTINATION,
    FLIGHT_STATUS_BY_ROUTE_FROM,
    FLIGHT_STATUS_BY_ROUTE_TO,
    FLIGHT_STATUS_BY_AIRPORT;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Storing the name rather than the ordinal keeps reordering safe, but renaming a constant
        // breaks restoring.
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AirportChooserType> = object : Parcelable.Creator<AirportChooserType> {
            // Throws if the string is null or names no constant.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<AirportChooserType>(size)
        }
    }
}
