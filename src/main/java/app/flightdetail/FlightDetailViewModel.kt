/*
 * Exposes a bound's flight details to the detail screen by mapping bookingStream into a grid model
 * and deriving airports, loading and per-segment LiveData from that one model. The latest model
 * held by flightDetails also feeds the share text and calendar export converters. Share requests
 * and the banner state travel through their own LiveData. A screen stored with setPendingAction
 * makes the next loadFlight run a one-time manage-booking sync before the forced refresh.
 */
package app.flightdetail

import analytics.events.AppScreen
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.toLiveData
import app.banner.BannerUiModel
import app.booking.Flight
import app.di.presenters.FlightAirportsUiModel
import app.di.presenters.FlightDetailsGridUiModel
import app.di.presenters.FlightDetailsGridUiModelMapper
import app.di.presenters.FlightDetailsLegAdapterUiModel
import app.di.privacy.LegGridViewModel
import app.errorbanner.ErrorBannerUiModelFactory
import app.draralio.ShareMessageFactory
import app.livedata.map
import app.livedata.filterNonNull
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import app.share.ShareTextItem
import app.share.calendar.CalendarEntry
import app.share.calendar.CalendarEventFactory
import app.share.calendar.Shareable
import app.sync.SyncTrigger
import app.sync.TriggerRefreshInteractor
import bound.tracking.BoundTrackingViewModel
import events2.ConsumableEvent

class FlightDetailViewModel(
    boundViewModelComponent: BoundTrackingViewModel,
    private val flightGridUiModelMapper: FlightDetailsGridUiModelMapper,
    private val calendarEventFactory: CalendarEventFactory,
    private val shareItemFactory: ShareMessageFactory,
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
    private val errorBannerUiModelFactory: ErrorBannerUiModelFactory,
    coreSchedulers: CoreSchedulers
) : LegGridViewModel(
    boundViewModelComponent,
    triggerRefreshInteractor,
    coreSchedulers
),
    Shareable {

    /**
     * A null value, meaning no model has arrived yet, counts as refresh available.
     */
    override val isRefreshAvailable: Boolean get() = flightDetails.value?.isEmpty() ?: true

    /**
     * Set by setPendingAction and read and cleared once by refreshOnManageBooking.
     */
    private var pendingAction: AppScreen? = null

    private val mutableShareAction = MutableLiveData<ConsumableEvent<FlightDetailAction>>()
    val shareAction: LiveData<ConsumableEvent<FlightDetailAction>>
        get() = mutableShareAction

    private val mutableDetailState = MutableLiveData<BannerUiModel>(BannerUiModel.DEFAULT)
    val detailState: LiveData<BannerUiModel>
        get() = mutableDetailState

    /**
     * Each bound is mapped to a grid model, and the filter drops every model whose isNotEmpty is
     * false, the seeded empty one included, so observers only get non-empty models.
     */
    @Suppress("IgnoredReturnValue")
    val flightDetails: LiveData<FlightDetailsGridUiModel> =
        bookingStream
            .map { bound -> flightGridUiModelMapper.map(bound) }
            .startWithItem(FlightDetailsGridUiModel.empty())
            .filter { it.isNotEmpty() }
            .toLiveData()

    override val flights: LiveData<List<FlightAirportsUiModel>> = flightDetails.map { flightDetails ->
        flightDetails.airportsUiModel
    }

    /**
     * True only when the adapter count is above one: a count of 2 gives true, a count of 1 gives
     * false.
     */
    override val loading: LiveData<Boolean> = flightDetails.map {
        it.flightAdapterCount > 1
    }

    /**
     * The boundId argument is not used; the text comes from the currently held model and is null
     * when no model or bookings exist yet.
     */
    override val shareConverter: (boundId: String) -> ShareTextItem?
        get() = {
            flightDetails.value?.flightsBookings?.let {
                shareItemFactory.createForBookings(
                    it
                )
            }
        }

    /**
     * One calendar entry per booking in the held model, or an empty list when nothing is loaded.
     */
    override val calendarEventConverter: suspend (boundId: String) -> List<CalendarEntry>
        get() = {
            flightDetails.value?.flightsBookings?.map {
                calendarEventFactory.create(it)
            } ?: emptyList()
        }

    /**
     * An out-of-range position maps to null, which filterNonNull drops, so such an observer
     * receives nothing; each call builds a new LiveData chain.
     */
    @Suppress("IgnoredReturnValue")
    fun getSegment(position: Int): LiveData<FlightDetailsLegAdapterUiModel> =
        flightDetails
            .map { flightDetailsUiModel ->
                flightDetailsUiModel.flightAdapterUiModels.getOrNull(position)
            }
            .filterNonNull()

    fun clearDetailError() {
        // postValue can be called from any thread; copy keeps the rest of the current banner and
        // only hides it.
        mutableDetailState.postValue(
            mutableDetailState.value?.copy(
                isVisible = false
            )
        )
    }

    fun loadFlight(boundId: String) {
        // Runs before forceRefresh so a pending manage-booking sync is started first.
        refreshOnManageBooking()
        forceRefresh(boundId)
    }

    fun shareFlight(flight: Flight) {
        // Assigning value directly requires the main thread, unlike the postValue used for the
        // banner.
        mutableShareAction.value =
            ConsumableEvent(FlightDetailAction.ShareFlightDetails(flight))
    }

    fun setPendingAction(screen: AppScreen?) {
        pendingAction = screen
    }

    private fun refreshOnManageBooking() {
        if (pendingAction == AppScreen.ManageMyBooking) {
            // Cleared before subscribing, so repeated loadFlight calls trigger the manage-booking
            // sync only once per setPendingAction.
            pendingAction = null
            // Errors from the sync are sent to CrashErrorReporter instead of reaching the UI; the
            // subscription is registered with addDisposable.
            addDisposable(
                triggerRefreshInteractor.refreshForTrigger(SyncTrigger.MANAGE_MY_BOOKING)
                    .subscribe({}, { CrashErrorReporter.reportThrowable(it) })
            )
        }
    }
}
