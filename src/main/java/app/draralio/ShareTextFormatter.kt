/*
 * Renders a ShareMessageModel into multi-line share text, with each line coming from a localized
 * format string filled with model values. format fixes the section order. The private
 * StringBuilder extensions each write one or more resource lines through appendResource, which
 * ends every line with a newline.
 */
package app.draralio

import app.localization.ResourceProvider
import app.resources3.ResourceIds

class ShareTextFormatter(private val stringProvider: ResourceProvider) {

    /**
     * Layout: header, blank line, flights preview, blank line, departure block, blank line,
     * arrival block, blank line, tracking link. Each blank line comes from appendLine after a part
     * that already ends in a newline; the preview has no newline of its own, so it gets two.
     */
    fun format(model: ShareMessageModel): String {
        return buildString {
            appendHeader(this)
            appendLine()
            append(model.flightsPreview)
            appendLine()
            appendLine()
            appendDeparture(this, model.departure)
            appendLine()
            appendArrival(this, model.arrival)
            appendLine()
            appendTrackingLink(this, model.trackingLink)
        }
    }

    private fun StringBuilder.appendHeader(builder: StringBuilder) {
        appendResource(ResourceIds.shareHeader)
    }

    /**
     * Each block is a details line, then a status line only when the status is Known, then the
     * scheduled-time line, so a block has two or three lines.
     */
    private fun StringBuilder.appendArrival(builder: StringBuilder, flight: FlightDescriptionModel) {
        appendArrivalDetails(builder, flight)
        appendArrivalNote(builder, flight)
        appendArrivalStatus(builder, flight)
    }

    private fun StringBuilder.appendArrivalDetails(builder: StringBuilder, flight: FlightDescriptionModel) {
        appendResource(ResourceIds.shareArrivalDetails,
                       flight.airportIataCode,
                       flight.airportName,
                       flight.terminal,
                       flight.gate,
                       flight.date)
    }

    private fun StringBuilder.appendDeparture(builder: StringBuilder, flight: FlightDescriptionModel) {
        appendDepartureDetails(builder, flight)
        appendDepartureNote(builder, flight)
        appendDepartureStatus(builder, flight)
    }

    private fun StringBuilder.appendDepartureDetails(builder: StringBuilder, flight: FlightDescriptionModel) {
        appendResource(ResourceIds.shareDepartureDetails,
                       flight.airportIataCode,
                       flight.airportName,
                       flight.terminal,
                       flight.gate,
                       flight.date)
    }

    /**
     * Unknown or other status variants add no line.
     */
    private fun StringBuilder.appendArrivalNote(builder: StringBuilder, flight: FlightDescriptionModel) {
        (flight.statusModel as? StatusDescriptionModel.Known)?.let {
            appendResource(ResourceIds.shareFlightStatus, it.status, it.bestTime)
        }
    }

    private fun StringBuilder.appendDepartureNote(builder: StringBuilder, flight: FlightDescriptionModel) {
        (flight.statusModel as? StatusDescriptionModel.Known)?.let {
            appendResource(ResourceIds.shareFlightStatus, it.status, it.bestTime)
        }
    }

    private fun StringBuilder.appendDepartureStatus(builder: StringBuilder, flight: FlightDescriptionModel) {
        appendResource(ResourceIds.shareScheduledTime, flight.scheduledTime)
    }

    private fun StringBuilder.appendArrivalStatus(builder: StringBuilder, flight: FlightDescriptionModel) {
        appendResource(ResourceIds.shareScheduledTime, flight.scheduledTime)
    }

    private fun StringBuilder.appendTrackingLink(builder: StringBuilder, trackingLink: String) {
        appendResource(ResourceIds.shareTrackingLink, trackingLink)
    }

    /**
     * Every resource line is terminated here, so the text always ends with a newline after the
     * tracking link.
     */
    private fun StringBuilder.appendResource(resId: Int, vararg params: Any) {
        append(stringProvider.getStringWithArgs(resId, *params))
        appendLine()
    }
}
