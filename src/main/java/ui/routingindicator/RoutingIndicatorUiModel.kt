/*
 * Holds the annotated routing and operated-by texts; empty is a shared instance with both lists
 * empty.
 */
package ui.routingindicator

import annotatedtext.AnnotatedPart

data class RoutingIndicatorUiModel(
    val routingItems: List<AnnotatedPart>,
    val operatedByText: List<AnnotatedPart>
) {
    companion object {
        val empty = RoutingIndicatorUiModel(
            routingItems = emptyList(),
            operatedByText = emptyList()
        )
    }
}
