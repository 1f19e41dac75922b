/*
 * Display row for one bag, with its status texts, weight label and a flag for the last row.
 */
package app.baggage2

data class BaggageUiModel(
    val identifier: String,
    val currentStatus: String,
    val currentStatusDescription: StatusDescription,
    val weight: String,
    val isLastListElement: Boolean,
)
