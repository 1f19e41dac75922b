/*
 * Converts every boarding pass in an API response into BoardingPassMetadata, keeping the response
 * order.
 */
package boardingpass6

import app.booking.BoardingPassMetadata
import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassResponse
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit

class BoardingPassEntityMapper {

    fun toEntities(apiEntity: BoardingPassResponse): List<BoardingPassMetadata> =
        mutableListOf<BoardingPassMetadata>().apply {
            // flightNumber is split after two characters, so "XY 123" gives carrier "XY" and
            // number "123"; a shorter value throws. lastChanged is taken as epoch seconds and
            // converted to millis.
            apiEntity.boardingPasses.forEach { apiData ->
                BoardingPassMetadata(
                    apiData.documentId,
                    apiData.pnr,
                    apiData.flightNumber.substring(2).trim(),
                    apiData.flightNumber.substring(0..1),
                    DateTime(TimeUnit.SECONDS.toMillis(apiData.lastChanged.toLong())),
                    apiData.passenger.firstName,
                    apiData.passenger.lastName,
                    apiData.passenger.passengerTicketNumber,
                    apiData.htmlUrl,
                    apiData.rennelioUrl
                ).also { this.add(it) }
            }
        }
}
