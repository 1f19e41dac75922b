package ticketing

import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseTransfer
import transfer.Transfer
import transfer.TransferStatus

/**
 * The connection to the next flight of a booking, as the booking service reports it: the walking time and
 * whether the connection can be made (an unknown status is no data).
 */
class FlightBookingTransferMapper {

    fun map(transfer: BookingResponseTransfer): Transfer =
        Transfer(transfer.walkingTimeSeconds, TransferStatus.fromResponseValue(transfer.walkingTimeStatus))
}
