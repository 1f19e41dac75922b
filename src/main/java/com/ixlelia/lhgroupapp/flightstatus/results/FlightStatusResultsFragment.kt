/*
 * Shows the flights found by a flight status search and lets the user open a flight's details,
 * refresh the list, or use quick actions on a long press. The search criteria and the last flights
 * live in an activity-scoped state holder. On each new view, the fragment restores the criteria
 * from saved state and copies the holder's flights into its own view model. It starts a new search
 * when no flights are present. It then observes loading state, the flight list and booking events
 * from the view model. Export, share and book-now actions arrive from the quick-actions sheet,
 * whose listeners are set when it attaches as a child.
 */
package com.ixlelia.lhgroupapp.flightstatus.results

import android.content.Context
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import com.ixlelia.lhgroupapp.flightstatus.R
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import databinding.FragmentFlightStatusResultsBinding
import app.fragment.BaseFragment
import fragment.navigate
import app.livedata.nonNull
import app.share.calendar.CalendarScreenController
import app.share.calendar.CalendarHost
import app.share.calendar.ShareViewModel
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import viewbinding.viewBinding
import app.actions.QuickActionsBottomSheet
import app.localization.fastLazy
import app.navigation.target.NavigationTarget
import app.resources3.ColorResources
import resources.PluralResources
import extensions.getColorCompat
import extensions.getPluralString
import analytics.events.TrackingManager
import app.navigation.Navigator
import flightstatus.di.getFlightStatusComponent
import flightstatus.results.FlightStatusResultsViewModel
import flightstatus.results.FlightItemFactory
import flightstatus2.FlightStatusAdapter
import flight.ui.FlightDetailsLegFlightUiModel
import app.flightsearch.FlightSearchStateHolder
import app.flightsearch.readSearchCriteria
import app.flightsearch.writeSearchCriteria
import logging.log
import javax.inject.Inject

/**
 * Displays a list of flights after a flights status search has taken place. If no results are
 * available, a new search is done to update the underlying data.
 */
