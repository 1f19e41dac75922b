package seat

/**
 * Component of the seat screens, created per activity from the application's component.
 */
interface SeatComponent
