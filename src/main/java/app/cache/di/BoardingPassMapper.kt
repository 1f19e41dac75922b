/*
 * Builds a BoardingPass from its database record: metadata is copied field by field, the HTML is
 * read through FileEncryptor's decrypting reader with "http:" switched to "https:", and the pkpass
 * file is passed through unchanged.
 */
package app.cache.di

import app.booking.BoardingPass
import app.booking.BoardingPassMetadata
import app.boardingpass5.BoardingPassDB
import java.io.File

class BoardingPassMapper(
        private val fileEncryptor: FileEncryptor
) {

    fun toBoardingPass(boardingPassDB: BoardingPassDB) = BoardingPass(
            data = boardingPassDB.transform(),
            html = readSecureHtml(boardingPassDB.htmlFile),
            pkpass = boardingPassDB.rennelioFile
    )

    private fun BoardingPassDB.transform(): BoardingPassMetadata = BoardingPassMetadata(
            id,
            pnr,
            flightNumber,
            flightAirlineIataCode,
            lastChanged,
            firstName,
            lastName,
            passengerTicketNumber,
            htmlUri.toString(),
            rennelioUri.toString()
    )

    /**
     * A null file gives null, while a file that does not exist gives an empty string from
     * readDecryptedText.
     */
    private fun readSecureHtml(htmlFile: File?): String? {
        return htmlFile?.let {
                val boardingPass = fileEncryptor.readDecryptedText(it)?.replace("http:", "https:")
                boardingPass
        }
    }
}
