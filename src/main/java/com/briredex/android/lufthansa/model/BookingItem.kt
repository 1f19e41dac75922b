/*
 * Holds the state of a flight search form: airports, dates, cabin class, trip type, sort order and
 * passenger counts. The origin airport is read from private preferences when the object is built.
 * It is written back through BookFlightUtil when set via originAirport or changed by swapAirports.
 * The destination is kept only in memory. reset restores the defaults but leaves the origin and
 * the available cabin classes untouched.
 */
package com.briredex.android.lufthansa.model

import android.content.Context
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.utils.BookFlightUtil
import com.briredex.android.lufthansa.utils.DateUtil
import java.io.Serializable
import java.util.Date

class BookingItem : Serializable {

    /**
     * Reads and writes go to the private originAirportCode field. Only writes through this setter
     * or swapAirports persist the value, and the direct assignment in init does not.
     */
    var originAirport: String?
        get() {
            return originAirportCode
        }
        set(value) {
            originAirportCode = value
            BookFlightUtil.saveOriginAirport(value)
        }

    var destinationAirportCode: String? = null
    var departureDate: Date? = null
    var arrivalDate: Date? = null
    var isCorporateTravel: Boolean? = null

    var cabinClass = CabinClass.ECONOMY_CLASS
    /**
     * Starts with all four classes. clearAvailableCabinClasses empties the list, and reset does
     * not refill it.
     */
    var availableCabinClasses =
        listOf(
            CabinClass.ECONOMY_CLASS,
            CabinClass.PREMIUM_ECONOMY_CLASS,
            CabinClass.BUSINESS_CLASS,
            CabinClass.FIRST_CLASS
        )

    var travelType = TravelType.ROUND_TRIP
    var sortingOrder = Sorting.BEST_OFFERS

    var numberOfAdults = 1
    var numberOfChildren = 0
    var numberOfInfants = 0

    private var originAirportCode: String? = null

    init {
        // Null when no origin has been stored under this key.
        originAirportCode = LHApplication.instance.getSharedPreferences("booking_items_prefs", Context.MODE_PRIVATE)
                .getString("booking_item_airport_origin", null)
        // Departure defaults to tomorrow and arrival to three days from now.
        departureDate = getDefaultDepartureDate()
        arrivalDate = getDefaultArrivalDate()
    }

    private fun getDefaultArrivalDate(): Date {
        return DateUtil.daysFromNow(3)
    }

    private fun getDefaultDepartureDate(): Date {
        return DateUtil.daysFromNow(1)
    }

    fun clearAvailableCabinClasses() {
        availableCabinClasses = listOf()
    }

    /**
     * Infants are counted too, so 2 adults, 1 child and 1 infant give 4.
     */
    val numberOfPassengers: Int
        get() = numberOfAdults + numberOfChildren + numberOfInfants

    /**
     * arrivalDate and travelType are not checked, so origin, destination and departure date are
     * enough.
     */
    fun isValidForCabinClassSearch(): Boolean {
        return originAirportCode != null && destinationAirportCode != null
                && departureDate != null
    }

    fun reset() {
        destinationAirportCode = null
        departureDate = getDefaultDepartureDate()
        arrivalDate = getDefaultArrivalDate()
        cabinClass = CabinClass.ECONOMY_CLASS
        travelType = TravelType.ROUND_TRIP
        sortingOrder = Sorting.BEST_OFFERS
        numberOfAdults = 1
        numberOfChildren = 0
        numberOfInfants = 0
        // A new instance starts with null here, while reset sets false.
        isCorporateTravel = false
    }

    /**
     * Example: origin FRA and destination JFK become origin JFK and destination FRA, and JFK is
     * saved. With no destination set, the origin becomes null and that null is saved.
     */
    fun swapAirports() {
        val swap = originAirportCode
        originAirportCode = destinationAirportCode
        destinationAirportCode = swap
        BookFlightUtil.saveOriginAirport(originAirportCode)
    }

    enum class CabinClass(val value: Int, val stringRes: Int, val uriId: String) {
        ECONOMY_CLASS(1, R.string.cabin_class_economy, "E"),
        PREMIUM_ECONOMY_CLASS(2, R.string.cabin_class_premium_economy, "N"),
        BUSINESS_CLASS(3, R.string.cabin_class_business, "B"),
        FIRST_CLASS(4, R.string.cabin_class_first_class, "F");
        companion object {
            /**
             * Example: "B" gives BUSINESS_CLASS, while "E", "X" or any other unmatched string
             * falls through to ECONOMY_CLASS.
             */
            fun getClassForUri(uriId: String): CabinClass {
                when (uriId) {
                    PREMIUM_ECONOMY_CLASS.uriId -> {
                        return PREMIUM_ECONOMY_CLASS
                    }
                    BUSINESS_CLASS.uriId -> {
                        return BUSINESS_CLASS
                    }
                    FIRST_CLASS.uriId -> {
                        return FIRST_CLASS
                    }
                    else -> return ECONOMY_CLASS
                }
            }
        }
    }

    enum class TravelType(val value: Int, val stringRes: Int, val uriId: String) {
        ONE_WAY(1, R.string.mobile_favorites_edit_one_way, "O"),
        ROUND_TRIP(2, R.string.mobile_favorites_edit_round_trip, "R"),
        MULTI_CITY(2, R.string._dashboard_book_multi_city_, "M")
    }

    enum class Sorting(val value: Int, val stringRes: Int, val uriId: String) {
        BEST_OFFERS(1, R.string.booking_entries_sort_element_best_offers, "B"),
        FLEXIBILITY(2, R.string.booking_entries_sort_element_flex, "F"),
        HIGHEST_CLASS(3, R.string.booking_entries_sort_element_highest_class, "H")
    }

    companion object {
        /**
         * Equals the two-day gap between the default departure and arrival dates.
         */
        const val DEFAULT_TRIP_DURATION = 2
    }

}
