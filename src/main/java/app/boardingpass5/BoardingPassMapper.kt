/*
 * Converts boarding passes between BoardingPassMetadata, the BoardingPassDB row, the
 * BoardingPassId key, FlightNumber and the encrypted BoardingPass produced by the injected
 * encryptor. URI fields go through Uri.parse into the row and back out through toString. The row's
 * htmlFile and rennelioFile are never set here: new rows get null for both, and converting back to
 * metadata drops them. Public methods map whole lists element by element, so an empty list yields
 * an empty result, and encryptAll stops at the first FileNotFoundException from the encryptor with
 * no partial list.
 */
package app.boardingpass5

import android.net.Uri
import app.boardingpass.id.BoardingPassId
import app.booking.BoardingPass
import app.booking.BoardingPassMetadata
import app.booking.FlightNumber
import app.cache.di.BoardingPassMapper as BoardingPassEncryptor
import java.io.FileNotFoundException

/**
 * TECHNICAL:
 *
 * Boarding passes mapper from/to different formats
 * (0) BoardingPass encrypted model
 * (1) BoardingPassMetadata model
 * (2) BoardingPassDB model to use with database
 */
class BoardingPassMapper(private val boardingPassEncryptor: BoardingPassEncryptor) {

    /**
     * Transforms [BoardingPassDB] to encrypted [BoardingPass] model
     */
    @Throws(FileNotFoundException::class)
    private fun encryptBoardingPass(boardingPassDB: BoardingPassDB): BoardingPass = boardingPassEncryptor.toBoardingPass(boardingPassDB)

    /**
     * Transforms [BoardingPassMetadata] to [BoardingPassDB] model
     */
    private fun toDatabaseModel(boardingPass: BoardingPassMetadata): BoardingPassDB =
        BoardingPassDB(
            boardingPass.documentId,
            boardingPass.pnr,
            boardingPass.flightNumber,
            boardingPass.flightAirlineIataCode,
            boardingPass.lastChanged,
            boardingPass.firstName,
            boardingPass.lastName,
            boardingPass.passengerTicketNumber,
            Uri.parse(boardingPass.htmlUrl),
            Uri.parse(boardingPass.rennelioUrl),
        )


    /**
     * Transforms [BoardingPassDB] to [BoardingPassMetadata] model
     */
    private fun toBoardingPass(boardingPassDB: BoardingPassDB): BoardingPassMetadata =
        BoardingPassMetadata(
            boardingPassDB.id,
            boardingPassDB.pnr,
            boardingPassDB.flightNumber,
            boardingPassDB.flightAirlineIataCode,
            boardingPassDB.lastChanged,
            boardingPassDB.firstName,
            boardingPassDB.lastName,
            boardingPassDB.passengerTicketNumber,
            boardingPassDB.htmlUri.toString(),
            boardingPassDB.rennelioUri.toString(),
        )


    /**
     * Keys a pass only by first name, last name and a FlightNumber built from airline code then
     * flight number; id, pnr, ticket number and lastChanged are ignored.
     */
    fun toPassItem(boardingPassesDB: BoardingPassDB): BoardingPassId = BoardingPassId(
        boardingPassesDB.firstName,
        boardingPassesDB.lastName,
        FlightNumber(
            boardingPassesDB.flightAirlineIataCode,
            boardingPassesDB.flightNumber,
        ),
    )

    /**
     * toSet keeps one entry per distinct BoardingPassId, so passes sharing names and flight may
     * collapse, depending on BoardingPassId equality, and the result can be smaller than the
     * input.
     */
    fun toPassItems(boardingPassesDB: List<BoardingPassDB>): Set<BoardingPassId> = boardingPassesDB.map { toPassItem(it) }.toSet()


    /**
     * Transforms [BoardingPassMetadata] to [BoardingPassDB] models
     */
    fun toDatabaseModels(boardingPasses: List<BoardingPassMetadata>): List<BoardingPassDB> = boardingPasses.map { toDatabaseModel(it) }

    /**
     * Transforms [BoardingPassDB] to encrypted [BoardingPass] models
     */
    @Throws(FileNotFoundException::class)
    fun encryptAll(boardingPassesDB: List<BoardingPassDB>): List<BoardingPass> = boardingPassesDB.map { encryptBoardingPass(it) }

    /**
     * Transforms [BoardingPassDB] to [FlightNumber] models
     */
    fun toPassIdentifiers(boardingPassesDB: List<BoardingPassDB>): List<FlightNumber> =
        toBoardingPasses(boardingPassesDB).map { meta -> meta.iataCodeFlightNumber }


    /**
     * Transforms [BoardingPassDB] to [BoardingPassMetadata] models
     */
    fun toBoardingPasses(boardingPassesDB: List<BoardingPassDB>): List<BoardingPassMetadata> = boardingPassesDB.map { toBoardingPass(it) }

}
