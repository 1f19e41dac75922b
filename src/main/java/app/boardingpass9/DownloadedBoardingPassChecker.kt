/*
 * Treats a boarding pass id as valid only when the store of downloaded ids contains it.
 */
package app.boardingpass9

import app.boardingpass.id.BoardingPassId
import app.boardingpass.id.BoardingPassIdChecker
import app.boardingpass.id.BoardingPassIdFactory
import app.boardingpass.id.BoardingPassIdRepository

class DownloadedBoardingPassChecker(
    private val downloadedBoardingPassIdsStore: BoardingPassIdRepository,
    private val boardingPassIdMapper: BoardingPassIdFactory
) : BoardingPassIdChecker {

    override fun isValid(id: BoardingPassId): Boolean {
        // Rebuilds the id through the factory from its own three fields before the lookup, so the
        // match is made on the id as the factory forms it.
        return downloadedBoardingPassIdsStore.contains(
            id = boardingPassIdMapper.createForName(
                firstName = id.firstName,
                lastName = id.lastName,
                flightNumber = id.iataCodeFlightNumber
            )
        )
    }
}
