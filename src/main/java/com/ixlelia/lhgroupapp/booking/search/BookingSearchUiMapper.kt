/*
 * Turns booking search criteria and validation results into UI models for the search screen.
 * toSearchBookingUiModel branches on the booking type, and every branch uses the same
 * passenger-and-class summary built from localized plural strings. For multi-stop legs it also
 * adds date bounds taken from the other legs and add-stop and limit flags from BookingConfig.
 * toMultistopLegUiModels builds the same leg models from already validated routes and sets each
 * leg's origin and destination error flags from its own validation result. The mapper keeps no
 * state between calls, so its public methods can be called in any order.
 */
package com.ixlelia.lhgroupapp.booking.search

import app.airport4.Airport
import booking.BookingClass
import booking.BookingType
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import app.booking.config.BookingConfig
import app.ui.format.AirportFormatter
import app.localization.ResourceProvider
import resources.PassengerIds
import app.resources3.ResourceIds
import searchui.ViewIds
import app.booking.validation.BookingCriteriaValidationResult
import app.booking.validation.RouteError
import app.booking.validation.ValidatedBookingOneWayRoute

class BookingSearchUiMapper (
    private val stringProvider: ResourceProvider,
    private val airportToDisplayNameFormatter: AirportFormatter,
    private val bookingConfig: BookingConfig) {

    /**
     * Every leg gets the same upper bound: the first leg's departure plus 360 days. An empty
     * multiStopRoute makes index 0 throw IndexOutOfBoundsException, so callers must pass at least
     * one leg.
     */
    private fun getMaxDateForMultistopLeg(bookingCriteria: BookingCriteria) =
        bookingCriteria.multiStopRoute[0].departureDate.plusDays(360)

    /**
     * The lower bound is the previous leg's departure date. For pointer 0, getOrNull(-1) returns
     * null, so the first leg falls back to its own date. For example, legs dated A, B and C get
     * minimums A, A and B.
     */
    private fun getMultistopLegDepartureDate(
        bookingCriteria: BookingCriteria,
        pointer: Int
    ) = bookingCriteria.multiStopRoute.getOrNull(pointer - 1)?.departureDate
        ?: bookingCriteria.multiStopRoute[0].departureDate

    /**
     * Because this when is used as an expression over the enum, adding a BookingClass value will
     * not compile until it gets a label here.
     */
    private fun getBookingClassLabel(bookingClass: BookingClass) =
        when (bookingClass) {
            BookingClass.ECONOMY -> stringProvider.getStringWithArgs(ResourceIds.bookingClassEconomy)
            BookingClass.PREMIUM_ECONOMY -> stringProvider.getStringWithArgs(ResourceIds.bookingClassPremiumEconomy)
            BookingClass.BUSINESS -> stringProvider.getStringWithArgs(ResourceIds.bookingClassBusiness)
            BookingClass.FIRST_CLASS -> stringProvider.getStringWithArgs(ResourceIds.bookingClassFirst)
        }

    /**
     * Each non-zero count adds its text followed by ", ", and the class label comes last with no
     * separator. For example, 2 adults, 0 children, 1 infant and BUSINESS give "<2 adults>, <1
     * infant>, <business label>", and the zero child count adds nothing.
     */
    private fun buildPassengerSummary(adults: Int, children: Int, infants: Int, bookingClass: BookingClass) =
        formatPassengerCount(adults, PassengerIds.adults) + formatPassengerCount(children, PassengerIds.children) +
                formatPassengerCount(infants, PassengerIds.infants) + getBookingClassLabel(bookingClass)

    /**
     * The count is passed twice: once as the quantity that picks the plural form and once as the
     * format argument. A zero or negative count returns an empty string.
     */
    private fun formatPassengerCount(value: Int, id: Int): String {
        return if (value > 0) {
            "${stringProvider.getPluralStringWithArgs(id, value, value)}, "
        } else {
            ""
        }
    }

    /**
     * This is true only when the configured maximum is above 2 and the leg count equals it
     * exactly. With a maximum of 5 and 5 legs it returns true; with a maximum of 2 and 2 legs it
     * returns false, so no warning is shown.
     */
    private fun isAtMaxMultiStopLegs(multiStopRouteSize: Int): Boolean {
        return bookingConfig.maxMultiStopLegs > 2 && multiStopRouteSize == bookingConfig.maxMultiStopLegs
    }

    /**
     * Only SingleRoute results can flag an error here; every other result type returns false.
     * SameOriginAndDestinationError marks both the destination and the origin.
     */
    private fun hasDestinationError(validationResult: BookingCriteriaValidationResult): Boolean {
        if (validationResult is BookingCriteriaValidationResult.ValidatedRoute.SingleRoute) {
            return validationResult.errorType is RouteError.IncorrectDestinationError
                    || validationResult.errorType is RouteError.SameOriginAndDestinationError
        }
        return false
    }

    /**
     * This mirrors hasDestinationError. SameOriginAndDestinationError sets both flags, so a leg
     * with that error highlights both fields.
     */
    private fun hasOriginError(validationResult: BookingCriteriaValidationResult): Boolean {
        if (validationResult is BookingCriteriaValidationResult.ValidatedRoute.SingleRoute) {
            return validationResult.errorType is RouteError.IncorrectOriginError
                    || validationResult.errorType is RouteError.SameOriginAndDestinationError
        }
        return false
    }

    fun formatAirportName(airport: Airport) = airportToDisplayNameFormatter.formatAirportDetail(airport)

    /**
     * The one-way and return choices each map from a tab id and a radio id, while multi-stop maps
     * only from its radio id. Any other id throws instead of falling back to a default type.
     */
    fun getBookingTypeForId(checkedId: Int): BookingType =
        when (checkedId) {
            ViewIds.tabOneWay, ViewIds.radioOneWay -> BookingType.ONE_WAY
            ViewIds.tabReturn, ViewIds.radioReturn -> BookingType.RETURN
            ViewIds.radioMultiStop -> BookingType.MULTI_STOP
            else -> throw IllegalArgumentException("Unknown id : $checkedId")
        }

    /**
     * Each validated leg becomes one leg model. Its minimum date is the previous leg's departure
     * (the first leg uses its own date), every leg shares the first leg's date plus 360 days as
     * its maximum, and its error flags come from that leg's own validation result.
     */
    fun toMultistopLegUiModels(
        validatedMultiStopRoute: List<ValidatedBookingOneWayRoute>
    ): List<SearchBookingUiModel.MultistopBookingLegUiModel> {
        // Index 0 means an empty list throws IndexOutOfBoundsException before any mapping happens.
        val maxDateForLeg2 = validatedMultiStopRoute[0].bookingOneWayRoute.departureDate.plusDays(360)
        return validatedMultiStopRoute
            .mapIndexed { i, route ->
                val validatedRoute = route.bookingOneWayRoute
                val validationResult = route.bookingCriteriaValidationResult
                val isRestrictedOrigin = hasOriginError(validationResult)
                val isRestrictedDest = hasDestinationError(validationResult)
                // The delete icon appears on every leg once there are two or more legs, so a
                // single remaining leg cannot be removed.
                SearchBookingUiModel.MultistopBookingLegUiModel(
                    validatedRoute.origin.displayValue,
                    validatedRoute.destination.displayValue,
                    validatedRoute.departureDate,
                    showDeleteIcon = validatedMultiStopRoute.size > 1,
                    minDate = validatedMultiStopRoute.getOrNull(i - 1)?.bookingOneWayRoute?.departureDate
                        ?: validatedMultiStopRoute[0].bookingOneWayRoute.departureDate,
                    maxDate = maxDateForLeg2,
                    showOriginError = isRestrictedOrigin,
                    showDestinationError = isRestrictedDest,
                )
            }
    }

    /**
     * Only the branch matching bookingCriteria.type reads its fields: singleRoute for ONE_WAY and
     * RETURN, and multiStopRoute for MULTI_STOP.
     */
    fun toSearchBookingUiModel(bookingCriteria: BookingCriteria): SearchBookingUiModel =
        when (bookingCriteria.type) {
            BookingType.ONE_WAY -> SearchBookingUiModel.OneWayBookingUiModel(
                originDisplay = bookingCriteria.singleRoute.origin.displayValue,
                destinationDisplay = bookingCriteria.singleRoute.destination.displayValue,
                departureDateTime = bookingCriteria.singleRoute.departureDate,
                passengersAndClassDisplay = buildPassengerSummary(
                    adults = bookingCriteria.adults,
                    children = bookingCriteria.children,
                    infants = bookingCriteria.infants,
                    bookingClass = bookingCriteria.bookingClass
                )
            )

            // RETURN is the same as ONE_WAY except that it adds singleReturnDate as the return
            // date.
            BookingType.RETURN -> SearchBookingUiModel.ReturnBookingUiModel(
                originDisplay = bookingCriteria.singleRoute.origin.displayValue,
                destinationDisplay = bookingCriteria.singleRoute.destination.displayValue,
                departureDateTime = bookingCriteria.singleRoute.departureDate,
                returnDateTime = bookingCriteria.singleReturnDate,
                passengersAndClassDisplay = buildPassengerSummary(
                    adults = bookingCriteria.adults,
                    children = bookingCriteria.children,
                    infants = bookingCriteria.infants,
                    bookingClass = bookingCriteria.bookingClass
                )
            )

            // Legs built here always carry false restriction flags because the criteria are not
            // validated in this mapper. showAddStopButton holds while legs are below the limit, and
            // showMaxStopsWarning holds only at the limit, so the two never hold together.
            BookingType.MULTI_STOP -> SearchBookingUiModel.MultistopBookingUiModel(
                legs = bookingCriteria.multiStopRoute.mapIndexed { i, route ->
                    SearchBookingUiModel.MultistopBookingLegUiModel(
                        originDisplay = route.origin.displayValue,
                        destinationDisplay = route.destination.displayValue,
                        departureDate = route.departureDate,
                        showDeleteIcon = bookingCriteria.multiStopRoute.size > 1,
                        minDate = getMultistopLegDepartureDate(bookingCriteria, i),
                        maxDate = getMaxDateForMultistopLeg(bookingCriteria),
                        showOriginError = false,
                        showDestinationError = false
                    )
                },
                passengersAndClassDisplay = buildPassengerSummary(
                    adults = bookingCriteria.adults,
                    children = bookingCriteria.children,
                    infants = bookingCriteria.infants,
                    bookingClass = bookingCriteria.bookingClass
                ),
                showAddStopButton = bookingCriteria.multiStopRoute.size < bookingConfig.maxMultiStopLegs,
                showMaxStopsWarning = isAtMaxMultiStopLegs(bookingCriteria.multiStopRoute.size)
            )
    }

    companion object
}
