package app.boardingpass9

import app.boardingpass5.BoardingPassDB
import app.booking.FlightNumber
import app.boardingpass5.filterHtmlDownloaded
import app.boardingpass5.filterHtmlNotDownloaded

class DeprecatedBoardingPassSelector {

    fun select(boardingPassesDB: List<BoardingPassDB>): MutableList<BoardingPassDB> {
        // Every pass from filterHtmlNotDownloaded is kept.
        val survivedBoardingPasses = boardingPassesDB.filterHtmlNotDownloaded().toMutableList()
        // html passes are grouped by passenger, flight and pnr.
        val boardingPassesByKey = boardingPassesDB.filterHtmlDownloaded().groupBy {
            DeprecatedBoardingPassKey(
                firstName = it.firstName,
                lastName = it.lastName,
                flightNumber = FlightNumber(
                    airlineIata = it.flightAirlineIataCode,
                    number = it.flightNumber
                ),
                pnr = it.pnr
            )
        }
        // A key with a single html pass adds nothing to the result.
        val duplicatesByKey = boardingPassesByKey.filter { (_, v) -> v.size > 1 }
        for ((_, v) in duplicatesByKey) {
            val nonDeprecated = v.toMutableList()
            // With lastChanged t1 < t2 < t3 in a group, t1 and t2 survive and t3 is dropped. On
            // ties, the first latest pass is the one removed.
            nonDeprecated.maxByOrNull { it.lastChanged }?.let { nonDeprecated.remove(it) }
            // add all but the most recently changed pass of the group.
            survivedBoardingPasses.addAll(nonDeprecated)
        }

        return survivedBoardingPasses
    }
}
