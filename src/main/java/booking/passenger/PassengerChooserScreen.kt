package booking.passenger

import app.binding.ProfileBinding
import app.booking.search.BookingSearchViewModel
import welrator.ContextHost

/**
 * The presenter gets its view model, its tracker and the search flag through this contract.
 */
interface PassengerChooserScreen : ContextHost {

    fun getViewModel(): PassengerChooserViewModel

    fun getNavigator(): ProfileBinding

    fun isSearchEnabled(): Boolean

    fun getTracker(): BookingSearchViewModel
}
