/*
 * Maps a BoardingPassInsertEvent to BoardingPassNotificationData. The display text is built by the
 * string provider from the flight number, arrival city, arrival IATA code and flight date. The
 * bound and flight ids pass through unchanged, for the notification's tap target.
 */
package app.boardingpass3

import app.boardingpass.changes.BoardingPassInsertEvent

class BoardingPassNotificationDataFactory(
        private val boardingPassNotificationStringProvider: BoardingPassNotificationStringProvider
) {
    private fun formatText(bordPassInsertEvent: BoardingPassInsertEvent): String {
        return boardingPassNotificationStringProvider.formatNotificationText(
                flightNumber = bordPassInsertEvent.flightNumber,
                destination = bordPassInsertEvent.flightArrivalAirportCityName,
                destinationCode = bordPassInsertEvent.flightArrivalAirportIataCode,
                date = bordPassInsertEvent.flightDate
        )
    }

    /**
     * Called once per event by BoardingPassAvailableNotifier. Text formatting runs first, so if
     * formatting fails, no data object is created.
     */
    fun create(boardingPassInsertEvent: BoardingPassInsertEvent): BoardingPassNotificationData {
        return BoardingPassNotificationData(
                text = formatText(boardingPassInsertEvent),
                boundId = boardingPassInsertEvent.boundId,
                flightId = boardingPassInsertEvent.flightId
        )
    }
}
