/*
 * Builds the navigation action from the booking search screen to the booking result screen, used
 * when a payment confirmation has to be shown.
 */
package app.booking2

import androidx.navigation.NavDirections
import app.calendar.PaymentConfirmationProvider
import com.ixlelia.lhgroupapp.booking.search.SearchBookingFragmentDirections
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType

internal class BookingSearchNavigator : PaymentConfirmationProvider {

    /**
     * Passes the criteria, confirmation text and confirmation type straight through. The fourth
     * argument of the generated action is always null here.
     */
    override fun createConfirmation(
        bookingCriteria: BookingCriteria?,
        paymentConfirmationString: String?,
        paymentConfirmationType: PaymentConfirmationType
    ): NavDirections = SearchBookingFragmentDirections.toBookingResult(
        bookingCriteria,
        paymentConfirmationString,
        paymentConfirmationType,
        null
    )
}
