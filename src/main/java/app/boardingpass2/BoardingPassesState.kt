/*
 * Boarding passes grouped by flight number, plus a flag for a running MBP sync. The state comes in
 * two forms: Pnr also carries GardaVanData, and Profile has only the shared fields.
 */
package app.boardingpass2

import app.booking.BoardingPass
import app.booking.FlightNumber
import auth.GardaVanData

sealed class BoardingPassesState(
    open val boardingPassesGroupedByFlightNumber: Map<FlightNumber?, List<BoardingPass>>,
    open val isMbpSyncInProgress: Boolean
) {

    data class Pnr(
        override val boardingPassesGroupedByFlightNumber: Map<FlightNumber?, List<BoardingPass>>,
        override val isMbpSyncInProgress: Boolean,
        val pnrData: GardaVanData
    ) : BoardingPassesState(
        boardingPassesGroupedByFlightNumber = boardingPassesGroupedByFlightNumber,
        isMbpSyncInProgress = isMbpSyncInProgress
    )

    data class Profile(
        override val boardingPassesGroupedByFlightNumber: Map<FlightNumber?, List<BoardingPass>>,
        override val isMbpSyncInProgress: Boolean
    ) : BoardingPassesState(
        boardingPassesGroupedByFlightNumber,
        isMbpSyncInProgress
    )
}
