/*
 * Hosts the passenger-selection screen in a view-binding layout and hands itself to an injected UI
 * component as the PassengerChooserScreen it drives. An activity-scoped BookingSearchViewModel
 * holds the search criteria shared with other screens, while a fragment-scoped
 * PassengerChooserViewModel holds the passenger choice. On a fresh start the passenger model is
 * seeded from the shared criteria; after recreation both criteria and passengers are read back
 * from the saved bundle.
 */
package com.ixlelia.lhgroupapp.booking.search.passenger

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import databinding.FragmentBookingPassengerSelectionBinding
import legalinfo.bookingComponent
import app.fragment.BaseFragment
import javax.inject.Inject
import app.booking2.BookingBindingIds
import app.navigation.Navigator
import booking.passenger.PassengerChooserScreen
import booking.passenger.PassengerChooserViewModel
import booking.passenger.PassengerSelectionUiComponent
import app.booking.search.BookingSearchViewModel
import analytics.events.AppScreen
import analytics.events.TrackingManager
import viewbinding.viewBinding

class PassengerSelectionFragment :
    BaseFragment(),
    PassengerChooserScreen {
    override val binding: FragmentBookingPassengerSelectionBinding by viewBinding(FragmentBookingPassengerSelectionBinding::bind)

    @Inject
    lateinit var uiComponent: PassengerSelectionUiComponent

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var trackingManager: TrackingManager

    override val layoutId: Int = BookingBindingIds.passengerSelection

    /**
     * activityViewModels returns the instance shared by all fragments of the activity, while
     * viewModels below gives one owned by this fragment alone.
     */
    private val searchViewModel: BookingSearchViewModel by activityViewModels { viewModelFactory }
    private val vm: PassengerChooserViewModel by viewModels { viewModelFactory }

    override val viewModel: PassengerChooserViewModel
        get() = vm

    override val isSearchEnabled: Boolean
        get() = navigator.popBackStack()

    override val tracker: BookingSearchViewModel
        get() = searchViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)

        bookingComponent(this).injectPassengerSelectionFragment(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.bind(this)
        // Runs after bind so the UI component is already attached when the view models are
        // updated.
        restoreState(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        // Called on every resume, so coming back to this screen records it again.
        trackingManager.trackScreen(AppScreen.PassengerSelection)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Both criteria and the current passengers are saved, because restoreState reads the two
        // back separately.
        BookingCriteria.putIntoBundle(outState, searchViewModel.criteria)
        PassengersState.saveState(outState, viewModel.getCurrentPassengers())
    }

    private fun restoreState(state: Bundle?) {
        if (state != null) {
            val previousState: BookingCriteria? = BookingCriteria.fromBundle(state)
            // A bundle without criteria leaves the shared view model as it is.
            if (previousState != null) {
                searchViewModel.setInitialCriteria(previousState)
            }

            // Restored passengers go straight into the view model without a new search.
            PassengersState.fromBundle(state)?.let {
                viewModel.updatePassengers(it)
            }
        } else {
            // With no criteria yet, the passenger view model is left untouched.
            searchViewModel.criteria?.let {
                viewModel.searchWithCriteria(it)
            }
        }
    }
}
