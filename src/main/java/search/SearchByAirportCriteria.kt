/*
 * Holds mutable search input for flights at one airport, with a date and a time window, and
 * converts it to and from a Parcel. writeToParcel and the creator must handle the fields in the
 * same order: name, airport, date, time range, date type. The time range is private and exposed
 * read-only through timeFrom and timeTo. Changes to it go through setTimeRange and reset.
 */
package search

import android.os.Parcel
import android.os.Parcelable
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import org.joda.time.LocalDate
import org.joda.time.LocalTime

data class SearchByAirportCriteria(var airportName: String = "",
                                   var selectedDepartureAirport: SelectedAirport = SelectedAirport.empty,
                                   var date: LocalDate = LocalDate.now(),
                                   private val timeRangeData: TimeRangeData = TimeRangeData(),
                                   var dateType: Int = 0) : Parcelable {

    val timeFrom: LocalTime get() = timeRangeData.timeFrom
    val timeTo: LocalTime get() = timeRangeData.timeTo

    /**
     * Zero is both the constructor default and the value reset restores.
     */
    val isDefaultDateType get() = dateType == 0

    fun reset() {
        selectedDepartureAirport = SelectedAirport.empty
        airportName = ""
        dateType = 0
        date = LocalDate.now()
        timeRangeData.reset()
    }

    fun updateDate(newDate: LocalDate) {
        date = newDate
    }

    fun setTimeRange(timeFrom: String, timeTo: String) {
        timeRangeData.setTimeRange(timeFrom, timeTo)
    }

    /**
     * True for codes of three or more characters; a code of two characters or fewer, including an
     * empty one, gives false.
     */
    fun hasLongIataCode() = selectedDepartureAirport.iataCode.length > 2

    companion object {
        const val FIELD_COUNT = 8

        @JvmField
        val CREATOR: Parcelable.Creator<SearchByAirportCriteria> = SearchByAirportCriteriaCreator()
    }

    class SearchByAirportCriteriaCreator : Parcelable.Creator<SearchByAirportCriteria> {

        override fun createFromParcel(parcel: Parcel): SearchByAirportCriteria {
            // Reads must follow writeToParcel's order exactly; a null string or airport in the
            // parcel fails the !! check.
            return SearchByAirportCriteria(
                        parcel.readString()!!,
                        parcel.readParcelable(SearchByAirportCriteria::class.java.classLoader)!!,
                        parcel.readSerializable() as LocalDate,
                        TimeRangeData.CREATOR.createFromParcel(parcel),
                        parcel.readInt())
        }

        override fun newArray(size: Int): Array<SearchByAirportCriteria?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(airportName)
            writeParcelable(selectedDepartureAirport, flags)
            writeSerializable(date)
            // Written inline without a class marker, which is why the creator reads it back
            // through TimeRangeData.CREATOR directly.
            timeRangeData.writeToParcel(parcel, flags)
            writeInt(dateType)
        }
    }
}
