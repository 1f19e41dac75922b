/*
 * Turns a list of flight legs into the UI model for a routing indicator. The model holds a row of
 * airport titles separated by route icons, with the visible flight's part highlighted, plus a bold
 * header for that flight. buildViewState combines buildItems for the row with buildFlightHeader
 * for the flight at visibleFlightIndex. buildItems lays out text lines with buildTextLines, then
 * maps even positions to airport text and odd positions to icons.
 */
package flightlist

import annotatedtext.AnnotatedPart
import app.booking.Flight
import app.localization.ResourceProvider
import app.localization.replaceSpacesWithNbsp
import app.localization.truncateWithEllipsis
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.text.createRange
import app.ui.format.DateTimeFormatter2
import ui.routingindicator.RoutingIndicatorUiModel

class FlightListMapper(
    private val stringProvider: ResourceProvider,
    private val dtf: DateTimeFormatter2,
) {

    /**
     * visibleFlightIndex must be a valid index into flights; an empty list or an out-of-range
     * index throws at flights[visibleFlightIndex].
     */
    fun buildViewState(
        visibleFlightIndex: Int,
        flights: List<Flight>,
    ): RoutingIndicatorUiModel {
        return RoutingIndicatorUiModel(
            routingItems = buildItems(visibleFlightIndex, flights),
            operatedByText = buildFlightHeader(
                flight = flights[visibleFlightIndex],
            ),
        )
    }

    private fun buildFlightHeader(flight: Flight): List<AnnotatedPart> {
        val flightNumberStr = flight.marketingFlightNumber.toString()
        // The airline name is capped with truncateWithEllipsis at MAX_AIRLINE_NAME_LENGTH.
        val airlineName = flight.airlineName.truncateWithEllipsis(MAX_AIRLINE_NAME_LENGTH)
        // A null updateTime becomes an empty string, so the header still formats and the second
        // bold range searches for empty text.
        val updateTime = flight.updateTime?.let { dtf.formatTime(it.toLocalDateTime()) }.orEmpty()
            .replaceSpacesWithNbsp()
        // Codeshare flights use a separate resource that also receives the operating flight
        // number.
        val headerStr = if (flight.codeshare) {
            stringProvider.getStringWithArgs(
                ResourceIds.flightHeaderCodeshare,
                flightNumberStr,
                airlineName,
                flight.operatingFlightNumber.toString(),
                updateTime,
            )
        } else {
            stringProvider.getStringWithArgs(
                ResourceIds.flightHeader,
                flightNumberStr,
                airlineName,
                updateTime,
            )
        }
        // The whole header is one Bold part, with ranges built by createRange for the flight
        // number and update-time strings within the formatted header.
        return listOf(
            AnnotatedPart.Bold(
                text = headerStr,
                ranges = listOf(
                    createRange(headerStr, flightNumberStr),
                    createRange(headerStr, updateTime),
                ),
            )
        )
    }

    private fun buildItems(
        visibleFlightIndex: Int,
        flights: List<Flight>,
    ): List<AnnotatedPart> {
        val flightLines = buildTextLines(flights)
        // For example, visibleFlightIndex 1 gives range 2..4, which highlights the second flight's
        // departure title, its icon and its arrival title.
        val highlightedRange = highlightedTextRange(visibleFlightIndex)
        return flightLines.mapIndexed { index, text ->
            val isHighlighted =
                highlightedRange.first <= index && index <= highlightedRange.last
            // Odd positions sit between two airports and show the icon.
            if (index.isOdd()) {
                placeholder(isHighlighted = isHighlighted)
            } else {
                textItem(
                    text = text,
                    isHighlighted = isHighlighted,
                )
            }
        }
    }

    /**
     * Produces 2n+1 lines for n flights: the first departure, then an empty line and the arrival
     * for each flight. For example, A→B, B→C gives [A, "", B, "", C]. Later departures are never
     * read, so each leg's arrival is taken as the next leg's departure.
     */
    private fun buildTextLines(flights: List<Flight>): List<String> {
        val lines = mutableListOf<String>()
        flights.forEachIndexed { index, flight ->
            if (index == 0) {
                lines.add(flight.departureAirport.displayTitle.withBom())
                lines.add("")
                lines.add(flight.arrivalAirport.displayTitle.withBom())
            } else {
                lines.add("")
                lines.add(flight.arrivalAirport.displayTitle.withBom())
            }
        }
        return lines
    }

    /**
     * Prefixes each airport title with U+FEFF, the zero-width no-break space.
     */
    private fun String.withBom(): String = "\uFEFF$this"

    private fun textItem(
        text: String,
        isHighlighted: Boolean,
    ) = AnnotatedPart.Standard(
        text = text,
        isHighlighted = isHighlighted,
    )

    /**
     * The contentDescription is left empty for the route icon.
     */
    private fun placeholder(isHighlighted: Boolean) = AnnotatedPart.InlineIcon(
        iconResId = DrawableIds.routeSeparator,
        contentDescription = "",
        isHighlighted = isHighlighted,
    )

    private fun Int.isOdd() = this % 2 == 1

    // Departure, icon and arrival lines of the visible flight.
    private fun highlightedTextRange(visibleFlightIndex: Int): IntRange {
        // Each flight adds two lines after the first title, so flight i's departure title sits at
        // index 2i.
        val startIndex = visibleFlightIndex * 2
        return IntRange(startIndex, startIndex + 2)
    }

    companion object {
        private const val MAX_AIRLINE_NAME_LENGTH = 23
    }
}
