/*
 * Builds the localized strings shown on flight cards from a flight, a booking or its passengers.
 * Text and plurals come from ResourceProvider, and boarding times come from RelativeTimeFormatter.
 * Missing data falls back to the not-available string: a null gate or terminal, no usable seat, no
 * boarding group or no boarding time. The class keeps no state beyond its two providers, so its
 * methods can be called in any order.
 */
package app.ui.flightcard

import androidx.annotation.StringRes
import app.booking.Flight
import app.booking.FlightBooking
import app.booking.Passenger
import app.booking.TransportType
import app.datetime.RelativeTimeFormatter
import app.localization.ResourceProvider
import app.localization.isNotNull
import app.resources3.PluralIds
import app.resources3.ResourceIds

class FlightCardStringFormatter(
    private val stringProvider: ResourceProvider,
    private val displayedTimeProvider: RelativeTimeFormatter
) {

    /**
     * Falls back only on null. A blank gate is returned as it is.
     */
    fun getDestinationCity(cardFlight: Flight) =
        cardFlight.departure.gate ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable)

    /**
     * Open is checked before closed. The empty result is reached only when neither flag is set,
     * which the mapper never passes here.
     */
    fun getFlightTypeLabel(cardFlight: Flight) =
        when {
            cardFlight.isBoardingOpen -> getSecondaryLabel()
            cardFlight.isBoardingClosed -> getBoardingClosedLabel()
            else -> ""
        }

    fun getFlightNumberLabel(cardFlight: Flight) =
        stringProvider.getStringWithArgs(
            ResourceIds.flightNumberTitle,
            cardFlight.departureAirport.city
        )

    /**
     * Keeps passenger order and duplicates. Seats "12A", null, " ", "12B" give "12A" and "12B"
     * joined by the localized separator. If no seat is left, the result is the not-available text.
     */
    fun getPassengerNames(cardFlightBooking: FlightBooking): String =
        cardFlightBooking.passengers
            .mapNotNull { it.seat }
            .filterNot { it.isBlank() }
            .toList()
            .takeIf { it.isNotEmpty() }
            ?.joinToString(stringProvider.getStringWithArgs(ResourceIds.listSeparator))
            ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable)

    /**
     * Counts the same non-blank seats that getPassengerNames joins, so the plural matches the list
     * shown.
     */
    fun getPassengersText(passengers: List<Passenger>) =
        stringProvider.getPluralString(
            resId = PluralIds.seatsCount,
            value = passengers.count { it.seat.isNotNull() && !it.seat.isNullOrBlank() }
        )

    /**
     * Removes blanks and duplicates, keeping first-seen order. Groups "B", "A", "B", "" give "B"
     * and "A" joined by the separator.
     */
    fun joinPassengerNames(passengers: List<Passenger>): String {
        val separator = stringProvider.getStringWithArgs(ResourceIds.listSeparator)
        return passengers.mapNotNull { it.boardingGroup }
            .filterNot { it.isBlank() }
            .distinct()
            .toList()
            .takeIf { it.isNotEmpty() }
            ?.joinToString(separator)
            ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable)
    }

    /**
     * Duplicates are removed before counting, so repeated groups count once. Unlike
     * joinPassengerNames, no blank filter is applied here.
     */
    fun getUniquePassengersText(passengers: List<Passenger>) =
        stringProvider.getPluralString(
            resId = PluralIds.boardingGroupsCount,
            value = passengers
                .map { it.boardingGroup }
                .distinctBy { it }
                .count { it.isNotNull() }
        )

    fun getTravelersLabel() =
        stringProvider.getStringWithArgs(ResourceIds.travelersTitle)

    fun getTransportName(transportType: TransportType): String {
        val id = getTransportTypeRes(transportType)
        return stringProvider.getStringWithArgs(id)
    }

    fun getTransportTitle(transportType: TransportType): String {
        return when (transportType) {
            TransportType.AIRCRAFT -> stringProvider.getStringWithArgs(ResourceIds.transportTitleAircraft)
            TransportType.TRAIN -> stringProvider.getStringWithArgs(ResourceIds.transportTitleTrain)
            TransportType.BUS -> stringProvider.getStringWithArgs(ResourceIds.transportTitleBus)
        }
    }

    fun getOriginCity(cardFlight: Flight) =
        cardFlight.departure.terminal ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable)

    /**
     * The relative time is computed against the departure, and a missing boarding time gives the
     * not-available text.
     */
    fun getFlightTimeText(cardFlight: Flight): String =
        getBoardingTimeText(cardFlight)

    private fun getBoardingTimeText(cardFlight: Flight): String =
        cardFlight.boardingLocalDateTime?.let {
            displayedTimeProvider.formatTimeRelative(it, cardFlight.departure)
        } ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable)

    private fun getSecondaryLabel() =
        stringProvider.getStringWithArgs(ResourceIds.boardingOpenLabel)

    private fun getBoardingClosedLabel() =
        stringProvider.getStringWithArgs(ResourceIds.boardingClosedLabel)

    /**
     * Maps each transport type to its name resource. The when is exhaustive, so a new type must be
     * added here.
     */
    @StringRes
    private fun getTransportTypeRes(transportType: TransportType): Int {
        return when (transportType) {
            TransportType.TRAIN -> ResourceIds.transportNameTrain
            TransportType.BUS -> ResourceIds.transportNameBus
            TransportType.AIRCRAFT -> ResourceIds.transportNameAircraft
        }
    }
}
