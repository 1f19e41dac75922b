/*
 * Holds the leg grid's selected index and flight-index events, and delegates booking data and
 * refreshes to a bound-tracking component and a refresh interactor. loadBooking watches bound
 * details, finds the position of a flight id, and emits it as a ConsumableEvent that the presenter
 * observes. setSelectedIndex feeds selectedIndex, which drives both pagers. Every Rx subscription
 * is passed to addDisposable.
 */
package app.di.privacy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import viewmodel.BaseViewModel
import app.booking.Bound
import app.booking.FlightBooking
import app.di.presenters.FlightAirportsUiModel
import logging.Logger
import events2.ConsumableEvent
import app.livedata.filterNonNull
import app.livedata.map
import app.livedata.nonNull
import app.logging.CrashErrorReporter
import app.sync.SyncTrigger
import app.sync.TriggerRefreshInteractor
import app.schedulers.CoreSchedulers
import bound.tracking.BoundTrackingViewModel

abstract class LegGridViewModel(
    private val boundComponent: BoundTrackingViewModel,
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
    private val coreSchedulers: CoreSchedulers
) : BaseViewModel() {
    /**
     * Filtered and distinct, so null never reaches observers and repeating the current index emits
     * nothing.
     */
    private var selectedIndexData = MutableLiveData<Int>()
    private val selectedIndexLive = selectedIndexData
            .filterNonNull()
            .distinctUntilChanged()

    private val refreshEnabledData = MutableLiveData<Boolean>()
    /**
     * Wrapped in ConsumableEvent so the presenter's observeEvent can treat each index as a
     * one-shot event.
     */
    private val flightIndexData = MutableLiveData<ConsumableEvent<Int>>()
    val bookingStream = boundComponent.boundDetails
    val dataEvents = boundComponent.state
    val flightIndexLive = flightIndexData
            .filterNonNull()
            .distinctUntilChanged()
    abstract val flights: LiveData<List<FlightAirportsUiModel>>
    abstract val loading: LiveData<Boolean>
    abstract val isRefreshAvailable: Boolean

    val selectedIndex: LiveData<Int>
        get() = selectedIndexLive
    val refreshEnabled: MutableLiveData<Boolean>
        get() = refreshEnabledData

    /**
     * getOrNull yields null for an out-of-range position, such as 5 on a three-flight list, and
     * that result goes through nonNull.
     */
    fun getFlightAt(position: Int): LiveData<FlightAirportsUiModel> =
            flights.map { it.getOrNull(position) }.nonNull()

    /**
     * Each call adds a further subscription. Work runs on dbScheduler, but results arrive on the
     * main thread, where postFlightIndex can assign LiveData.value directly. Errors go to the
     * crash reporter.
     */
    fun loadBooking(flightId: String) {
        val disposable = boundComponent.boundDetails
                .subscribeOn(coreSchedulers.dbScheduler)
                .observeOn(coreSchedulers.mainThreadScheduler)
                .subscribe(
                        { bound ->
                            postFlightIndex(flightId, bound)
                        },
                        { CrashErrorReporter.reportThrowable(it) }
                )
        addDisposable(disposable)
    }

    fun setSelectedIndex(index: Int) {
        selectedIndexData.value = index
    }

    /**
     * The bound id is submitted before either refresh. A trigger selects refreshForTrigger, and
     * none selects refreshSoft. Success is ignored; only errors are reported.
     */
    fun forceRefresh(boundId: String, trigger: SyncTrigger? = null) {
        boundComponent.submitBoundId(boundId)
        if (trigger != null) {
            Logger.log("LegGrid hardTriggerRefresh")
            val disposable = triggerRefreshInteractor.refreshForTrigger(trigger)
                    .subscribe(
                            { },
                            { CrashErrorReporter.reportThrowable(it) }
                    )
            addDisposable(disposable)
        } else {
            Logger.log("LegGrid softTriggerRefresh")
            val disposable = triggerRefreshInteractor.refreshSoft()
                    .subscribe(
                            { },
                            { CrashErrorReporter.reportThrowable(it) }
                    )
            addDisposable(disposable)
        }
    }

    fun observeUpdates() {
        val disposable = boundComponent.subscribeBoundTracking()
        addDisposable(disposable)
    }

    /**
     * Assigning value rather than posting requires the main thread, which loadBooking's observeOn
     * provides.
     */
    private fun postFlightIndex(flightId: String, bound: Bound) {
        val index = indexOfFlight(flightId, bound.flightBookings)
        flightIndexData.value = ConsumableEvent(index)
    }

    // Falls back to the first flight when the list is missing or the id is not found.
    private fun indexOfFlight(flightId: String, flightsBooking: List<FlightBooking>?): Int =
            flightsBooking?.map { it.flight }?.indexOfFirst { it.marketingKeyText == flightId }
                    ?.takeIf { it >= 0 } ?: 0
}
