/*
 * Picks the flight a booking currently concerns and builds intents, URLs and flags around it.
 * getCurrentFlight first checks isValidForCurrentFlight and then takes the index from
 * findCurrentFlightIndex; buildFeedbackUrl and selectBookingEvent rely on its result. Passenger
 * records are read as MBP rows through a ContentResolver, and MbpQuery entries are matched by
 * origin airport, or by name plus origin. isBusFlight and isTrainFlight share one fallback order:
 * the FlightStateUtil type, then the flight's seat information, else the matching query entry,
 * then the flight's own flag. The object holds no state.
 */
package com.briredex.android.lufthansa.utils

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.briredex.android.lufthansa.BackendUrl
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.Versions
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.locale.LocaleHelper
import com.briredex.android.lufthansa.model.database.MBProvider
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.mbp.MBP
import com.briredex.android.lufthansa.model.mbp.MbpQuery
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.evralin.clanmo.maps.MAPSDataTypes
import com.evralin.database.CursorUtils
import com.evralin.log.RABLog
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import java.util.Locale
import java.util.concurrent.TimeUnit

object BookingUtil {

    /**
     * The request is created with the application instance; the given context only serves as the
     * Intent's origin, and LufthansaWebActivity receives the request under EXTRA_LMP_REQUEST.
     */
    @JvmStatic
    fun createLmpIntent(context: Context, booking: Booking): Intent {
        val amdRecordLocator = booking.data.amdRecordLocator
        val firstName = booking.data.firstName
        val lastName = booking.data.lastName
        val request = LMPRequest.newFileKeyCheckIn(LHApplication.instance, amdRecordLocator, firstName, lastName)
        val intent = Intent(context, LufthansaWebActivity::class.java)
        intent.putExtra("EXTRA_LMP_REQUEST", request)
        return intent
    }

    /**
     * Creates the feedback url for the given [booking] and [context]
     */
    @JvmStatic
    fun buildFeedbackUrl(context: Context, booking: Booking?): String? {
        // getCurrentFlight already yields null for a null or invalid booking, so the null result
        // below covers both a missing booking and one without a current flight.
        val currentFlight = getCurrentFlight(booking)

        return if (booking != null && currentFlight != null) {
            // Stays null when no passenger is stored for the flight; String.format then writes the
            // text "null" as seatNumber.
            var seat: String? = null
            val passengers = MBP.getPassengersForFlight(context.contentResolver, booking.data.amdRecordLocator, currentFlight)
            if (!CollectionUtil.isNullOrEmpty(passengers)) {
                val firstPax = passengers[0]
                if (firstPax != null) {
                    // Waiting-list passengers get "WL"; otherwise the passenger's own seat is
                    // used, and only an empty one falls back to the flight's seat. Example:
                    // passenger seat "" and flight seatNumber "12C" give "12C".
                    seat = if (firstPax.waitingList) "WL" else if (!TextUtils.isEmpty(firstPax.seat))
                        firstPax.seat
                    else
                        currentFlight.seatNumber
                }
            }

            val backendUri: Uri = BackendUrl.baseUri
            val apiKey = if ("https://api.airline.example/".equals("https://api.airline.example/", true))
                context.getString(R.string.customer_feedback_apikey_prod)
            else
                context.getString(R.string.customer_feedback_apikey_debug)
            // Carrier and number are joined without a separator, so "XY" and "123" give "XY123".
            val flightNumber = currentFlight.operatingCarrier + currentFlight.operatingFlightNum
            // Uses the scheduled departure in local time, not UTC.
            val date = MAPSDataTypes.newDateFormat().format(currentFlight.departure.scheduledTimeLT)
            // The eight %s placeholders are filled in order: form factor, version, API key, locale
            // code, flight number, date, seat and travel class.
            val travelClass = currentFlight.compartmentCode

            "https://api.airline.example/" + String.format(
                "my360/client-form/client_form.html?ref=%s&ref-version=%s&api_key=%s&lang=%s&flightNumber=%s&flightDate=%s&seatNumber=%s&travelClass=%s",
                Versions.getFormFactor(context), Versions.refVersion(), apiKey, LocaleHelper.getLocaleCode(),
                flightNumber, date, seat, travelClass
            )
        } else {
            null
        }
    }

    /**
     * Returns the current flight of this booking, or null if there is none.
     *
     * @return The current flight (post or preflight)
     */
    @JvmStatic
    fun getCurrentFlight(booking: Booking?): FlightMonitorFlight? {
        // The !! below holds because isValidForCurrentFlight returns false for a null booking.
        if (isValidForCurrentFlight(booking)) {
            val lastFlightIndex = booking!!.data.flights.size - 1
            val currentFlightIndex = findCurrentFlightIndex(booking)
            val currentFlight = booking.data.flights[currentFlightIndex]
            // The last flight is returned only while it is not post-flight or arrived at most 60
            // minutes ago; a single-flight booking that arrived 90 minutes ago gives null,
            // although findCurrentFlightIndex still points at it.
            if (currentFlightIndex == lastFlightIndex) {
                if (!currentFlight.isPostFlight || currentFlight.hasArrivedWithinMinutesAgo(60)) {
                    return currentFlight
                }
            } else if (currentFlightIndex < lastFlightIndex) {
                return currentFlight
            }
        }
        return null
    }

