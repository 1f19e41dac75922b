/*
 * Holds a flight search: trip type, a single route with return date, a multi-stop route list,
 * passenger counts and cabin class. writeToParcel writes it field by field, nesting
 * BookingOneWayRoute's own parcel format, and CREATOR reads the same fields back in the same
 * order. The companion stores and fetches the whole object in a Bundle under one fixed key.
 */
package com.ixlelia.lhgroupapp.navigation.booking

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import org.joda.time.LocalDate
import booking.BookingClass
import booking.BookingType

@Keep
data class BookingCriteria(
    val type: BookingType,
    val singleRoute: BookingOneWayRoute,
    val singleReturnDate: LocalDate,
    val multiStopRoute: List<BookingOneWayRoute>,
    val adults: Int,
    val youngAdults: Int,
    val children: Int,
    val infants: Int,
    val bookingClass: BookingClass
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Keeps the two route fields in step: the given route replaces singleRoute and becomes the
     * only element of multiStopRoute, dropping any earlier stops.
     */
    fun copyWithSingleRoute(route: BookingOneWayRoute): BookingCriteria {
        return copy(
            singleRoute = route,
            multiStopRoute = listOf(route)
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        singleRoute.writeToParcel(dest, flags)
        dest.writeSerializable(singleReturnDate)
        // The count goes first so the reader knows how many nested routes follow; for example, two
        // routes write 2, then each route's two airports and date.
        dest.writeInt(multiStopRoute.size)
        multiStopRoute.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(adults)
        dest.writeInt(youngAdults)
        dest.writeInt(children)
        dest.writeInt(infants)
        dest.writeString(bookingClass.name)
    }

    companion object {
        private const val BOOKING_CRITERIA_STATE = "BOOKING_CRITERIA_STATE"

        /**
         * Returns null when the bundle is null or holds nothing under the key.
         */
        fun fromBundle(bundle: Bundle?): BookingCriteria? {
            return bundle?.getParcelable(BOOKING_CRITERIA_STATE)
        }

        fun putIntoBundle(bundle: Bundle, criteria: BookingCriteria?) {
            bundle.putParcelable(BOOKING_CRITERIA_STATE, criteria)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BookingCriteria> = object : Parcelable.Creator<BookingCriteria> {
            override fun createFromParcel(source: Parcel): BookingCriteria {
                // Reads must follow exactly the order writeToParcel used, or every later field is
                // misread.
                val type = BookingType.valueOf(source.readString()!!)
                val singleRoute = BookingOneWayRoute.CREATOR.createFromParcel(source)
                val singleReturnDate = source.readSerializable() as LocalDate

                val multiStopRouteCount = source.readInt()
                val multiStopRoute = ArrayList<BookingOneWayRoute>(multiStopRouteCount)
                // Runs multiStopRouteCount times, and not at all for a zero or negative count.
                repeat((0 until multiStopRouteCount).count()) {
                    multiStopRoute.add(BookingOneWayRoute.CREATOR.createFromParcel(source))
                }

                val adults = source.readInt()
                val youngAdults = source.readInt()
                val children = source.readInt()
                val infants = source.readInt()

                val bookingClass = BookingClass.valueOf(source.readString()!!)

                return BookingCriteria(
                    type,
                    singleRoute,
                    singleReturnDate,
                    multiStopRoute,
                    adults,
                    youngAdults,
                    children,
                    infants,
                    bookingClass
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BookingCriteria>(size)
        }
    }
}
