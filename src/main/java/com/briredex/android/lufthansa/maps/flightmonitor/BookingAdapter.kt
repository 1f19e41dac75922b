/*
 * Maps a MobileTripStatus from the trip-status service onto the app's Booking model. toBooking
 * copies the top-level fields into a Booking.BookingData and builds the configuration and flags
 * objects only when the source has them. It then hands messages and flights to convertMessages and
 * convertFlights, and attaches the finished data to the booking as the last step. Nullable
 * Booleans from the source become false and missing ids become 0, so the model holds concrete
 * values there. Any exception during mapping is logged and swallowed instead of reaching the
 * caller.
 */
package com.briredex.android.lufthansa.maps.flightmonitor


import logging.ErrorLogger

import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.model.flightmonitor.BookingConfig
import com.briredex.android.lufthansa.model.flightmonitor.BookingFlags
import com.briredex.android.lufthansa.model.flightmonitor.BookingMessage
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.mbp.SeatInformation
import com.briredex.android.lufthansa.model.swaggercodegen.user.Flight
import com.briredex.android.lufthansa.model.swaggercodegen.user.LegacyMessage
import com.briredex.android.lufthansa.model.swaggercodegen.user.MobileTripStatus
import com.briredex.android.lufthansa.utils.DateUtil

import java.util.ArrayList

/**
 * Has no fields, so one instance can convert any number of bookings.
 */
class BookingAdapter {

    /**
     * Always returns a new Booking and never throws. If conversion fails part way, booking.data is
     * never assigned by this call, so callers must check data rather than catch an exception.
     */
    fun toBooking(swaggerBooking: MobileTripStatus): Booking {
        val booking = Booking()
        try {
            val bookingData = Booking.BookingData()

            val flags = swaggerBooking.flags
            bookingData.amdPaxTattoo = swaggerBooking.amdPaxTattoo
            bookingData.amdRecordLocator = swaggerBooking.amdRecordLocator
            val config = swaggerBooking.configuration

            // configuration
            var bookingConfig: BookingConfig? = null
            // Configuration stays null when the source sends none. When it is present but has no
            // interval, the interval falls back to 1, e.g. a configuration with
            // refreshIntervalInMinutes = null yields 1.
            if (config != null) {
                bookingConfig = BookingConfig()
                bookingConfig.refreshIntervalInMinutes = config.refreshIntervalInMinutes ?: 1
            }
            bookingData.configuration = bookingConfig
            bookingData.createdTime = swaggerBooking.createdTime
            bookingData.firstName = swaggerBooking.firstName
            bookingData.lastName = swaggerBooking.lastName

            // booking flags
            var bookingFlags: BookingFlags? = null
            // A flags object is created only if the source sent flags, and each missing flag is
            // treated as false. For example, a block containing only kojac = true becomes
            // disposition = false, goodForTrain = false, kojac = true and serviceCenter = false.
            if (flags != null) {
                bookingFlags = BookingFlags()
                bookingFlags.disposition = flags.disposition ?: false
                bookingFlags.goodForTrain = flags.goodForTrain ?: false
                bookingFlags.kojac = flags.kojac ?: false
                bookingFlags.serviceCenter = flags.serviceCenter ?: false
            }
            bookingData.flags = bookingFlags
            bookingData.mamNumber = swaggerBooking.mamNumber
            bookingData.tripStatus = swaggerBooking.tripStatus
            bookingData.masterTripId = swaggerBooking.masterTripId
            bookingData.lhComLogin = swaggerBooking.lhComLogin
            bookingData.calteVioURL = swaggerBooking.calteVioURL
            bookingData.oisBookingId = swaggerBooking.oisBookingId

            // messages
            bookingData.messages = convertMessages(swaggerBooking.messages)

            // flights
            bookingData.flights = convertFlights(swaggerBooking.flights)

            // Assigned only after messages and flights have been converted, so a failure in either
            // leaves the booking without partial data.
            booking.data = bookingData
        } catch (e: Exception) {
            // Logs the exception with the adapter's tag and drops it; execution then falls through
            // to the return below.
            ErrorLogger.log(e, StringBuilder("Error while parsing the adapter data! Error="), "BookingAdapter")
        }
        return booking
    }

