/*
 * Keeps departure and arrival airport input for a route search, lets callers validate or swap the
 * pair, and converts it to and from a Parcel. Each side is a name plus a selected airport, and
 * swapAirports and reset change both parts together. writeToParcel and the creator must keep the
 * same six-step order, with the time range written inline last.
 */
package search

import android.os.Parcel
import android.os.Parcelable
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * Contains input data for searching arrivals and departures from two airports.
 */
data class SearchByRouteCriteria(
        var departureAirportName: String = "",
        var arrivalAirportName: String = "",
        var selectedDepartureAirport: SelectedAirport = SelectedAirport.empty,
        var selectedArrivalAirport: SelectedAirport = SelectedAirport.empty,
        var date: LocalDate = LocalDate.now(),
        private val timeRangeData: TimeRangeData = TimeRangeData()
) : Parcelable {

    val timeFrom: LocalTime get() = timeRangeData.timeFrom
    val timeTo: LocalTime get() = timeRangeData.timeTo

    /**
     * Also true when neither airport has been chosen, since both then hold SelectedAirport.empty.
     */
    fun hasSameAirportCodes(): Boolean {
        return selectedDepartureAirport.iataCode == selectedArrivalAirport.iataCode
    }

    /**
     * Any length other than exactly three counts as invalid, such as an empty code or a
     * four-letter one.
     */
    fun isArrivalIataCodeInvalid(): Boolean {
        return selectedArrivalAirport.iataCode.length != 3
    }

    fun isDepartureIataCodeInvalid(): Boolean {
        return selectedDepartureAirport.iataCode.length != 3
    }

    /**
     * Unlike the airport criteria, the date is left as it was; only the names, airports and time
     * range are cleared.
     */
    fun reset() {
        departureAirportName = ""
        arrivalAirportName = ""
        selectedDepartureAirport = SelectedAirport.empty
        selectedArrivalAirport = SelectedAirport.empty
        timeRangeData.reset()
    }

    /**
     * Temporaries hold the departure side before it is overwritten; the date and time range stay
     * put.
     */
    fun swapAirports() {
        val tempAirport = selectedDepartureAirport
        val tempName = departureAirportName
        selectedDepartureAirport = selectedArrivalAirport
        departureAirportName = arrivalAirportName
        selectedArrivalAirport = tempAirport
        arrivalAirportName = tempName
    }

    fun updateDate(newDate: LocalDate) {
        date = newDate
    }

    fun setTimeRange(timeFrom: String, timeTo: String) {
        timeRangeData.setTimeRange(timeFrom, timeTo)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchByRouteCriteria> = SearchByRouteCriteriaCreator()
    }

    class SearchByRouteCriteriaCreator : Parcelable.Creator<SearchByRouteCriteria> {

        override fun createFromParcel(parcel: Parcel): SearchByRouteCriteria {
            // The two readParcelable calls return departure then arrival, matching the write
            // order. Reading them the other way round would flip the route.
            return SearchByRouteCriteria(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readParcelable(SearchByRouteCriteria::class.java.classLoader)!!,
                        parcel.readParcelable(SearchByRouteCriteria::class.java.classLoader)!!,
                        parcel.readSerializable() as LocalDate,
                        TimeRangeData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<SearchByRouteCriteria?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(departureAirportName)
            writeString(arrivalAirportName)
            writeParcelable(selectedDepartureAirport, flags)
            writeParcelable(selectedArrivalAirport, flags)
            writeSerializable(date)
            timeRangeData.writeToParcel(parcel, flags)
        }
    }
}
