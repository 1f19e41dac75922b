/*
 * Narrows a list of boarding passes to the ones belonging to one passenger, in up to three stages:
 * ticket number, then raw names, then normalized names. A later stage runs only when the earlier
 * stage produced nothing. It then searches the full original list, not the empty earlier result.
 * Failed matches are sent to the error reporter and also written to the log as metadata
 * exceptions.
 */
package app.boardingpass

import app.boardingpass.id.PassengerNameMatcher
import app.booking.BoardingPass
import app.booking.Passenger
import app.errors3.ErrorReporter
import logging.Logger2
import com.ixlelia.lhgroupapp.boardingpass.exception.BoardingPassMetadataException

class BoardingPassMatcher(
    private val errorReportLogger: ErrorReporter,
    private val passengerNameMatcher: PassengerNameMatcher
) {
    /**
     * Filters boarding passes based on ticket number.
     */
    private fun filterByTicketNumber(
        boardingPasses: List<BoardingPass>,
        passenger: Passenger,
        allBoardingPasses: List<BoardingPass>
    ): List<BoardingPass> {
        // An empty result is reported and logged, but it is still passed on so the name stages can
        // take over.
        return boardingPasses.filter {
            passengerNameMatcher.ticketNumberMatches(it.data.passengerTicketNumber, passenger.ticketNumber)
        }.also { filteredPasses ->
            if (filteredPasses.isEmpty()) {
                logTicketNumberMismatch(passenger, allBoardingPasses)
            }
        }
    }

    /**
     * Filters boarding passes based on name.
     */
    private fun filterByName(
        boardingPasses: List<BoardingPass>,
        firstName: String,
        lastName: String,
        allBoardingPasses: List<BoardingPass>
    ): List<BoardingPass> {
        // This stage is only a fallback. When the ticket stage found passes, they are returned
        // unchanged, so a name check never replaces a ticket match.
        return if (boardingPasses.isEmpty()) {
            allBoardingPasses.filter { boardingPass ->
                passengerNameMatcher.namesMatch(
                    dataFirstName = boardingPass.data.firstName,
                    dataLastName = boardingPass.data.lastName,
                    passengerFirstName = firstName,
                    passengerLastName = lastName
                )
            }
        } else {
            boardingPasses
        }
    }

    /**
     * Filters boarding passes based on processed names.
     */
    private fun filterByProcessedName(
        boardingPasses: List<BoardingPass>,
        passenger: Passenger,
        allBoardingPasses: List<BoardingPass>,
        syncInProgress: Boolean
    ): List<BoardingPass> {
        return if (boardingPasses.isEmpty()) {
            // Both names are normalized once, before the loop, rather than once per boarding pass.
            val normalizedFirstName = passengerNameMatcher.normalizeName(passenger.firstName)
            val normalizedLastName = passengerNameMatcher.normalizeName(passenger.lastName)
            allBoardingPasses.filter { boardingPass ->
                passengerNameMatcher.namesMatchProcessed(
                    dataFirstName = boardingPass.data.firstName,
                    dataLastName = boardingPass.data.lastName,
                    processedFirstName = normalizedFirstName,
                    processedLastName = normalizedLastName
                )
            }.also { processedPasses ->
                if (syncInProgress.not()) {
                    // This is reached only when both earlier stages came back empty. It reports
                    // whether or not the normalized match succeeded, and the flag records which
                    // case happened. No report is made while a sync is in progress.
                    logMetadataException(passenger, allBoardingPasses, processedPasses.isNotEmpty())
                }
            }
        } else {
            boardingPasses
        }
    }

    /**
     * Main matching function.
     */
    fun matchBoardingPasses(
        boardingPasses: List<BoardingPass>,
        passenger: Passenger,
        isSyncing: Boolean
    ): List<BoardingPass> {
        // For example, take passes A and B, both for Smith, with ticket numbers 1 and 2, and a
        // passenger Smith holding ticket 3. The ticket stage returns nothing and reports it. The
        // name stage returns A and B if the name matcher accepts them. The last stage then passes
        // both through unchanged.
        val ticketMatch = filterByTicketNumber(boardingPasses, passenger, boardingPasses)
        val nameMatch = filterByName(ticketMatch, passenger.firstName, passenger.lastName, boardingPasses)
        return filterByProcessedName(nameMatch, passenger, boardingPasses, isSyncing)
    }

    // Logger for ticket number mismatch
    private fun logTicketNumberMismatch(
        passenger: Passenger,
        boardingPasses: List<BoardingPass>
    ) {
        // The same exception object is first sent to the error reporter and then logged as text.
        val boardingPassMetadataException = BoardingPassMetadataException
            .createTicketNumberMatchNotFound(passenger, boardingPasses)
        // Report the exception
        errorReportLogger.reportException(boardingPassMetadataException)
        Logger2.log(boardingPassMetadataException.toString())
    }

    // Logger for metadata exceptions
    private fun logMetadataException(
        passenger: Passenger,
        boardingPasses: List<BoardingPass>,
        matchFound: Boolean
    ) {
        // The matchFound value is passed into the exception so that a failed normalized match can
        // be told apart from a successful one.
        val boardingPassMetadataException = BoardingPassMetadataException
            .createMetadataNotFound(passenger, boardingPasses, matchFound)
        // Report the exception
        errorReportLogger.reportException(boardingPassMetadataException)
        Logger2.log(boardingPassMetadataException.toString())
    }
}