    /**
     * Produces one FlightMonitorFlight per source flight, in input order. A null or empty array
     * gives an empty mutable list, never null, unlike convertMessages, which returns null for the
     * same input.
     */
    fun convertFlights(swaggerFlights: Array<Flight>?): List<FlightMonitorFlight> {
        val flights: MutableList<FlightMonitorFlight> = ArrayList()
        if (swaggerFlights == null || swaggerFlights.isEmpty()) {
            return flights
        }
        for (flight in swaggerFlights) {

            // aircraft features
            val partnerFeatures = flight.aircraftFeatures
            var aircraftFeatures: FlightMonitorFlight.AircraftFeatures? = null
            // Each nested object (aircraft features, arrival, departure, previous flight, seat) is
            // built only when the source object exists; otherwise the matching field on the flight
            // is set to null. Missing feature Booleans default to false.
            if (partnerFeatures != null) {
                aircraftFeatures = FlightMonitorFlight.AircraftFeatures().apply {
                    boardconnectAvailable = partnerFeatures.boardconnectAvailable ?: false
                    inflightDataAvailable = partnerFeatures.inflightDataAvailable ?: false
                    wifiAvailable = partnerFeatures.wifiAvailable ?: false
                    wifiIntercontAvailable = partnerFeatures.wifiIntercontAvailable ?: false
                }
            }

            // arrival
            val partnerArrival = flight.arrival
            var arrivalData: FlightMonitorFlight.FlightEndpoint? = null
            if (partnerArrival != null) {
                // Each time field goes through DateUtil.convertDate separately, keeping local-time
                // (LT) and UTC values side by side. The departure block below repeats this mapping
                // field for field, so the two blocks stay in step only if both are edited.
                arrivalData = FlightMonitorFlight.FlightEndpoint().apply {
                    actualTimeLT = DateUtil.convertDate(partnerArrival.actualTimeLT)
                    actualTimeUTC = DateUtil.convertDate(partnerArrival.actualTimeUTC)
                    estimatedTimeLT = DateUtil.convertDate(partnerArrival.estimatedTimeLT)
                    estimatedTimeUTC = DateUtil.convertDate(partnerArrival.estimatedTimeUTC)
                    scheduledTimeLT = DateUtil.convertDate(partnerArrival.scheduledTimeLT)
                    scheduledTimeUTC = DateUtil.convertDate(partnerArrival.scheduledTimeUTC)
                    scheduledAirport = partnerArrival.scheduledAirport
                    terminal = partnerArrival.terminal
                    status = partnerArrival.status
                    gate = partnerArrival.gate
                    googleMapsUrl = partnerArrival.googleMapsUrl
                }
            }

            // departure
            val partnerDeparture = flight.departure
            var departureData: FlightMonitorFlight.FlightEndpoint? = null
            if (partnerDeparture != null) {
                departureData = FlightMonitorFlight.FlightEndpoint().apply {
                    actualTimeLT = DateUtil.convertDate(partnerDeparture.actualTimeLT)
                    actualTimeUTC = DateUtil.convertDate(partnerDeparture.actualTimeUTC)
                    estimatedTimeLT = DateUtil.convertDate(partnerDeparture.estimatedTimeLT)
                    estimatedTimeUTC = DateUtil.convertDate(partnerDeparture.estimatedTimeUTC)
                    scheduledTimeLT = DateUtil.convertDate(partnerDeparture.scheduledTimeLT)
                    scheduledTimeUTC = DateUtil.convertDate(partnerDeparture.scheduledTimeUTC)
                    scheduledAirport = partnerDeparture.scheduledAirport
                    terminal = partnerDeparture.terminal
                    status = partnerDeparture.status
                    gate = partnerDeparture.gate
                    googleMapsUrl = partnerDeparture.googleMapsUrl
                }
            }
            val previousFlight = flight.previousFlight
            var previousFlightData: FlightMonitorFlight.PreviousFlight? = null
            // Only carrier, date and number are copied, and date is passed through as received,
            // without DateUtil conversion.
            if (previousFlight != null) {
                previousFlightData = FlightMonitorFlight.PreviousFlight().apply {
                    carrier = previousFlight.carrier
                    date = previousFlight.date
                    number = previousFlight.number
                }
            }

            // seat
            val partnerSeatInfo = flight.seatInformation
            var seatInfo: SeatInformation? = null
            if (partnerSeatInfo != null) {
                // Seat data is mapped into the SeatInformation type from the mbp model package,
                // copying the original seat and the resolved bus, seat, type and wagon values.
                seatInfo = SeatInformation().apply {
                    originalSeat = partnerSeatInfo.originalSeat
                    resolvedBusNumber = partnerSeatInfo.resolvedBusNumber
                    resolvedSeat = partnerSeatInfo.resolvedSeat
                    resolvedType = partnerSeatInfo.resolvedType
                    resolvedWagon = partnerSeatInfo.resolvedWagon
                }
            }

            // create flight
            val partnerFlight = FlightMonitorFlight().apply {
                // The this@apply label is needed for aircraftFeatures and previousFlight. Both are
                // also local names in this loop, and an unqualified name would resolve to the
                // local instead of the flight's property. For arrival and departure the label only
                // makes the target explicit.
                this@apply.aircraftFeatures = aircraftFeatures
                aircraftType = flight.aircraftType
                this@apply.arrival = arrivalData
                baggageBelt = flight.baggageBelt
                baggageDeliveryTimeLT = DateUtil.convertDate(flight.baggageDeliveryTimeLT)
                baggageDeliveryTimeUTC = DateUtil.convertDate(flight.baggageDeliveryTimeUTC)
                boardingNumber = flight.boardingNumber
                // Every nullable Boolean copied onto the flight defaults to false when absent:
                // boardingOpenFlag, boardingTimeUpdated, misconnex, nextInfoFlag, obdAvailable and
                // waitingTimeAvailable.
                boardingOpenFlag = flight.boardingOpenFlag ?: false
                bookingClass = flight.bookingClass
                compartmentCode = flight.compartmentCode
                boardingTimeLT = DateUtil.convertDate(flight.boardingTimeLT)
                boardingTimeUTC = DateUtil.convertDate(flight.boardingTimeUTC)
                boardingTimeUpdated = flight.boardingTimeUpdated ?: false
                checkinStatus = flight.checkinStatus
                this@apply.departure = departureData
                flightDuration = flight.flightDuration
                flightLegId = flight.flightLegId
                // A missing id becomes 0L, the same convention convertMessages uses for message
                // ids.
                id = flight.id ?: 0L
                telveRixStatus = flight.telveRixStatus
                legNumber = flight.legNumber.toString()
                misconnex = flight.misconnex ?: false
                nextInfoFlag = flight.nextInfoFlag ?: false
                obdAvailable = flight.obdAvailable ?: false
                operatingCarrier = flight.operatingCarrier
                operatingFlightNum = flight.operatingFlightNum
                this@apply.previousFlight = previousFlightData
                processFlightStatus = flight.processFlightStatus
                seatInformation = seatInfo
                seatNumber = flight.seatNumber
                ticketNumber = flight.ticketNumber
                type = flight.type
                waitingTimeAvailable = flight.waitingTimeAvailable ?: false
                baggageAllowanceUrl = flight.baggageAllowanceUrl
            }
            flights.add(partnerFlight)
        }
        return flights
    }

