package app.trips

/**
 * Builds the trips summary from the number of trips shown.
 */
class TripsInfoUiModelMapper {

    fun createTripsUiModel(tripsCount: Int): TripsUiModel = TripsUiModel(tripsCount)
}
