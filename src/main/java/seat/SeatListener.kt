package seat

/**
 * Implemented by an activity that holds its own [SeatComponent].
 */
interface SeatListener {
    val seatComponent: SeatComponent
}
