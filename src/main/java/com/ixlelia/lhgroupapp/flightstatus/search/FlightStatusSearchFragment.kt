/*
 * Runs the flight status search screen. It binds a search panel controller to criteria held in an
 * activity-scoped holder, hosts a Compose search button, and sends searches to a fragment-scoped
 * view model. Airport picks come back as a fragment result and are written into those criteria.
 * The criteria are also written to and read from the saved-instance bundle. Each search result
 * leads to a flight detail screen, a results list, or a banner plus a tracking call, and pressing
 * back resets the criteria before navigating up.
 */
package com.ixlelia.lhgroupapp.flightstatus.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import banner.BannerUiComponent
import app.fragment.BaseFragment
import fragment.onBackPressed as handleOnBackPressed
import app.fragment.navigateIfDestination
import viewresources.dimenPixelSize
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import app.databinding.ToolbarScreenBinding
import flightstatus.di.getFlightStatusComponent
import app.booking.Flight
import app.injection.flightstatus.FlightSearchViewModel
import app.injection.flightstatus.FlightStatusAction
import app.injection.flightstatus.FlightStatusSearchActions
import app.injection.flightstatus.SearchPanelController
import app.injection.flightstatus.SearchResultType
import app.injection.flightstatus.FlightStatusSearchComposable
import app.flightsearch.FlightSearchStateHolder
import app.flightsearch.LayoutIds
import flightstatus.R
import app.flightsearch.readSearchCriteria
import app.flightsearch.writeSearchCriteria
import javax.inject.Inject
import app.ui.view.KeyboardUtils
import app.livedata.observeEvent
import app.airport4.LocationType
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.ui.theme2.GroupAppTheme
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import analytics.events.TrackingManager
import viewbinding.viewBinding
import app.ui.util2.addComposeWrapperAt
import app.ui.util2.setHeight
import resources.R as ResourcesR

class FlightStatusSearchFragment : BaseFragment() {

    /**
     * Used for navigating up and for opening the store target; the airport chooser goes through
     * globalNavigator instead.
     */
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var globalNavigator: Navigator
    @Inject
    lateinit var trackingManager: TrackingManager
    @Inject
    lateinit var searchController: SearchPanelController
    @Inject
    lateinit var toolbarConfigurator: CollapsingToolbarBinder
    @Inject
    lateinit var bannerUiComponent: BannerUiComponent

    /**
     * Activity-scoped, so the criteria and flight list outlive this fragment's view and are shared
     * with any fragment in the same activity that asks for this holder.
     */
    private val searchViewModel by activityViewModels<FlightSearchStateHolder> { viewModelFactory }
    /**
     * Fragment-scoped: owns the search call, the loading state and the banner shown on this
     * screen.
     */
    private val flightStatusViewModel by viewModels<FlightSearchViewModel> { viewModelFactory }
    private val binding: ToolbarScreenBinding by viewBinding(ToolbarScreenBinding::bind)

