package app.booking.presentation

/**
 * State of a passenger's edit button on the flight details: shown and usable, or hidden.
 */
enum class PassengerVisibility {
    ACTIVE,
    HIDDEN
}
