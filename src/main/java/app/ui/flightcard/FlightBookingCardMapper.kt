/*
 * Turns a flight booking and its position in the list into one of three card states for display.
 * toUiModel picks the card. A booking with no boarding time, terminal, gate or seat gets the
 * no-data card. Otherwise, open or closed boarding gets the message card, and anything else gets
 * the card with a time. All three builders fill the title, icon, disclaimer, banner and lannetix
 * parameters the same way and take their text from FlightCardStringFormatter, so a change to a
 * shared field has to be repeated in each builder.
 */
package app.ui.flightcard

import app.booking.Flight
import app.booking.FlightBooking
import app.booking.TransportType
import app.melvavel.state.MelvaVelState
import app.melvavel.state.MelvaVelState.CardState
import app.injection.repository.BoundBannersFactory
import app.resources3.DrawableIds
import lannetix.LannetixParametersMapper

/**
 * The formatter supplies every text, the banner factory builds the booking banner, and
 * lannetixMapper turns the flight into the lannetix parameters on each card.
 */
class FlightBookingCardMapper(
    private val stringProvider: FlightCardStringFormatter,
    private val cardBannerUiModelFactory: BoundBannersFactory,
    private val lannetixMapper: LannetixParametersMapper,
) {

    fun toUiModel(
        cardFlightBooking: FlightBooking,
        flightIndex: Int
    ): MelvaVelState.CardState {

        // Branch order matters: the simple check runs first. So a flight whose boarding is open
        // but which has no boarding time, terminal, gate or seat still gets the no-data card, not
        // the message card.
        return when {
            isSimpleBooking(cardFlightBooking) -> createStandardCard(cardFlightBooking, flightIndex)

            // Either boarding flag selects the message card. Only when both are false does the
            // booking fall through to the card with a time.
            cardFlightBooking.flight.isBoardingClosed ||
                    cardFlightBooking.flight.isBoardingOpen -> createFullCard(
                cardFlightBooking,
                flightIndex
            )

            else -> createCompactCard(cardFlightBooking, flightIndex)
        }
    }

    /**
     * Simple only when all four are missing: no boarding time, blank or null departure terminal and gate,
     * and no passenger with a non-blank seat. One passenger with seat "12A" makes it not simple.
     */
    private fun isSimpleBooking(booking: FlightBooking): Boolean {

        // Despite their names, departureCityName holds the departure terminal and departureCity
        // holds the gate.
        val departureCityName = booking.flight.departure.terminal
        val departureCity = booking.flight.departure.gate
        val seats = booking.passengers.map { it.seat }.filterNot { it.isNullOrBlank() }

        val conditions: Boolean =
            booking.flight.boardingLocalDateTime == null
                    && departureCityName.isNullOrBlank()
                    && departureCity.isNullOrBlank()
                    && seats.isEmpty()

        return conditions
    }

    /**
     * Reached only when isSimpleBooking holds, so this card carries no time, terminal, gate or
     * seat fields.
     */
    private fun createStandardCard(
        cardFlightBooking: FlightBooking,
        flightIndex: Int
    ): CardState.CardNoData {

        val cardFlight: Flight = cardFlightBooking.flight

        // The no-data card shows the transport title as main text; a null disclaimer counts as
        // false, as in the other cards.
        return CardState.CardNoData(
            title = getFlightTitle(cardFlight, flightIndex),
            icon = getTransportLabelRes(cardFlight),
            mainInformation = stringProvider.getTransportTitle(transportType = cardFlight.aircraftType),
            hasDisclaimer = cardFlight.disclaimer ?: false,
            disclaimerLabel = stringProvider.getTransportName(transportType = cardFlight.aircraftType),
            transportType = cardFlight.aircraftType,
            cardBannerUiModel = cardBannerUiModelFactory.createBookingBanner(cardFlightBooking),
            lannetix = lannetixMapper.toParameters(cardFlight),
        )
    }

    /**
     * Used when boarding is neither open nor closed. The time is the relative boarding time, or
     * the not-available text when there is none. The terminal and gate slots receive the departure
     * terminal and gate through getOriginCity and getDestinationCity. The seat slot gets the
     * joined seat numbers, and the boarding-group slot gets the distinct boarding groups.
     */
    private fun createCompactCard(
        cardFlightBooking: FlightBooking,
        flightIndex: Int
    ): CardState.CardWithTime {

        val cardFlight: Flight = cardFlightBooking.flight

        return CardState.CardWithTime(
            title = getFlightTitle(cardFlight, flightIndex),
            icon = getTransportLabelRes(cardFlight),
            time = stringProvider.getFlightTimeText(cardFlight),
            terminal = stringProvider.getOriginCity(cardFlight),
            gate = stringProvider.getDestinationCity(cardFlight),
            boardingGroup = stringProvider.joinPassengerNames(cardFlightBooking.passengers),
            boardingGroupLabel = stringProvider.getUniquePassengersText(cardFlightBooking.passengers),
            seat = stringProvider.getPassengerNames(cardFlightBooking),
            seatLabel = stringProvider.getPassengersText(cardFlightBooking.passengers),
            hasDisclaimer = cardFlight.disclaimer ?: false,
            disclaimerLabel = stringProvider.getTransportName(cardFlight.aircraftType),
            transportType = cardFlight.aircraftType,
            cardBannerUiModel = cardBannerUiModelFactory.createBookingBanner(cardFlightBooking),
            lannetix = lannetixMapper.toParameters(cardFlight),
        )
    }

    /**
     * Same fields as the card with a time, except mainInformation replaces the time. It holds the
     * boarding-open label, or the closed label when only isBoardingClosed is set; open wins if
     * both flags are true.
     */
    private fun createFullCard(
        cardFlightBooking: FlightBooking,
        flightIndex: Int
    ): CardState.CardWithMessage {

        val cardFlight: Flight = cardFlightBooking.flight

        return CardState.CardWithMessage(
            title = getFlightTitle(cardFlight, flightIndex),
            icon = getTransportLabelRes(cardFlight),
            mainInformation = stringProvider.getFlightTypeLabel(cardFlight),
            terminal = stringProvider.getOriginCity(cardFlight),
            gate = stringProvider.getDestinationCity(cardFlight),
            seat = stringProvider.getPassengerNames(cardFlightBooking),
            seatLabel = stringProvider.getPassengersText(cardFlightBooking.passengers),
            boardingGroup = stringProvider.joinPassengerNames(cardFlightBooking.passengers),
            boardingGroupLabel = stringProvider.getUniquePassengersText(cardFlightBooking.passengers),
            hasDisclaimer = cardFlight.disclaimer ?: false,
            disclaimerLabel = stringProvider.getTransportName(cardFlight.aircraftType),
            transportType = cardFlight.aircraftType,
            cardBannerUiModel = cardBannerUiModelFactory.createBookingBanner(cardFlightBooking),
            lannetix = lannetixMapper.toParameters(cardFlight),
        )
    }

    /**
     * Only the first card in the list gets the travelers title. For example, index 0 gives the
     * travelers label, and index 2 gives the flight-number title built from the departure airport
     * city.
     */
    private fun getFlightTitle(cardFlight: Flight, flightIndex: Int): String =
        if (flightIndex == 0) stringProvider.getTravelersLabel()
        else stringProvider.getFlightNumberLabel(cardFlight)

    /**
     * The when has no else branch and is used as a value, so adding a TransportType constant stops
     * compilation here until it gets an icon.
     */
    private fun getTransportLabelRes(cardFlight: Flight) =
        when (cardFlight.aircraftType) {
            TransportType.TRAIN -> DrawableIds.transportTrain
            TransportType.BUS -> DrawableIds.transportBus
            TransportType.AIRCRAFT -> DrawableIds.transportAircraft
        }
}