    override val layoutId = LayoutIds.toolbarScreen

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the @Inject fields here, before onCreate and the view callbacks read them.
        getFlightStatusComponent().injectSearch(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is registered in onCreate, so a result under "airportSelectionRequest" sent
        // by the chooser is received when the user returns to this screen.
        setFragmentResultListener("airportSelectionRequest") { _, bundle ->
            val airportChooserType = bundle.getSerializable("chooserType") as AirportChooserType
            // If the bundle has no airport, this falls back to a SelectedAirport with empty codes
            // and the AIRPORT location type. A missing displayedName likewise becomes "".
            val airport = bundle.getParcelable("selectedAirport") ?: SelectedAirport("", "", LocationType.AIRPORT)
            val displayedName = bundle.getString("displayedName", "")
            // FROM fills the departure side of the by-route criteria and TO fills the arrival
            // side. BY_AIRPORT stores its airport in selectedDepartureAirport. Any other chooser
            // type leaves the criteria unchanged.
            when (airportChooserType) {
                AirportChooserType.FLIGHT_STATUS_BY_ROUTE_FROM -> {
                    searchViewModel.searchCriteria.byRouteCriteria.apply {
                        departureAirportName = displayedName
                        selectedDepartureAirport = airport
                    }
                }
                AirportChooserType.FLIGHT_STATUS_BY_ROUTE_TO -> {
                    searchViewModel.searchCriteria.byRouteCriteria.apply {
                        arrivalAirportName = displayedName
                        selectedArrivalAirport = airport
                    }
                }
                AirportChooserType.FLIGHT_STATUS_BY_AIRPORT -> {
                    searchViewModel.searchCriteria.byAirportCriteria.apply {
                        airportName = displayedName
                        selectedDepartureAirport = airport
                    }
                }
                else -> Unit
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        super.onCreateView(inflater, container, savedInstanceState).also {
            // The back handler is tied to the view lifecycle, so it goes away together with the
            // view.
            handleOnBackPressed(viewLifecycleOwner, ::onBackPressed)
        }

    override fun onBoundView(state: Bundle?) {
        // While loading state changes, the toolbar content is shown or hidden to match.
        flightStatusViewModel.loadingStateLiveData.observe(viewLifecycleOwner, binding.toolbarContent::setVisible)
        // Restored criteria replace the shared ones before bind below, so the controller starts
        // from them. A null state, or no saved criteria, keeps whatever the holder already has.
        readSearchCriteria(state)?.let { searchViewModel.searchCriteria = it }
        searchController.bind(binding, layoutInflater, createSearchCallbacks(), searchViewModel.searchCriteria)

        configureToolbar()

        with(binding) {
            // One dimension sets both the spacer height and the scroll view's bottom padding, so
            // the last fields can scroll clear of an area of that height.
            val padding = root.dimenPixelSize(ResourcesR.dimen.search_button_area_height)
            statusBarSpacer.setHeight(padding)
            scrollView.apply { setPadding(paddingLeft, paddingTop, paddingRight, padding) }

            composeView.setContent {
                GroupAppTheme {
                    // The composable's click starts performSearch.
                    FlightStatusSearchComposable {
                        performSearch()
                    }
                }
            }

            appBar.addComposeWrapperAt(bannerUiComponent)
        }

        flightStatusViewModel.updateLiveData.observeEvent(viewLifecycleOwner) { action ->
            when (action) {
                // Only GET_UPDATE opens the store target; every other action is ignored here.
                FlightStatusAction.GET_UPDATE -> navigator.navigate(NavigationTarget.GooglePlay())
                else                          -> Unit
            }
        }

        flightStatusViewModel.searchResults.observeEvent(viewLifecycleOwner) {
            handleResult(it)
        }

        flightStatusViewModel.banner.observe(viewLifecycleOwner) {
            // The dismiss callback clears the banner in the view model.
            bannerUiComponent.displayBanner(it) { flightStatusViewModel.dismissBanner() }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with readSearchCriteria in onBoundView, so the entered search survives process
        // death.
        writeSearchCriteria(outState, searchViewModel.searchCriteria)
    }

    override fun onResume() {
        super.onResume()
        // Search-type tracking fires on every resume, not only on first display.
        searchController.trackSearchType()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases what the controller bound to this view in onBoundView, since the binding does
        // not outlive the view.
        searchController.release()
    }

    private fun configureToolbar() = toolbarConfigurator.bind(
        binding.collapsingToolbar,
        ToolbarConfiguration(
            hasBackButton = true,
            hasFeedbackButton = true,
            title = getString(ResourcesR.string.flight_status_search),
            backButtonAction = ::onBackPressed
        )
    )

    /**
     * Any banner is cleared first. The search then runs only if searchController.canSearch()
     * returns true; otherwise nothing is sent.
     */
    private fun performSearch() {
        flightStatusViewModel.dismissBanner()
        if (searchController.canSearch()) {
            flightStatusViewModel.search(searchViewModel.searchCriteria)
        }
    }

    private fun createSearchCallbacks(): FlightStatusSearchActions =
        FlightStatusSearchActions().apply {
            onPrimaryAction = {
                KeyboardUtils.hideKeyboard(requireActivity())
            }
            onAirportSelected = { airportChooserType, selectedAirport ->
                navigateToAirportChooser(airportChooserType, selectedAirport)
            }
        }

    private fun navigateToAirportChooser(type: AirportChooserType, airport: SelectedAirport?) {
        // The by-airport chooser and any other type get the app name as their title.
        val title = when (type) {
            AirportChooserType.FLIGHT_STATUS_BY_ROUTE_FROM -> getString(ResourcesR.string.departure_airport)
            AirportChooserType.FLIGHT_STATUS_BY_ROUTE_TO   -> getString(ResourcesR.string.arrival_airport)
            else                                           -> getString(ResourcesR.string.app_name)
        }
        // The currently selected airport is passed as the one to exclude from the chooser.
        val destination = NavigationTarget.AirportChooser(
            airportChooserType = type,
            airportToExclude = airport,
            title = title,
            legIndex = -1
        )
        globalNavigator.navigate(destination)
    }

    /**
     * Each result type maps to one outcome. For example, (FLIGHT_FOUND, [f]) opens the detail
     * screen for f, and (FLIGHTS_FOUND, [a, b]) stores both flights and opens the list. The three
     * error types each show a different banner and make their own tracking call.
     */
    fun handleResult(result: Pair<SearchResultType, List<Flight>>) {
        val (resultType, flights) = result
        when (resultType) {
            SearchResultType.FLIGHT_FOUND           -> showSingleFlight(flights)
            SearchResultType.FLIGHTS_FOUND          -> showFlights(flights)
            SearchResultType.NO_FLIGHTS_FOUND_ERROR -> flightStatusViewModel.showBanner().also { trackingManager.showEmptyMessage() }
            SearchResultType.ENDPOINT_GONE_ERROR    -> flightStatusViewModel.showBannerWithAction().also { trackingManager.openAppStore() }
            SearchResultType.OTHER_ERROR            -> flightStatusViewModel.showDefaultBanner().also { trackingManager.showRetryMessage() }
            else                                    -> Unit
        }
    }

    private fun showSingleFlight(flights: List<Flight>) {
        // Uses only the first flight. first() throws if the list is empty.
        flights.first()
            .also {
                val flightNumber = it.marketingKeyText
                // The flight is written into the search criteria before navigating, so the
                // criteria reflect the opened flight.
                searchViewModel.applyFlightToSearch(it)
                navigateToDetail(flightNumber)
            }
    }

    private fun showFlights(flights: List<Flight>) {
        // The list is kept in the activity-scoped holder rather than passed as a navigation
        // argument.
        searchViewModel.flights = flights
        navigateToResults()
    }

    private fun navigateToResults() {
        val directions = FlightStatusSearchFragmentDirections.actionFlightStatusSearchFragmentToFlightStatusResultsFragment()
        navigateIfDestination(R.id.fragment_flight_status_search, directions)
    }

    private fun navigateToDetail(flightNumber: String) {
        flightNumber.let {
            // The flight's marketingKeyText is the only argument handed to the detail screen.
            val directions = FlightStatusSearchFragmentDirections.actionFlightStatusSearchFragmentToFlightStatusResultsDetailFragment(it)
            navigateIfDestination(R.id.fragment_flight_status_search, directions)
        }
    }

    // Clears the entered search before leaving the screen.
    private fun onBackPressed() {
        searchViewModel.resetSearchCriteria()
        navigator.navigateUp()
    }

    companion object
}