    /**
     * Selects a [Events.BookingAvailableEvent] from the given list:
     *
     * 1. The list is sorted by departure time of the first flight.
     * 2. Events that are not available or whose booking landed more than 6 hours ago are skipped.
     * 3. The first remaining event with a current flight is selected.
     *
     * @return The [Events.BookingAvailableEvent] most relevant for the user
     */
    @JvmStatic
    fun selectBookingEvent(list: MutableList<Events.BookingAvailableEvent>): Events.BookingAvailableEvent? {
        var selectedEvent: Events.BookingAvailableEvent? = null
        // Sorts the caller's list in place by the first flight's UTC departure, earliest first.
        Collections.sort(list, object : Comparator<Events.BookingAvailableEvent> {
            override fun compare(lhs: Events.BookingAvailableEvent, rhs: Events.BookingAvailableEvent): Int {
                // Stays 0 when an event has no flights or a null in the departure chain, so such
                // an event compares equal to every other.
                var compare = 0
                try {
                    val lhsDeparture = lhs.booking.data.flights[0].departure
                    val rhsDeparture = rhs.booking.data.flights[0].departure
                    compare = lhsDeparture.scheduledTimeUTC.compareTo(rhsDeparture.scheduledTimeUTC)
                } catch (e: NullPointerException) {
                } catch (e: IndexOutOfBoundsException) {
                }

                return compare
            }
        })

        for (evt in list) {
            // Only successful events whose booking did not land more than 6 hours ago are
            // considered.
            if (evt.isSuccessful && !evt.booking.landedMoreThan6HoursAgo()) {
                if (getCurrentFlight(evt.booking) != null) {
                    // The first such event with a current flight ends the loop; e.g. A without and
                    // B with a current flight gives B, while A and C both without give C.
                    selectedEvent = evt
                    break
                }
                // Without a current flight, the last valid event of the list is kept.
                selectedEvent = evt
            }
        }
        return selectedEvent
    }

    @JvmStatic
    fun formatFlightNumber(rawFlightNumber: String?): String? {
        var flightNumber: String? = rawFlightNumber
        if (!TextUtils.isEmpty(rawFlightNumber)) {
            try {
                val number = Integer.valueOf(rawFlightNumber)
                // Pads numeric input to at least three digits: "7" becomes "007", "1234" stays
                // "1234"; null or empty input is returned unchanged.
                flightNumber = String.format(Locale.getDefault(), "%03d", number)
            } catch (e: Exception) {
                // Non-numeric input such as "12A" fails in Integer.valueOf and is returned as
                // given.
                RABLog.log(Log.VERBOSE, null, "Cannot format flightnumber $rawFlightNumber")
            }
        }
        return flightNumber
    }

    /**
     * Finds mbp query entry for flight
     */
    @JvmStatic
    fun findEntryForFlight(flight: FlightMonitorFlight, mbpQuery: MbpQuery): MbpQuery.MbpQueryData.MbpQueryEntry? {
        // Returns the first entry whose origin equals the flight's scheduled departure airport;
        // later entries with the same origin are never reached.
        if (mbpQuery.exists()) {
            for (mbpQueryEntry in mbpQuery.data.list) {
                if (flight.departure.scheduledAirport.equals(mbpQueryEntry.origin)) {
                    return mbpQueryEntry
                }
            }
        }
        return null
    }

    @JvmStatic
    fun findEntryForPassenger(mbp: MBP?, mbpQuery: MbpQuery?): MbpQuery.MbpQueryData.MbpQueryEntry? {
        // An entry matches only when first name, last name and origin are all equal, compared
        // case-sensitively; the first match is returned.
        if (mbpQuery != null && mbpQuery.exists() && mbp != null) {
            for (mbpQueryEntry in mbpQuery.data.list) {
                if (mbp.firstName.equals(
                        mbpQueryEntry.passengerFirstname
                    ) && mbp.lastName.equals(
                        mbpQueryEntry.passengerLastname
                    ) && mbp.origin.equals(mbpQueryEntry.origin)
                ) {
                    return mbpQueryEntry
                }
            }
        }
        return null
    }

    /**
     * Returns the current flights index for the booking.
     *
     * @return The current flights index.
     */
    @JvmStatic
    fun findCurrentFlightIndex(booking: Booking): Int {
        // A flight is skipped only if it is post-flight, arrived more than 60 minutes ago and is
        // not closer than the next flight. Example: first leg arrived 3 hours ago and the second
        // leg is closer, so index 1 is returned.
        for (i in 0 until booking.data.flights.size) {
            val currentFlight = booking.data.flights[i]
            // The last flight has no successor, so null is passed to isCloserThanNextFlight for
            // it.
            val nextFlight = if (i < booking.data.flights.size - 1) booking.data.flights[i + 1] else null

            if (!(currentFlight.isPostFlight && !currentFlight.hasArrivedWithinMinutesAgo(60) && !currentFlight.isCloserThanNextFlight(nextFlight))) {
                return i
            }
        }
        // When every flight is skipped the last index is used; getCurrentFlight then applies its
        // own check to that flight.
        return booking.data.flights.size - 1
    }

