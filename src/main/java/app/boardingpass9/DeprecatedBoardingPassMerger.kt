/*
 * Decides which stored passes survive and which downloaded passes get written after a refresh,
 * using the booking matcher and the deprecated pass selector. Old passes with a booking go through
 * the selector, and new passes are checked against them with isReplacement. Old passes without a
 * booking are kept as they are.
 */
package app.boardingpass9

import app.boardingpass5.BoardingPassDB
import app.booking.Trip

class DeprecatedBoardingPassMerger(
    private val deprecatedBoardingPassSelector: DeprecatedBoardingPassSelector,
    private val boardingPassBookingMatcher: BoardingPassBookingMatcher
) {

    fun merge(
        oldBoardingPassesDB: List<BoardingPassDB>,
        newBoardingPassesDB: List<BoardingPassDB>,
        trips: List<Trip>
    ): Pair<List<BoardingPassDB>, List<BoardingPassDB>> {
        // The first list holds the old passes the matcher found no booking for, and the second
        // holds the new passes it did find one for.
        val (oldMatchedBoardingPassesDB, newMatchedBoardingPassesDB) = boardingPassBookingMatcher.partition(
            oldBoardingPassesDB,
            newBoardingPassesDB,
            trips
        )

        // List minus drops elements by equals, so this leaves the old passes that do have a
        // booking; for example, old [A booked, B not] gives [A].
        val oldDeprecatedBoardingPassesDB =
            oldBoardingPassesDB - oldMatchedBoardingPassesDB
        val updatedBoardingPassesDB =
            newMatchedBoardingPassesDB.filter { newBoardingPassDB ->
                isReplacement(
                    newBoardingPassDB,
                    oldDeprecatedBoardingPassesDB
                )
            }

        val survivedBoardingPassesDB =
            deprecatedBoardingPassSelector.select(oldDeprecatedBoardingPassesDB)
                .apply { addAll(oldMatchedBoardingPassesDB) }

        return Pair(survivedBoardingPassesDB, updatedBoardingPassesDB)
    }

    private fun isReplacement(
        newBoardingPassDB: BoardingPassDB,
        oldBoardingPasses: List<BoardingPassDB>
    ): Boolean {
        // A new pass counts when no old pass has its id, when it changed later than the old one,
        // or when the old one has no html file.
        val oldBoardingPassDB =
            oldBoardingPasses.firstOrNull { it.id == newBoardingPassDB.id }
        // isAfter is strict, so an equal lastChanged together with an old html file that is
        // present rejects the new pass.
        return oldBoardingPassDB == null ||
                newBoardingPassDB.lastChanged.isAfter(
                    oldBoardingPassDB.lastChanged
                ) || oldBoardingPassDB.htmlFile == null
    }
}
