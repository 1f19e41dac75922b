package app.trips

/**
 * The trips summary of the all flights screen: how many trips the user has (loaded upcoming
 * flights and bookings still loading).
 */
data class TripsUiModel(
    val tripsCount: Int,
)
