package ui

/**
 * What the all-flights screen's recent list (RecentFlightsList) does on a card: its tap and its long tap, each with
 * the card's bound id.
 */
data class RecentFlightActions(
    val onItemActionClick: (boundId: String) -> Unit,
    val onItemSecondaryClick: (boundId: String) -> Unit,
)
