/*
 * Shows the details of one flight, chosen by the flightId navigation argument. When the view is
 * bound, it wires the click listeners, swipe-to-refresh and toolbar. loadFlightData then selects
 * the flight in the activity-scoped search state holder and either passes it to the
 * fragment-scoped detail view model or starts a by-number search. LiveData from the detail view
 * model drives the UI: leg details, the refresh spinner, and booking criteria for the book-now
 * composable or for navigation. Search criteria go into the saved instance state so the selection
 * can be restored after recreation.
 */
package com.ixlelia.lhgroupapp.flightstatus.results.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import app.appbar.AppBarLayoutConfigurator
import app.fragment.BaseFragment
import app.ui.view.resolveColor
import flight.ui.FlightDetailsLegFlightUiModel
import com.ixlelia.lhgroupapp.flightstatus.R
import app.databinding.FlightDetailsBinding
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import app.resources3.ColorResources
import app.resources3.ResourceIds
import app.navigation.target.NavigationTarget
import flightstatus.di.getFlightStatusComponent
import flightstatus.results.FlightItemFactory
import app.flightstatus2.FlightStatusResultsDetailComposable
import app.flightstatus2.FlightStatusResultsDetailFragmentArgs
import app.flightstatus2.FlightStatusResultsDetailViewModel
import flightevents.FlightPathSection
import app.flightinfo.FlightInfo
import app.flightsearch.FlightSearchStateHolder
import app.flightsearch.readSearchCriteria
import app.flightsearch.writeSearchCriteria
import app.events.ResultListener
import javax.inject.Inject
import app.livedata.nonNull
import app.navigation.Navigator
import view.shadow.ShadowOutlineProvider
import app.actions.QuickActionsBottomSheet
import flightstatus.FlightSearchType
import app.share.calendar.CalendarHost
import app.share.calendar.CalendarScreenController
import app.share.calendar.ShareViewModel
import app.ui.theme2.GroupAppTheme
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import analytics.events.TrackingManager
import app.localization.fastLazy
import viewbinding.viewBinding
import app.ui.util2.setVisibleOrGone

/**
 * Shows the details of a flight.
 */
class FlightStatusResultsDetailFragment : BaseFragment(), CalendarHost {

    /**
     * Every navigation out of this screen goes through this navigator: booking, airport, flight
     * radar, wifi and external links.
     */
    @Inject
    lateinit var globalNavigator: Navigator

    /**
     * Overrides the base fragment's member. It is used on resume, on remove, on book-now and
     * before leaving for the airport screen.
     */
    @Inject
    override lateinit var trackingManager: TrackingManager

    /**
     * Receives the operating airline through onFailure or onSuccess just before the wifi page or
     * the external entertainment link opens.
     */
    @Inject
    lateinit var flightStatusTrackingManager: ResultListener

    @Inject
    lateinit var toolbarConfigurator: CollapsingToolbarBinder

    @Inject
    lateinit var appBarLayoutConfigurator: AppBarLayoutConfigurator

    /**
     * Builds the quick-actions sheet that the toolbar's overflow button shows.
     */
    @Inject
    lateinit var flightStatusQuickActionsDialogFactory: FlightItemFactory

    /**
     * Valid only while the fragment's view exists, so each use happens in or after onBoundView.
     */
    private val binding by viewBinding(FlightDetailsBinding::bind)

    override val layoutId = R.layout.fragment_flight_status_results_detail

    private val args by navArgs<FlightStatusResultsDetailFragmentArgs>()

    /**
     * Fragment-scoped, so the loaded details, loading state and booking criteria live only as long
     * as this screen.
     */
    private val flightStatusViewModel by viewModels<FlightStatusResultsDetailViewModel> { viewModelFactory }

    /**
     * Activity-scoped, so its search criteria and selected flight are shared with other fragments
     * of the same activity and outlive this one.
     */
    private val flightDetailsViewModel by activityViewModels<FlightSearchStateHolder> { viewModelFactory }

    private val flightInfoViewModel by viewModels<ShareViewModel> { viewModelFactory }

    /**
     * Created on first use in onAttach, after the fragment exists, so the controller can be given
     * this fragment as its host.
     */
    private val shareDelegate by fastLazy {
        CalendarScreenController(this, flightInfoViewModel)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any view model is first accessed, because every view model delegate
        // reads the injected viewModelFactory.
        getFlightStatusComponent().injectResultsDetail(this)
        // Registration happens in onAttach, early in the lifecycle, where registering for activity
        // results is allowed.
        shareDelegate.registerPermissionLauncher()
    }

