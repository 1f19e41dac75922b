/*
 * Builds the call-to-action state for a flight booking. buildInfo pairs a status message, chosen
 * from the resolver's overall segment status, with a label chosen by the open-details feature
 * flag. The status message is a title, then " \n", then a hint. Statuses other than the three
 * handled ones give an empty message, and all text comes from the resource provider.
 */
package app.booking.messages

import app.melvavel.state.MelvaVelState.CtaState
import app.booking.FlightBooking
import app.catalog.BookingStatusResolver
import app.factories.navigation.FeatureConfig
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.travel.SegmentStatus

class BookingMessageBuilder(
    private val stringProvider: ResourceProvider,
    private val featureConfig: FeatureConfig,
    private val anomalyProvider: BookingStatusResolver,
) {
    /**
     * NOT_POSSIBLE and CANCELLED share the cancelled title, while MISCONNECTED uses its own. For
     * example, a MISCONNECTED booking with irregularityDetail set gives the misconnected title, "
     * \n" and the with-alternative hint.
     */
    private fun buildStatusText(booking: FlightBooking): String {
        return when (anomalyProvider.overallStatus(booking)) {
            SegmentStatus.NOT_POSSIBLE -> cancelledText() + " \n" + statusSuffix(booking)
            SegmentStatus.MISCONNECTED -> misconnectedText() + " \n" + statusSuffix(booking)
            SegmentStatus.CANCELLED -> cancelledText() + " \n" + statusSuffix(booking)
            else -> ""
        }
    }

    private fun statusSuffix(booking: FlightBooking): String {
        // A null irregularityDetail selects the without-alternative hint, and any non-null value
        // selects the with-alternative hint.
        return if (booking.flight.irregularityDetail == null) {
            stringProvider.getStringWithArgs(ResourceIds.anomaly_hint_without_alternative)
        } else {
            stringProvider.getStringWithArgs(ResourceIds.anomaly_hint_with_alternative)
        }
    }

    private fun cancelledText(): String {
        return stringProvider.getStringWithArgs(ResourceIds.anomaly_cancelled_title)
    }

    private fun misconnectedText(): String {
        return stringProvider.getStringWithArgs(ResourceIds.anomaly_misconnected_title)
    }

    /**
     * The flag is read on every call, so a changed flag shows in the next built state.
     */
    private fun featureText(): String =
        stringProvider.getStringWithArgs(
            if (featureConfig.isOpenDetailsEnabled()) ResourceIds.open_details_enabled_label
            else ResourceIds.open_details_label
        )

    /**
     * mainInformation is "" when the booking has no anomaly status. ctaText follows the feature
     * flag.
     */
    fun buildInfo(
        booking: FlightBooking,
        boundId: String
    ): CtaState =
        CtaState.Default(
            mainInformation = buildStatusText(booking),
            ctaText = featureText(),
            boundId = boundId,
        )
}