    /**
     * Returns null, not an empty list, when the source has no messages. Otherwise it returns one
     * BookingMessage per source message, in source order, with a missing id set to 0L.
     */
    fun convertMessages(swaggerMessages: Array<LegacyMessage>?): List<BookingMessage>? {
        if (swaggerMessages == null || swaggerMessages.isEmpty()) {
            return null
        }
        val messages: MutableList<BookingMessage> = ArrayList()
        for (apiMessage in swaggerMessages) {
            val bookingMessage = BookingMessage().apply {
                eventId = apiMessage.eventId
                eventTimeUTC = apiMessage.eventTimeUTC
                eventType = apiMessage.eventType
                flightLegId = apiMessage.flightLegId
                id = apiMessage.id ?: 0L
                message = apiMessage.message
            }

            // properties ...
            bookingMessage.properties = if (apiMessage.properties == null || apiMessage.properties.isEmpty()) null else
                apiMessage.properties.run {
                    // run makes the properties array the receiver, so the forEach below walks it
                    // and adds one name/value MessageProperty per entry in order. An absent or
                    // empty array sets properties to null, so an empty list is never stored.
                    val bookingProps = ArrayList<BookingMessage.MessageProperty>()
                    forEach {
                        // Inside the let below, the parameter named bookingMessage is this new
                        // MessageProperty, not the enclosing message.
                        BookingMessage.MessageProperty().apply {
                            name = it.name
                            value = it.value
                        }.let { bookingMessage -> bookingProps.add(bookingMessage) }
                    }
                    // This is the last expression of run, so the list becomes the value assigned
                    // to properties.
                    bookingProps
                }

            messages.add(bookingMessage)
        }
        return messages
    }

}
