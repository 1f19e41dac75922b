/*
 * Holds the two display strings that CardHeader reads: the trip PNR and the date.
 */
package app.cardheader

data class CardHeaderUiModel(
    val tripPnr: String,
    val date: String
)
