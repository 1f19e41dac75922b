/*
 * Returns true if any journey booking's reference equals the expected PNR exactly; an empty
 * booking list gives false.
 */
package app.checkin.injection

import com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessage

class SafeTravelMessageValidator {

    fun hasMatchingBooking(
        message: CheckInWebMessage.CheckInSafeTravel,
        expectedPnr: String
    ): Boolean =
        message.journey.bookings.any { it.bookingReference == expectedPnr }

}
