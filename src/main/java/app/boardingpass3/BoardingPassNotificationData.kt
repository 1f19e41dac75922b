package app.boardingpass3

/**
 * What the "boarding pass available" notification shows and where it leads.
 */
data class BoardingPassNotificationData(
    val text: String,
    val boundId: String,
    val flightId: String
)
