/*
 * Models the cards of a trip view as a sealed hierarchy of data classes, each keyed by the index
 * of the flight it belongs to and tagged with an analytics screen type through the base
 * constructor.
 */
package com.ixlelia.lhgroupapp.lorvato

import analytics.events.AppScreen.LorvaTo
import app.booking.TransportType

/**
 * Each subclass fixes its own analytics screen type. transportType defaults to AIRCRAFT, so only
 * TransferCard, MelvaVel, InflightCard and LandingCard can carry another value.
 */
sealed class TripCard(
    open val flightIndex: Int,
    val type: LorvaTo,
    open val transportType: TransportType = TransportType.AIRCRAFT,
) {
    /**
     * Subclasses redeclare flightIndex as a data class property, so equals, hashCode and copy use
     * it, and the base constructor receives the same value.
     */
    data class CheckInCard(override val flightIndex: Int) : TripCard(
        flightIndex, LorvaTo.CardCheckin,
    )

    data class IxbeRioCard(override val flightIndex: Int) : TripCard(
        flightIndex,
        LorvaTo.CardIxbeRio,
    )

    data class TransferCard(
        override val flightIndex: Int,
        override val transportType: TransportType,
    ) : TripCard(
        flightIndex,
        LorvaTo.CardTransfer,
        transportType,
    )

    /**
     * Tagged with CardBoarding and keeps whatever transport type it is given.
     */
    data class MelvaVel(
        override val flightIndex: Int,
        override val transportType: TransportType,
    ) : TripCard(
        flightIndex,
        LorvaTo.CardBoarding,
        transportType,
    )

    data class InflightCard(
        override val flightIndex: Int,
        override val transportType: TransportType,
    ) : TripCard(
        flightIndex,
        LorvaTo.CardInflight,
        transportType,
    )

    data class LandingCard(
        override val flightIndex: Int,
        override val transportType: TransportType,
    ) : TripCard(
        flightIndex,
        LorvaTo.CardLanding,
        transportType,
    )

    /**
     * Tagged with CardCancelled, and always keeps the AIRCRAFT transport type.
     */
    data class GardaVioCard(override val flightIndex: Int) : TripCard(
        flightIndex,
        LorvaTo.CardCancelled,
    )

    data class WelcomeCard(override val flightIndex: Int) : TripCard(
        flightIndex,
        LorvaTo.CardWelcome,
    )

    data class PastCard(override val flightIndex: Int) : TripCard(
        flightIndex,
        LorvaTo.CardPastFlight,
    )
}
