/*
 * Presenter that turns screen lifecycle calls and LorvaToActions callbacks into tracking events
 * and calls on the host. Both the view model and the host are reached through the attached
 * component's getHost(), so onComponentAttached must run before any other method. Each action
 * handler reads the current .value of the view model's bound data, phase or flight info. It then
 * sends an event through one of the two tracking objects and asks the host to show or open
 * something. When a needed value is null, a handler skips the host call, and in onContinue the
 * tracking as well.
 */
package com.ixlelia.lhgroupapp.lorvato

import analytics.events.TrackingManager
import app.clock2.CurrentDateTimeProvider
import app.factories.navigation.FeatureConfig
import app.localization.lazyNone
import app.settings.di.hoursBetween
import tracking.BoundTrackingData
import app.booking.MembershipStatus
import booking.tracking.BookingTrackingListener
import ui.base.UiComponentHolder
import app.utils.StringUtils

class LorvaToPresenter constructor(
    private val globalTrackingManager: TrackingManager,
    private val featureConfig: FeatureConfig,
    private val currentDateTimeProvider: CurrentDateTimeProvider,
    private val lorvaToTrackingManager: BookingTrackingListener,
) : UiComponentHolder<LorvaToUiComponent>(), LorvaToActions {
    /**
     * Read through the attached component's host on first use, so it must not be touched before
     * onComponentAttached has set the component.
     */
    private val viewModel by lazyNone {
        uiComponent.getHost().lorvaToState
    }

    private val stateModel by lazyNone {
        uiComponent.getHost()
    }

    /**
     * Actions are blocked while the soft logout is visible or the view model's
     * isAlarmsPermissionGranted() is true.
     */
    private val isActionAllowed: Boolean
        get() = !stateModel.isBrineNorVisible() && !isBusy

    /**
     * May be null; it is passed to the tracking calls unchanged in either case.
     */
    private val pageInfo: BoundTrackingData?
        get() = viewModel.getBoundTrackingDataState().value

    private val isBusy: Boolean
        get() = viewModel.isAlarmsPermissionGranted()

    /**
     * The component is stored first because stateModel and viewModel are reached through it. A
     * flight is then selected only when the host has a non-empty trip id and a non-null trip
     * tracker.
     */
    fun onComponentAttached(uiComponent: LorvaToUiComponent) {
        super.setUiComponent(uiComponent)

        if (!StringUtils.isEmpty(stateModel.getTripId()) && stateModel.getTripTracker() != null) {
            viewModel.selectFlight(stateModel.getTripId(), stateModel.getTripTracker())
        }
    }

    fun reloadComponent() {
        uiComponent.clearButtons()
    }

    fun refreshData() {
        viewModel.requestAlarmsPermission()
    }

    fun clearState() {
        stateModel.hideLoading()
    }

    fun showBannerIfEnabled() {
        if (featureConfig.isBannerEnabled) {
            stateModel.refreshData()
        }
    }

    /**
     * The banner call depends only on the feature flag. Loading is shown last, and only when the
     * host is ready and actions are allowed.
     */
    fun onEnterScreen() {
        viewModel.onEnter(stateModel.boundId, stateModel.wayOfEntryFragment)

        if (featureConfig.isBannerEnabled) {
            stateModel.showPastTrip()
        }

        if (stateModel.isHostReady() && isActionAllowed) {
            stateModel.showLoading()
        }
    }

    fun onScreenDismissed() {
        viewModel.refreshCards()
    }

    override fun onShown() {
        globalTrackingManager.trackPageLoad(pageInfo)

        viewModel.getBoundId().let {
            stateModel.showDate(stateModel.boundId, it)
        }
    }

    /**
     * Both values must be present. If either is null the method returns before tracking, so no
     * continue event is sent.
     */
    override fun onContinue() {
        val boundState = viewModel.getBoundData().value ?: return
        val boundPhase = viewModel.getPhase().value ?: return

        lorvaToTrackingManager.trackContinue()

        stateModel.showBanner(boundState.tripLabel, boundPhase.flightIndex)
    }

    /**
     * The tracking call runs before the null check, so it fires even when no bound data is loaded.
     * The status text also needs a fast-lane URL.
     */
    override fun onHelpClicked() {
        globalTrackingManager.openBoardingPassWallet()
        val boundState = viewModel.getBoundData().value ?: return

        (boundState.fastLane?.url)?.let { stateModel.showStatusText(it) }
    }

    /**
     * The departure-hours event needs the view model's getFlightInfo() value, but showRouteTitle
     * runs either way.
     */
    override fun onUrlClicked(url: String) {
        viewModel.getFlightInfo().value?.let {
            // Hours from now until the scheduled departure of the flight held in the first element
            // of the flight-info pair.
            val hoursBeforeDeparture = hoursBetween(
                currentDateTimeProvider.currentDateTime(),
                it.first.flight.departureScheduled
            )

            lorvaToTrackingManager.trackHoursBeforeDeparture(hoursBeforeDeparture)
        }

        stateModel.showRouteTitle(url)
    }

    override fun onPhasesChanged() {
        val boundState = viewModel.getBoundData().value
        // With a null bound or no bookings, both flags are false and the event is still sent. For
        // example, one HON passenger in any booking makes isBoxOfficeBooking true whatever the
        // booking class.
        val isBoxOfficeBooking = boundState?.flightBookings?.any { booking ->
            booking.passengers.any { it.membershipStatus == MembershipStatus.HON }
        } ?: false
        val isBoxOfficeEligible = boundState?.flightBookings?.any { booking ->
            booking.passengers.any { it.bookingClass.isPremium }
        } ?: false

        lorvaToTrackingManager.trackBookingStatus(isBoxOfficeBooking, isBoxOfficeEligible, pageInfo)

        if (boundState != null) {
            stateModel.showErrorMessage(boundState.tripLabel)
        }
    }

    override fun onSupportClicked() {
        globalTrackingManager.openBoardingPassDetails()

        viewModel.getBoundData().value?.tripPnr?.let { stateModel.showBookingRef(it) }
    }

    override fun onRebookClicked() {
        globalTrackingManager.showChangelog()

        // Because let is inline, the return inside it leaves onRebookClicked itself. openAirport
        // runs only when both the IATA code and the bound data exist, after the changelog tracking
        // has already run.
        viewModel.getSelectedBound()?.departureAirport?.iataCode?.let { iataCode ->

            val boundState = viewModel.getBoundData().value ?: return
            saveValue(boundState.tripLabel, iataCode)
        }
    }

    /**
     * The arguments reach openAirport in reverse order: IATA code first, then the trip label.
     */
    private fun saveValue(bookingReference: String, iataCode: String) {
        stateModel.openAirport(iataCode, bookingReference)
    }
}
