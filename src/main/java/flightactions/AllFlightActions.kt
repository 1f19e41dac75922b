package flightactions

/**
 * What the all-flights screen's upcoming list (UpcomingFlightsList) does on its cards, skeleton cards and buttons:
 * a bound's card tap, long tap and banner action take the bound's id, a skeleton card's long tap its booking code.
 */
data class AllFlightActions(
    val onCardClick: (boundId: String) -> Unit,
    val onCardLongClick: (boundId: String) -> Unit,
    val onSeatSelection: (boundId: String) -> Unit,
    val onSkeletonCardLongClick: (pnr: String?) -> Unit,
    val onAddFlight: () -> Unit,
    val onCheckIn: () -> Unit,
    val onLogin: () -> Unit,
    val onAdvertisingTelbeLixClick: () -> Unit,
)
