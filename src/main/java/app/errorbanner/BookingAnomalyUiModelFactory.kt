/*
 * Builds the error banner shown for a travel bound whose flight bookings have anomalies.
 * createBookingAnomalyBanner asks the status resolver about each booking of the bound, then picks
 * a cancellation or a misconnection builder. Every non-empty result ends in createBanner, which
 * fixes the error type and the close button and adds optional action text. The text comes from
 * string resources filled with the route label, the trip PNR, the flight number and the formatted
 * date of the bound's first flight. With no anomalies, the shared default model is returned
 * instead.
 */
package app.errorbanner

import app.banner.BannerType
import app.banner.BannerUiModel
import app.booking.Bound
import app.booking.FlightBooking
import app.catalog.BookingStatusResolver
import app.factories.navigation.FeatureConfig
import app.localization.ResourceProvider
import app.resources3.R
import app.travel.SegmentStatus
import app.ui.format.DateTimeFormatter2

class BookingAnomalyUiModelFactory(
    private val stringProvider: ResourceProvider,
    private val formatter: DateTimeFormatter2,
    private val featureConfig: FeatureConfig,
    private val bookingAnomalyProvider: BookingStatusResolver
) {

    /**
     * Every anomaly banner passes through here, so each one is a closable, non-collapsible ERROR
     * banner. Its action text is null when the feature flag is off.
     */
    private fun createBanner(title: String, description: String): BannerUiModel {
        return BannerUiModel(
            showCloseButton = true,
            showCollapseButton = false,
            bannerType = BannerType.ERROR,
            isVisible = true,
            title = title,
            message = description,
            actionText = actionTextIfEnabled()
        )
    }

    /**
     * All cancellation variants use this: they share the default title and put their specific text
     * in the message. Misconnections build their own title instead.
     */
    private fun createDefaultBanner(description: String): BannerUiModel {
        return createBanner(
            stringProvider.getStringWithArgs(R.string.booking_anomalies_default_title),
            description
        )
    }

    /**
     * When nothing is wrong, callers get this shared default model rather than null.
     */
    private fun emptyModel(): BannerUiModel {
        return BannerUiModel.default
    }

    /**
     * Reached only when every booking of the bound is cancelled and the bound has more than one
     * booking.
     */
    private fun createAllCancelledBanner(bound: Bound): BannerUiModel {
        val description = stringProvider.getStringWithArgs(
            R.string.booking_anomalies_all_cancelled_description,
            routeLabel(bound),
            bound.tripPnr,
            formattedDate(bound)
        )
        return createDefaultBanner(description)
    }

    private fun createCancelledBanner(
        bound: Bound,
        allBookings: List<FlightBooking>,
        cancelledBookings: List<FlightBooking>
    ) = when {
        // Branch order matters: one cancelled booking out of one total matches here first, so the
        // all-cancelled text is used only for two or more bookings. Example: 3 bookings with 3
        // cancelled gives the all-cancelled banner; 3 bookings with 2 cancelled gives the multiple
        // banner showing the count 2.
        cancelledBookings.size == 1 -> createSingleCancelledBanner(bound, cancelledBookings.first())
        allBookings.size == cancelledBookings.size -> createAllCancelledBanner(bound)
        else -> createMultipleCancelledBanner(bound, cancelledBookings)
    }

    private fun createMisconnectedBanner(
        tripPnr: String,
        misconnectedBookings: List<FlightBooking>
    ): BannerUiModel {
        // Only the first misconnected booking is described. The list is non-empty here because
        // this builder is reached only when there is no cancellation and at least one
        // misconnection.
        val firstMisconnected = misconnectedBookings.first()
        // A non-null transfer selects the destination wording; otherwise the origin wording is
        // used.
        val isDestination = firstMisconnected.transfer != null
        val flightNumber = firstMisconnected.flight.flightNumber.toString()
        val title = stringProvider.getStringWithArgs(
            R.string.booking_anomalies_misconnected_general_title,
            flightNumber,
            tripPnr
        )
        val description = stringProvider.getStringWithArgs(
            if (isDestination) R.string.booking_anomalies_misconnected_destination_description
            else R.string.booking_anomalies_misconnected_origin_description,
            flightNumber
        )
        return createBanner(title, description)
    }

    private fun createMultipleCancelledBanner(
        bound: Bound,
        cancelledBookings: List<FlightBooking>
    ): BannerUiModel {
        // This text is passed as the banner message under the default title. The count is
        // converted to a string argument.
        val title = stringProvider.getStringWithArgs(
            R.string.booking_anomalies_cancelled_multiple_title,
            cancelledBookings.size.toString(),
            routeLabel(bound),
            bound.tripPnr,
            formattedDate(bound)
        )
        return createDefaultBanner(title)
    }

    private fun createSingleCancelledBanner(
        bound: Bound,
        cancelledBooking: FlightBooking
    ): BannerUiModel {
        val routeLabel = routeLabel(bound)
        // The PNR here comes from the cancelled booking itself, while the multiple and
        // all-cancelled variants use the bound's PNR. The date is still that of the bound's first
        // flight.
        val title = stringProvider.getStringWithArgs(
            R.string.booking_anomalies_cancelled_single_title,
            cancelledBooking.flight.flightNumber.toString(),
            routeLabel,
            cancelledBooking.tripPnr,
            formattedDate(bound)
        )
        return createDefaultBanner(title)
    }

    /**
     * The flag is read again on every banner build, so its current value at creation time decides
     * the action text.
     */
    private fun actionTextIfEnabled(): String? =
        if (featureConfig.isActionTextEnabled()) {
            stringProvider.getStringWithArgs(R.string.booking_anomalies_action_text)
        } else {
            null
        }

    /**
     * Joins the destination code and then the origin code with a hyphen, e.g. destination FRA and
     * origin JFK give FRA-JFK.
     */
    private fun routeLabel(bound: Bound) =
        bound.getDestinationCode() + "-" + bound.getOriginCode()

    /**
     * Always uses the first flight of the bound, whichever booking is affected.
     */
    private fun formattedDate(bound: Bound) =
        formatter.formatDate(bound.getFirstFlight().date)

    fun createBookingAnomalyBanner(bound: Bound): BannerUiModel {
        val bookings = bound.flightBookings
        // The resolver is called once per booking for each filter. Cancellation is tested through
        // the status's isCancelled flag, and misconnection by equality with MISCONNECTED.
        val cancelledBookings = bookings.filter { bookingAnomalyProvider.overallStatus(it).isCancelled }
        val misconnectedBookings = bookings.filter { bookingAnomalyProvider.overallStatus(it) == SegmentStatus.MISCONNECTED }

        // Cancellations take precedence over misconnections
        return when {
            // Both lists being empty means there is no anomaly, so the default model is returned.
            cancelledBookings.isEmpty() && misconnectedBookings.isEmpty() -> emptyModel()
            cancelledBookings.isNotEmpty() -> createCancelledBanner(bound, bookings, cancelledBookings)
            else -> createMisconnectedBanner(bound.tripPnr, misconnectedBookings)
        }
    }
}
