/*
 * Turns feedback data for one flight into a RoutingIndicatorText. The route is bold departure and
 * arrival codes with an arrow icon between them. The operated-by line is a localized sentence with
 * the flight number and date marked bold. The index is current over total, for example 2/3. The
 * public method calls three private builders that each read only the feedback model, so their
 * order does not matter.
 */
package app.feedback.routing2

import annotatedtext.AnnotatedPart
import app.feedback.FlightDataForFeedbackUiModel
import app.localization.ResourceProvider
import app.localization.replaceSpacesWithNbsp
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.text.createRange
import app.ui.format.DateTimeFormatter2

/**
 * This class is responsible for building the text items needed to draw the routing indicator
 */
class RoutingIndicatorTextBuilder(
    private val stringProvider: ResourceProvider,
    private val dateTimeFormatter: DateTimeFormatter2
) {

    /** Build the string that indicates the number of the flight. */
    private fun formatFlightIndex(currentFlight: Int, numberOfFLights: Int) =
        "$currentFlight/$numberOfFLights"

    /**
     * Creates the text showing the flight number, airline and flight date
     */
    private fun operatedByText(feedback: FlightDataForFeedbackUiModel): List<AnnotatedPart> {
        // The same converted date string is both inserted into the sentence and searched for
        // below, so its range lookup matches what was inserted.
        val flightDate = dateTimeFormatter.formatDate(feedback.date).replaceSpacesWithNbsp()

        val operatedText = stringProvider.getStringWithArgs(
            ResourceIds.feedback_operated_by_flight_date_format_compose,
            feedback.flightNumber,
            feedback.airlineName,
            flightDate
        )

        // Both ranges point into the final localized sentence, so they stay correct whatever word
        // order a language's format uses. Both go into a single Bold part.
        val indexOfFlightNumber = createRange(operatedText, feedback.flightNumber)
        val indexOfFlightDate = createRange(operatedText, flightDate)

        return listOf(AnnotatedPart.Bold(operatedText, listOf(indexOfFlightNumber, indexOfFlightDate)))
    }

    private fun routingText(feedback: FlightDataForFeedbackUiModel): List<AnnotatedPart> = listOf(
        AnnotatedPart.Bold(feedback.departureIata),
        AnnotatedPart.InlineIcon(DrawableIds.ic_arrow_forward, ""),
        AnnotatedPart.Bold(feedback.arrivalIata)
    )

    fun toRoutingIndicatorText(
        feedback: FlightDataForFeedbackUiModel,
        currentFlight: Int,
        numberOfFLights: Int
    ) = RoutingIndicatorText(
        operatedByAnnotatedText = operatedByText(feedback),
        routingAnnotatedText = routingText(feedback),
        indexIndicator = formatFlightIndex(currentFlight, numberOfFLights)
    )
}