class FlightStatusResultsFragment :
    BaseFragment(),
    CalendarHost {

    override val layoutId: Int = R.layout.fragment_flight_status_results

    /**
     * Bound to the current view, so it is only used from onBoundView onward and in the view-state
     * callbacks.
     */
    private val binding: FragmentFlightStatusResultsBinding by viewBinding(FragmentFlightStatusResultsBinding::bind)

    private val viewModel: FlightStatusResultsViewModel by viewModels { viewModelFactory }
    /**
     * Activity-scoped, so searchCriteria and flights are shared with other fragments of the same
     * activity. This differs from the fragment-scoped viewModel above.
     */
    private val stateHolder: FlightSearchStateHolder by activityViewModels { viewModelFactory }

    @Inject
    override lateinit var trackingManager: TrackingManager

    @Inject
    lateinit var globalNavigator: Navigator

    private val shareViewModel: ShareViewModel by viewModels { viewModelFactory }
    /**
     * Created on first access, which is in onAttach, and it shares the fragment-scoped
     * shareViewModel.
     */
    private val calendarScreenController by fastLazy {
        CalendarScreenController(this, shareViewModel)
    }

    @Inject
    lateinit var toolbarConfigurator: CollapsingToolbarBinder

    @Inject
    lateinit var adapterUiComponent: FlightStatusAdapter

    @Inject
    lateinit var flightStatusQuickActionsDialogFactory: FlightItemFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getFlightStatusComponent().injectResults(this)
        // The permission launcher is registered here because activity result launchers must be
        // registered before the fragment is created.
        calendarScreenController.registerPermissionLauncher()
    }

    /**
     * Runs for every child that attaches, including the sheet shown in onLongClickFlight. A sheet
     * re-created after a configuration change gets its listeners again here.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        calendarScreenController.attachChildListener(childFragment)

        when (childFragment) {
            is QuickActionsBottomSheet -> {
                childFragment.apply {
                    setOnExportListener {
                        shareViewModel.shareToCalendar(it)
                    }

                    setOnShareListener {
                        shareViewModel.shareById(it)
                    }

                    // No navigation happens here; the booking screen opens only from the booking
                    // criteria observed in observeViewModel.
                    setOnBookNowListener {
                        trackingManager.confirmSelection()
                        viewModel.selectFlight(it)
                    }
                }
            }
        }
    }

    /**
     * Stores adapter and app bar state in screenStateBundle. onViewStateRestored reads it back
     * with the same stateTag and "APP_BAR_TAG" key, so the keys must match.
     */
    override fun markNotInitialState(args: Bundle?) {
        adapterUiComponent.adapter.saveInstanceState(screenStateBundle, adapterUiComponent.stateTag)
        binding.appBarLayout.saveState("APP_BAR_TAG", screenStateBundle)
    }

    /**
     * Criteria are restored before observeViewModel because that call may trigger refresh, which
     * searches with stateHolder.searchCriteria.
     */
    override fun onBoundView(savedInstanceState: Bundle?) {
        savedInstanceState?.let { restoreSearchCriteria(it) }
        configureToolbar()
        setupRecyclerView()
        setupSwipeRefresh()
        observeViewModel()
        calendarScreenController.observeShareable(viewModel)
    }

    override fun onResume() {
        super.onResume()
        trackingManager.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back by restoreSearchCriteria when the view is bound again.
        writeSearchCriteria(outState, stateHolder.searchCriteria)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        binding.appBarLayout.restoreState("APP_BAR_TAG", screenStateBundle)
        adapterUiComponent.adapter.withSavedInstanceState(screenStateBundle, adapterUiComponent.stateTag)
    }

    /**
     * Hands CalendarScreenController a launcher registered against this fragment.
     */
    override fun registerPermissionsLauncher(
        contract: ActivityResultContract<Array<String>, Map<String, Boolean>>,
        callback: ActivityResultCallback<Map<String, Boolean>>
    ): ActivityResultLauncher<Array<String>> {
        return registerForActivityResult(contract, callback)
    }

    override val childFragmentManager2: FragmentManager get() = childFragmentManager

    private fun restoreSearchCriteria(savedInstanceState: Bundle) {
        // When nothing can be read, the holder keeps its current criteria.
        readSearchCriteria(savedInstanceState)?.let {
            stateHolder.searchCriteria = it
        }
    }

    private fun configureToolbar() {
        toolbarConfigurator.bind(
            binding.componentCollapsingToolbar,
            ToolbarConfiguration(
                hasFeedbackButton = true,
                hasBackButton = true,
                scrollOutlineRecyclerView = binding.recyclerViewFlightStatusResults
            )
        )
    }

    private fun setupRecyclerView(): Unit = with(binding.recyclerViewFlightStatusResults) {
        adapterUiComponent.run {
            onViewStateRestored(this@with, screenStateBundle)
            // Tap and long-press handlers return whether the item was handled. A null flight
            // yields false in both.
            primaryFilter = { flight: FlightDetailsLegFlightUiModel? ->
                onClickFlight(flight)
            }
            secondaryFilter = { flight: FlightDetailsLegFlightUiModel? ->
                onLongClickFlight(flight)
            }
        }
    }

    private fun setupSwipeRefresh() {
        binding.swiperefreshFlightStatusResults.apply {
            setColorSchemeColors(
                getColorCompat(ColorResources.primary)
            )
            setOnRefreshListener { refresh() }
            // Without scaling, the spinner travels from offset 0 to 200.
            setProgressViewOffset(false, 0, 200)
        }
    }

    private fun observeViewModel() {
        // Runs before the observers are attached, so an empty holder triggers a search right away.
        updateEmptyStateAndRefresh()

        viewModel.run {
            // Loading state drives the swipe spinner, so both pull-to-refresh and the initial
            // search show progress.
            loadingState().nonNull()
                .observe(viewLifecycleOwner, binding.swiperefreshFlightStatusResults::setRefreshing)

            calendarEventsLiveData
                .nonNull()
                .distinctUntilChanged()
                .observe(viewLifecycleOwner, this@FlightStatusResultsFragment::updateData)

            // The event is consumed and only a non-null result navigates. A null event or a null
            // result does nothing.
            getBookingCriteriaLiveData().observe(viewLifecycleOwner) { liveEvent ->
                liveEvent?.consume()?.let { criteria ->
                    navigateToBooking(criteria)
                }
            }
        }
    }

    private fun updateEmptyStateAndRefresh() {
        // Populate the view model data with the data provided by the state holder
        viewModel.setFlights(stateHolder.flights)
        // Checks the view model after seeding it. If the holder supplied an empty list, for
        // example, the check is true and a search runs.
        if (viewModel.getFlights().value.isNullOrEmpty()) refresh()
    }

    private fun updateData(list: List<FlightDetailsLegFlightUiModel>) {
        adapterUiComponent.setData(list)
        // The title counts the shown flights: three flights select the plural form for 3.
        binding.componentCollapsingToolbar.collapsingToolbar.title =
            requireContext().getPluralString(PluralResources.flightCount, list.size)
    }

    private fun onClickFlight(flightDetailsLegUiModel: FlightDetailsLegFlightUiModel?): Boolean {
        if (flightDetailsLegUiModel == null) {
            return false
        }
        log("onClickBound clicked $flightDetailsLegUiModel")
        // flightId goes to the detail screen as its argument.
        navigateToDetail(flightDetailsLegUiModel.flightId)
        return true
    }

    private fun onLongClickFlight(flightDetailsLegUiModel: FlightDetailsLegFlightUiModel?): Boolean {
        // A missing model returns false, so no sheet is shown.
        val flightId = flightDetailsLegUiModel?.flightId ?: return false

        // Shown on the child fragment manager, so onAttachFragment sees the sheet and wires its
        // export, share and book-now listeners.
        flightStatusQuickActionsDialogFactory.createItem(flightId)
            .show(childFragmentManager, "QuickActionsDialogFragment")

        return true
    }

    private fun navigateToDetail(flightStatusId: String) {
        val action = FlightStatusResultsFragmentDirections.actionToDetail(flightStatusId)
        // Navigates from this screen's destination id with the generated detail action.
        navigate(R.id.flightStatusResultsFragment, action)
    }

    private fun navigateToBooking(params: BookingCriteria) {
        globalNavigator.navigate(
            NavigationTarget.BookingSearch(params),
        )
    }

    private fun refresh() {
        // Repeats the search with the activity-scoped criteria, which may have been restored from
        // saved state.
        viewModel.search(stateHolder.searchCriteria)
    }

    companion object
}
