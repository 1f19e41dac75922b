/*
 * Hosts the booking search screen. Dependencies are injected on attach, and onCreate initializes
 * the activity-scoped criteria view model from saved state and navigation arguments. Once the view
 * is bound, the fragment hands itself to SearchBookingUiComponent. Airport picking leaves through
 * the global Navigator to an AirportChooser target, and the pick returns as a fragment result that
 * is turned into a BookingAirport for the UI component. Submitted criteria lead to booking
 * results, and onSaveInstanceState stores the current criteria so initialize can receive them
 * later.
 */
package com.ixlelia.lhgroupapp.booking.search

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.fragment.BaseFragment
import app.booking2.BookingBindingIds
import bookingids.BookingNavigationIds
import app.booking.search.BookingSearchViewModel as BookingCriteriaViewModel
import app.booking.search.SearchBookingFragmentArgs
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import app.binding.DatePickerBinding
import com.ixlelia.lhgroupapp.navigation.booking.BookingAirport
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import legalinfo.bookingComponent
import app.fragment.navigateIfDestination
import javax.inject.Inject
import app.localization.ResourceProvider
import app.airport4.LocationType
import app.logout2.BrineNorBannerViewModel
import app.navigation.target.NavigationTarget
import app.navigation.Navigator
import app.resources3.ResourceIds
import viewbinding.viewBinding

class SearchBookingFragment :
    BaseFragment(),
    SearchBookingView {
    /**
     * Renames the generated getter so it does not clash on the JVM with the explicit getBinding
     * override below.
     */
    @get:JvmName("bindingDelegate")
    private val binding: DatePickerBinding by viewBinding(DatePickerBinding::bind)

    override fun getBinding(): DatePickerBinding = binding

    override val layoutId: Int = BookingBindingIds.searchLayoutId

    @Inject
    lateinit var uiComponent: SearchBookingUiComponent

    @Inject
    lateinit var stringProvider: ResourceProvider

    @Inject
    lateinit var globalNavigator: Navigator

    override val screenName: String
        get() = "SearchBookingFragment"

    private val argsViewModel by navArgs<SearchBookingFragmentArgs>()

    private val searchViewModel: BookingSearchViewModel by viewModels { viewModelFactory }
    /**
     * Activity scoped, so other fragments in the same activity share this instance, while
     * searchViewModel is scoped to this fragment alone.
     */
    private val criteriaViewModel: BookingCriteriaViewModel by activityViewModels { viewModelFactory }
    private val resultsViewModel: BrineNorBannerViewModel by activityViewModels { viewModelFactory }

    override fun getViewModel(): BookingSearchViewModel = searchViewModel

    override fun getBookingViewModel(): BookingCriteriaViewModel = criteriaViewModel

    override val viewModelState: BrineNorBannerViewModel
        get() = resultsViewModel

    override fun navigateToRouteChooser(
        airportChooserType: AirportChooserType,
        selectedAirport: SelectedAirport?,
        legIndex: Int,
    ) {
        // Only BOOKING_ORIGIN gets the origin title; every other chooser type falls through to the
        // destination title.
        val title =
            when (airportChooserType) {
                AirportChooserType.BOOKING_ORIGIN -> stringProvider.getStringWithArgs(ResourceIds.originChooserTitle)

                else -> stringProvider.getStringWithArgs(ResourceIds.destinationChooserTitle)
            }

        // The already chosen airport goes as airportToExclude, and legIndex marks which leg the
        // choice is for.
        val directions =
            NavigationTarget.AirportChooser(
                airportChooserType = airportChooserType,
                airportToExclude = selectedAirport,
                title = title,
                legIndex = legIndex,
            )
        globalNavigator.navigate(directions)
    }

    private fun registerAirportSelectionListener() {
        // The request key must match the key the chooser sets its result under. Registering in
        // onCreate puts the listener in place before a result arrives on return.
        setFragmentResultListener("airportSelectionRequest") { _, bundle ->

            val chooserType = bundle.getSerializable("chooserType") as AirportChooserType
            // A missing parcel yields a SelectedAirport with blank codes and type AIRPORT, so
            // onAirportSelected never receives null.
            val airport = bundle.getParcelable<SelectedAirport>("selectedAirport") ?: SelectedAirport("", "", LocationType.AIRPORT)
            val displayedName = bundle.getString("displayedName", "")
            // Reads -1 when the key is absent, and the value is passed on as is.
            val legIndex = bundle.getInt("legIndex", -1)

            val bookingAirport =
                BookingAirport(
                    iataCode = airport.iataCode,
                    countryCode = airport.countryCode,
                    displayValue = displayedName,
                    type = airport.type,
                )

            uiComponent.onAirportSelected(chooserType, bookingAirport, legIndex)
        }
    }

    override fun onBookingClosed() {
        globalNavigator.navigate(NavigationTarget.WebViewDestinationFinderFragment)
    }

    override fun onSearchCriteriaSubmitted(bookingCriteria: BookingCriteria) {
        // Passes the search destination id alongside the action to results. The criteria go first,
        // LH_HUB is the payment confirmation type, and the other two arguments are null.
        navigateIfDestination(
            BookingNavigationIds.searchBookingFragment,
            SearchBookingFragmentDirections.toBookingResult(
                bookingCriteria, null, PaymentConfirmationType.LH_HUB, null,
            ),
        )
    }

    override fun onPassengersClicked() {
        navigateIfDestination(
            BookingNavigationIds.searchBookingFragment,
            SearchBookingFragmentDirections.defaultDirections(),
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreate and onBoundView, so the injected fields are set before those
        // callbacks use them.
        bookingComponent(this).inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        // Observing with viewLifecycleOwner ties the loader's visibility to the view's lifetime,
        // not the fragment's.
        getBookingViewModel().isLoading.observe(viewLifecycleOwner, binding.loaderInclude::setVisible)

        uiComponent.attachHost(this)

        afterLoginNavigation().setNavigateAfterLogin(argsViewModel.navigateAfterLogin)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Receives both the saved bundle, which onSaveInstanceState fills with criteria, and the
        // criteria from the navigation arguments.
        getBookingViewModel().initialize(savedInstanceState, argsViewModel.bookingCriteria)
        registerAirportSelectionListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including each return from the airport chooser.
        uiComponent.onNavigateBackRequested()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the view model's current criteria so a recreated fragment can pass them to
        // initialize.
        BookingCriteria.putIntoBundle(outState, getBookingViewModel().criteria)
    }

    companion object
}
