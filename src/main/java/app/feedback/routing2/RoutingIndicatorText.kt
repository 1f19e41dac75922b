/*
 * Holds the three text parts RoutingIndicatorTextBuilder builds for drawing one routing indicator.
 */
package app.feedback.routing2

import annotatedtext.AnnotatedPart

class RoutingIndicatorText(

    val routingAnnotatedText: List<AnnotatedPart>,
    val operatedByAnnotatedText: List<AnnotatedPart>,
    val indexIndicator: String
)