    /**
     * Runs for each child as it attaches, including children restored after recreation, so the
     * listeners are set up again each time.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        shareDelegate.attachChildListener(childFragment)
        // Only the quick-actions sheet gets export, share and remove callbacks; any other child
        // gets only the share controller's listener.
        if (childFragment is QuickActionsBottomSheet) childFragment.apply {
            setOnExportListener { flightInfoViewModel.shareToCalendar(it) }
            setOnShareListener { flightInfoViewModel.shareById(it) }
            // Removing refreshes tracking and reports the cleared selection.
            setOnRemoveListener { _, _ ->
                this@FlightStatusResultsDetailFragment.trackingManager.refreshTracking()
                this@FlightStatusResultsDetailFragment.trackingManager.clearSelection()
            }
        }
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        // Restoring first matters because loadFlightData, called at the end, reads the search
        // criteria.
        savedInstanceState?.let(::restoreState)

        binding.let { b ->
            b.callbacks = flightStatusViewModel

            b.cardView.outlineProvider = ShadowOutlineProvider()
            b.swipeRefreshLayout.apply {
                setColorSchemeColors(binding.root.resolveColor(ColorResources.accent))
                setOnRefreshListener { refreshFlightStatus() }
                setProgressViewOffset(false, 0, 200)
            }
            // The click reaches the view model through the binding callbacks assigned just above.
            b.ingredientTotalLabel.setOnClickListener { onActionButtonClicked(b, it) }
            b.productTitle.setOnClickListener { onMoreInfoClicked(this, it) }
            b.routingValue.setOnClickListener { onTrackClicked(this, it) }
            b.ingredientTotal.apply {
                // Hidden until a leg arrives: updateData sets the visibility from each leg.
                setVisibleOrGone(b.flightDetails?.showLiveAircraftTrackingButton)
                setOnClickListener { onOpenFlightClicked(this@FlightStatusResultsDetailFragment, it) }
            }
        }

        appBarLayoutConfigurator.bind(
                collapsingToolbar = binding.myToolbar,
                appBarLayout = binding.appBar
        )

        configureToolbar()

        // Observes the detail view model so the share controller can react to shareable content it
        // publishes.
        shareDelegate.observeShareable(flightStatusViewModel)

        // Called last, so the observers it registers update views that are already fully
        // configured.
        loadFlightData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onResume() {
        super.onResume()
        trackingManager.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Counterpart of restoreState, which reads these criteria back with readSearchCriteria.
        writeSearchCriteria(outState, flightDetailsViewModel.searchCriteria)
    }

    /**
     * Lets CalendarHost users show dialogs as children of this fragment, where onAttachFragment
     * can wire them.
     */
    override val childFragmentManager2: FragmentManager get() = childFragmentManager

    /**
     * Implements CalendarHost by passing a multi-permission request contract straight to the
     * fragment's own result registration.
     */
    override fun registerPermissionsLauncher(
            contract: ActivityResultContract<Array<String>, Map<String, Boolean>>,
            callback: ActivityResultCallback<Map<String, Boolean>>): ActivityResultLauncher<Array<String>> =
            registerForActivityResult(contract, callback)

    private fun restoreState(savedInstanceState: Bundle) {
        flightDetailsViewModel.apply {
            // If nothing was saved, the current criteria are kept; the flight is then selected
            // again from the argument id.
            readSearchCriteria(savedInstanceState)?.let { searchCriteria = it }
            selectFlightById(args.flightId)
        }
    }

    /**
     * Runs on each non-null booking criteria emission and replaces the composable. Its click
     * confirms the selection first, then opens the booking search.
     */
    private fun setBookNowButton(criteria: BookingCriteria) {
        binding.run {
            detailsComposeView.setContent {
                GroupAppTheme {
                    FlightStatusResultsDetailComposable {
                        trackingManager.confirmSelection()
                        navigateToBooking(criteria)
                    }
                }
            }
        }
    }

    /**
     * Example: if the flight is found and the criteria's type is BY_NUMBER, the stored flight is
     * shown and no search runs. If it is found under another type, it is shown and also refreshed.
     * If it is missing, only the id is stored and a search starts.
     */
    private fun loadFlightData() {
        with(flightDetailsViewModel) {
            selectFlightById(args.flightId)
            getSelectedFlight()?.let { flightStatusViewModel.selectFlight(it) }
            if (getSelectedFlight() == null || searchCriteria.searchType != FlightSearchType.BY_NUMBER) {
                flightStatusViewModel.selectedFlightId = args.flightId
                this@FlightStatusResultsDetailFragment.refreshFlightStatus()
            }
        }

        with(flightStatusViewModel) {
            // Observers are tied to the view lifecycle and skip null values, so a destroyed view
            // is never updated.
            flightDetails.nonNull().observe(viewLifecycleOwner,
                    Observer(this@FlightStatusResultsDetailFragment::updateData))
            loadingState().nonNull().observe(viewLifecycleOwner,
                    Observer(binding.swipeRefreshLayout::setRefreshing))
            bookingCriteria.nonNull().observe(viewLifecycleOwner,
                    Observer(this@FlightStatusResultsDetailFragment::setBookNowButton))
            // Unlike bookingCriteria above, which only rebuilds the button, this navigates, and
            // only when consume() returns criteria.
            bookingCriteriaEvent.observe(viewLifecycleOwner) {
                it?.consume()?.let { criteria -> navigateToBooking(criteria) }
            }
        }
    }

