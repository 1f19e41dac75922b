/*
 * Holds mutable flight-number search input (an airline code, a flight number and a date) and
 * round-trips it through a Parcel in that same field order.
 */
package search

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.LocalDate

data class SearchByNumberCriteria(var marketingAirlineIata: String = "",
                                  var flightNumber: String = "",
                                  var date: LocalDate = LocalDate.now()) : Parcelable {

    /**
     * The date goes back to today rather than to a fixed value, so resets on two different days
     * leave unequal objects.
     */
    fun reset() {
        marketingAirlineIata = ""
        flightNumber = ""
        date = LocalDate.now()
    }

    fun hasFlightNumber() = flightNumber.isNotEmpty()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchByNumberCriteria> = SearchByNumberCriteriaCreator()
    }

    class SearchByNumberCriteriaCreator : Parcelable.Creator<SearchByNumberCriteria> {

        override fun createFromParcel(parcel: Parcel): SearchByNumberCriteria {
            // Reads mirror writeToParcel's order; a null string in the parcel fails the !! check.
            return SearchByNumberCriteria(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readSerializable() as LocalDate)
        }

        override fun newArray(size: Int): Array<SearchByNumberCriteria?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(marketingAirlineIata)
            writeString(flightNumber)
            writeSerializable(date)
        }
    }
}
