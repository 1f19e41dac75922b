/*
 * Carries a chosen airport as its IATA code, country code and location type. writeToParcel writes
 * these three as strings in that order, and CREATOR reads them back in the same order.
 */
package com.ixlelia.lhgroupapp.airport.presentation.chooser

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.airport4.LocationType

@Keep
data class SelectedAirport(
    val iataCode: String,
    val countryCode: String,
    val type: LocationType
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(iataCode)
        out.writeString(countryCode)
        // The type is stored by enum name, so LocationType.valueOf can restore it below.
        out.writeString(type.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedAirport> = object : Parcelable.Creator<SelectedAirport> {
            // The reads must match the write order above; a null string fails the !! check.
            override fun createFromParcel(parcel: Parcel) = SelectedAirport(
                parcel.readString()!!,
                parcel.readString()!!,
                LocationType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<SelectedAirport>(size)
        }

        /**
         * Has both codes empty and the AIRPORT type, and as a data class equals any instance with
         * those fields.
         */
        val empty = SelectedAirport("", "", LocationType.AIRPORT)
    }
}
