package app.boardingpass

import app.boardingpass.ui.FetchingBoardingPassUiMapper
import app.boardingpass2.BoardingPassUiModel
import app.booking.Bound

class BoardingPassGridFactory(
    private val flightPassengerIndexedMapper: FlightPassengerIndexer,
    private val fetchingUiModelFactory: FetchingBoardingPassUiMapper
) {
    /**
     * Maps a list of flight segments (Bound) into a 2D array of BoardingPassUiModel.
     * Rows correspond to flight segments, and columns correspond to passengers.
     */
    fun createBoardingPassGrid(bound: Bound): Array<Array<BoardingPassUiModel>> {
        val flightPassengerIndexed = flightPassengerIndexedMapper.indexPassengersByFlight(bound)

        // Rows can differ in length when legs carry different passenger counts. Every cell starts
        // as the model from createFetchingUiModel.
        return flightPassengerIndexed.map { passengers ->
            passengers.map { fetchingUiModelFactory.createFetchingUiModel(it) }.toTypedArray<BoardingPassUiModel>()
        }.toTypedArray()
    }
}
