/*
 * Describes one flight leg, from origin to destination on a date. It offers checks that the two
 * IATA codes differ and are three characters long. It parcels itself by delegating to
 * BookingAirport for both ends, then appending the date.
 */
package com.ixlelia.lhgroupapp.navigation.booking

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import org.joda.time.LocalDate

@Keep
data class BookingOneWayRoute(
    val origin: BookingAirport,
    val destination: BookingAirport,
    val departureDate: LocalDate
) : Parcelable {
    /**
     * Compares the codes exactly, so "fra" and "FRA" count as different.
     */
    fun haveTheSameOriginAndDestinationCodes() = origin.iataCode == destination.iataCode

    fun haveIncorrectOriginCode() = origin.iataCode.length != AIRPORT_IATA_CODE_LENGTH

    fun haveIncorrectDestinationCode() = destination.iataCode.length != AIRPORT_IATA_CODE_LENGTH

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        origin.writeToParcel(dest, flags)
        destination.writeToParcel(dest, flags)
        dest.writeSerializable(departureDate)
    }

    companion object {
        private const val AIRPORT_IATA_CODE_LENGTH = 3

        @JvmField
        val CREATOR: Parcelable.Creator<BookingOneWayRoute> = object : Parcelable.Creator<BookingOneWayRoute> {
            // The first airport read becomes origin and the second destination, matching the write
            // order.
            override fun createFromParcel(source: Parcel) = BookingOneWayRoute(
                BookingAirport.createFromParcel(source),
                BookingAirport.createFromParcel(source),
                source.readSerializable() as LocalDate
            )

            override fun newArray(size: Int) = arrayOfNulls<BookingOneWayRoute>(size)
        }
    }
}
