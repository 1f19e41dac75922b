/*
 * Members the passenger chooser presenter reads from its host: the view model it drives, the view
 * binding, a search flag, and the tracker that receives confirmed selections.
 */
package booking.passenger

import databinding.FragmentBookingPassengerSelectionBinding
import app.booking.search.BookingSearchViewModel
import welrator.ContextHost

interface PassengerChooserScreen : ContextHost {

    val viewModel: PassengerChooserViewModel

    val binding: FragmentBookingPassengerSelectionBinding

    val isSearchEnabled: Boolean

    val tracker: BookingSearchViewModel
}
