/*
 * Declares how a NavDirections destination is built from optional booking criteria, an optional
 * confirmation string and a required confirmation type.
 */
package app.calendar

import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType

interface PaymentConfirmationProvider {
    fun createConfirmation(
        bookingCriteria: BookingCriteria?,
        paymentConfirmationString: String?,
        paymentConfirmationType: PaymentConfirmationType
    ): androidx.navigation.NavDirections
}
