/*
 * Turns a passenger and a boarding pass into the web-view card model. The id is built from the
 * pass data's names and flight number, and the passenger is mapped to its display state. The
 * pass's html and pkpass are carried over unchanged.
 */
package app.service

import app.boardingpass.FlightPassengerIndexedStateMapper
import app.boardingpass.id.BoardingPassIdFactory
import app.boardingpass.id.FlightPassengerIndexed
import app.boardingpass2.BoardingPassWebViewUiModel
import app.booking.BoardingPass

class WebViewUiModelFactory(
    private val boardingPassIdMapper: BoardingPassIdFactory,
    private val flightPassengerUiModelMapper: FlightPassengerIndexedStateMapper,
) {

    fun create(
        flightPassenger: FlightPassengerIndexed,
        boardingPass: BoardingPass,
    ): BoardingPassWebViewUiModel {
        val passengerBookingData =
            boardingPass.data

        // The id depends only on first name, last name and iataCodeFlightNumber, so two passes
        // sharing all three get the same id.
        val boardingPassId =
            boardingPassIdMapper.createForName(
                passengerBookingData.firstName,
                passengerBookingData.lastName,
                passengerBookingData.iataCodeFlightNumber,
            )

        // PassengerCardFactory calls this only once html is non-null.
        return BoardingPassWebViewUiModel(
            boardingPassId = boardingPassId,
            flightPassengerUiModel =
                flightPassengerUiModelMapper.toFlightPassengerIndexedState(flightPassenger),
            html = boardingPass.html,
            pkpass = boardingPass.pkpass,
        )
    }
}