    private fun configureToolbar() {
        toolbarConfigurator.bind(
                binding = binding.myToolbar,
                configuration = ToolbarConfiguration(
                        hasBackButton = true,
                        hasFeedbackButton = true,
                        hasOverflowButton = true,
                        title = getString(ResourceIds.flightStatusTitle),
                        overflowButtonAction = ::onOverflowButtonClicked
                )
        )
    }

    /**
     * Does nothing until details have loaded, though the sheet is built from the argument id, not
     * from the loaded details.
     */
    private fun onOverflowButtonClicked() {
        flightStatusViewModel.flightDetails.value?.let {
            flightStatusQuickActionsDialogFactory.createItem(
                    itemId = args.flightId
            ).show(childFragmentManager, "QuickActionsDialogFragment")
        }
    }

    private fun navigateToBooking(criteria: BookingCriteria) {
        globalNavigator.navigate(NavigationTarget.BookingSearch(
                bookingCriteria = criteria
        ))
    }

    private fun openLegDetails(airportIata: String) {
        // Tracking stops before leaving for the departure airport screen.
        trackingManager.stopTracking()

        globalNavigator.navigate(NavigationTarget.JalleVo(
                airportIata = airportIata,
                boundId = ""
        ))
    }

    private fun navigateToFlightDetails() {
        flightStatusViewModel.flightDetails.value?.let {
            // The radar target joins airline code and number, for example "LH" and "400" into
            // "LH400".
            globalNavigator.navigate(NavigationTarget.FlightRadar(
                    it.airlineIataCode + it.flightNumber
            ))
        }
    }

    private fun openTripDetails() {
        flightStatusViewModel.flightDetails.value?.let {
            // Tracking is recorded before navigation, with the operating airline for tracking.
            flightStatusTrackingManager.onFailure(it.lannetix.operatingAirlineForTracking)
            globalNavigator.navigate(NavigationTarget.WifiPage(
                    it.lannetix.onBoardWifiUrl
            ))
        }
    }

    private fun openFlightRoute() {
        flightStatusViewModel.flightDetails.value?.let {
            flightStatusTrackingManager.onSuccess(it.lannetix.operatingAirlineForTracking)
            globalNavigator.navigate(NavigationTarget.OpenExternallyAsIntent(it.lannetix.inflightEntertainmentUrl))
        }
    }

    /**
     * The stored by-number criteria are searched again, so the search always runs by number.
     */
    private fun refreshFlightStatus() {
        val criteria = flightDetailsViewModel.searchCriteria.byNumberCriteria
        // The criteria come from the activity-scoped holder, so after recreation the restored
        // criteria are used.
        flightStatusViewModel.searchByNumber(criteria)
    }

    /**
     * Runs for every non-null details emission. It rebinds the leg, recomposes both compose views
     * and sets a new leg click listener that holds the latest leg.
     */
    private fun updateData(leg: FlightDetailsLegFlightUiModel) {
        binding.apply {
            this.flightDetails = leg
            ingredientTotal.setVisibleOrGone(leg.showLiveAircraftTrackingButton)
            legFlightData.stopsComposeView.setContent {
                GroupAppTheme {
                    FlightPathSection(leg.flightEventDetailsUiModel)
                }
            }
            legFlightData.flightInfoComposeView.setContent {
                GroupAppTheme {
                    FlightInfo(leg.flightInfoUiModel)
                }
            }
            legFlightData.legCard.setOnClickListener {
                onLegClicked(
                        legData = leg,
                        fragment = this@FlightStatusResultsDetailFragment,
                        v = it
                )
            }
            // The card stays hidden once any leg has been shown.
            cardView.setVisibleOrGone(false)
        }
    }

    private fun onActionButtonClicked(binding: FlightDetailsBinding, v: View) {
        // Uses the callbacks from onBoundView; the clicked view is ignored.
        binding.callbacks?.onFlightDetailsClicked()
    }

    /**
     * This and the next two helpers only adapt the click lambdas and forward to the fragment;
     * their view argument is unused.
     */
    private fun onOpenFlightClicked(fragment: FlightStatusResultsDetailFragment, v: View) {
        fragment.navigateToFlightDetails()
    }

    private fun onMoreInfoClicked(fragment: FlightStatusResultsDetailFragment, v: View) {
        fragment.openTripDetails()
    }

    private fun onTrackClicked(fragment: FlightStatusResultsDetailFragment, v: View) {
        fragment.openFlightRoute()
    }

    /**
     * The clicked view is unused. Only the departure airport of the leg is passed on.
     */
    private fun onLegClicked(
            legData: FlightDetailsLegFlightUiModel,
            fragment: FlightStatusResultsDetailFragment,
            v: View
    ) {
        fragment.openLegDetails(
                airportIata = legData.airportInfoUiModel.departure.iataCode)
    }

    companion object
}