    @JvmStatic
    fun getRecentPassengers(context: Context): List<MBP> {
        // retrieve all passengers with a date value within the last 12 hours
        val gtHours = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(12L)

        // Besides the cutoff, rows need deleted_mark 0 and rab_status 3; the cutoff is appended as
        // a number in epoch milliseconds.
        val selection = "deleted_mark = 0 AND rab_status=3 AND dateval>=" + gtHours

        // Sorting by guessed_boarding_date ascending makes the returned list start with the
        // earliest boarding; a null cursor leaves it empty.
        val c = context.contentResolver
                .query(MBProvider.UniqueMBPView.CONTENT_URI, null, selection, null, "guessed_boarding_date ASC")
        val passengers = ArrayList<MBP>()
        while (c != null && c.moveToNext()) {
            passengers.add(MBP.fromCursor(c))
        }
        val size = passengers.size
        CursorUtils.close(c)
        return passengers
    }

    /**
     * True only when the booking exists, its first flight has not departed and no MBP row is
     * stored for that flight under the record locator; a null or non-existing booking gives false.
     */
    @JvmStatic
    fun isAwaitingPassengers(resolver: ContentResolver, booking: Booking?): Boolean =
            if (booking != null && booking.exists())
            {
                val departedFlight = booking.data.flights[0]
                !departedFlight.hasDeparted() && MBP.getPassengersForFlight(resolver, booking.data.amdRecordLocator, departedFlight).size == 0
            }
            else
                false

    @JvmStatic
    fun isBusFlight(flight: FlightMonitorFlight, mbpQuery: MbpQuery?): Boolean {
        // The first source yielding true decides: resolveTransportationType type 2, then the
        // flight's seatInformation, otherwise the matching MbpQuery entry's seatInformation and
        // finally flight.isBus.
        var isBusFlight: Boolean

        val transportationTypeInfo = FlightStateUtil.TransportationTypeInfo()
        val departure = flight.departure
        FlightStateUtil.resolveTransportationType(departure.scheduledAirport, departure.terminal, departure.gate, transportationTypeInfo)

        isBusFlight = transportationTypeInfo.type == 2

        if (!isBusFlight) {
            val flightInfoServicesSeatInformation = flight.seatInformation

            // When the flight carries seat information, its isBus value is final and neither the
            // query entry nor flight.isBus is consulted.
            if (flightInfoServicesSeatInformation != null) {
                isBusFlight = flightInfoServicesSeatInformation.isBus
            } else {
                if (mbpQuery != null) {
                    val mbpQueryEntry = findEntryForFlight(flight, mbpQuery)
                    if (mbpQueryEntry != null) {
                        val mbpQuerySeatInformation = mbpQueryEntry.seatInformation

                        if (mbpQuerySeatInformation != null) {
                            isBusFlight = mbpQuerySeatInformation.isBus
                        }
                    }
                }
                // Example: no flight seat information, query entry isBus false and flight.isBus
                // true gives true.
                if (!isBusFlight) {
                    isBusFlight = flight.isBus
                }
            }
        }
        return isBusFlight
    }

    @JvmStatic
    fun isTrainFlight(flight: FlightMonitorFlight, mbpQuery: MbpQuery?): Boolean {
        // Same fallback order as isBusFlight, with type 1 and the isTrain flags.
        var isTrainFlight: Boolean

        val transportationTypeInfo = FlightStateUtil.TransportationTypeInfo()
        val departure = flight.departure
        FlightStateUtil.resolveTransportationType(departure.scheduledAirport, departure.terminal, departure.gate, transportationTypeInfo)

        isTrainFlight = transportationTypeInfo.type == 1

        if (!isTrainFlight) {
            val flightInfoServicesSeatInformation = flight.seatInformation

            if (flightInfoServicesSeatInformation != null) {
                isTrainFlight = flightInfoServicesSeatInformation.isTrain
            } else {
                if (mbpQuery != null) {
                    val mbpQueryEntry = findEntryForFlight(flight, mbpQuery)
                    if (mbpQueryEntry != null) {
                        val mbpQuerySeatInformation = mbpQueryEntry.seatInformation

                        if (mbpQuerySeatInformation != null) {
                            isTrainFlight = mbpQuerySeatInformation.isTrain
                        }
                    }
                }
                if (!isTrainFlight) {
                    isTrainFlight = flight.isTrain
                }
            }
        }
        return isTrainFlight
    }
}

/**
 * Precondition for getCurrentFlight: a non-null, existing booking that did not land more than 6
 * hours ago.
 */
private fun isValidForCurrentFlight(booking: Booking?): Boolean {
    return null != booking && booking.exists() && !booking.landedMoreThan6HoursAgo()
}
