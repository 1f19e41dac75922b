/*
 * Turns the login state, the booking sync state and the bound lists into a stream of
 * AllFlightsUiModel values that the screen observes as LiveData. Each login state picks its own
 * stream through a switchMap, and every model that stream builds also schedules check-in
 * notifications, refills the shared allBounds cache and records lastUiModel. The lookup, share and
 * calendar methods read that cache under a lock on the list. The init block wires three side
 * streams: a tab reset on login changes, anomaly acknowledgement from bound labels, and a share
 * event when a trip insert is flagged.
 */
package allflights

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.toLiveData
import androidx.lifecycle.viewModelScope
import app.allflights.AllFlightsUiModel
import app.allflights.AllFlightsUiModelFactory
import anomaly.AnomalyAcknowledgementService as AnomalyAcknowledgeBulkUseCase
import app.catalog.BookingStatusResolver as AnomalyDataProvider
import app.feature.lv.BoundFlightSelector
import app.auth.AuthStateProvider
import app.auth.LoginState
import profilelogin.ProfileLoginConfig
import auth.GardaVanRepository as PnrDataProvider
import app.booking.Bound
import app.bounds.FlightBoundsRepository
import app.checkin7.CheckInNotificationScheduler
import viewmodel.BaseViewModel
import app.datasync.BookingSyncStateBlockingReader
import app.datasync.SyncStateDistinctInteractor
import dispatchers.DispatcherProvider
import app.logging2.DelegatingErrorReporter as ErrorReporter
import events2.ConsumableEvent
import app.draralio.ShareMessageFactory
import app.livedata.LiveDataTransforms
import app.logging.CrashErrorReporter
import app.checkout.MeldaNexDialogChecker
import app.notification4.NotificationChannelChecker as NotificationsEnabledChecker
import app.preferences.OnboardingPreferences as ConfigurationRepository
import app.sync.TriggerRefreshInteractor
import app.schedulers.CoreSchedulers
import app.share.calendar.Shareable
import app.share.calendar.CalendarEntry
import app.share.calendar.CalendarEventFactory
import app.share.ShareTextItem
import gardavio.banner.GardaVioBoundLabel
import trip.insert.TripInsertInfoStore
import app.trips.TripsByPnrRepository as TripRemovalUseCase
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.kotlin.Flowables
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.asFlow

/**
 * ViewModel for the all flights screen.
 *
 * Combines the upcoming and recent bounds for the current login state
 * (unauthenticated, profile or PNR) into an [AllFlightsUiModel] for the UI.
 */
class AllFlightsViewModel(
    private val authStateProvider: AuthStateProvider,
    getBoundsInteractor: FlightBoundsRepository,
    getBookingSyncStateInteractor: SyncStateDistinctInteractor,
    private val allFlightsUiModelMapper: AllFlightsUiModelFactory,
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
    private val calendarEventFactory: CalendarEventFactory,
    private val shareItemFactory: ShareMessageFactory,
    private val profileLoginConfig: ProfileLoginConfig,
    private val checkInNotificationScheduler: CheckInNotificationScheduler,
    private val coreSchedulers: CoreSchedulers,
    private val anomalyFlightSelector: BoundFlightSelector,
    private val removePnrInteractor: TripRemovalUseCase,
    private val gardaVanDataProvider: PnrDataProvider,
    private val anomalyAcknowledgementInteractor: AnomalyAcknowledgeBulkUseCase,
    private val anomalyProvider: AnomalyDataProvider,
    private val tripInsertInfoStore: TripInsertInfoStore,
    private val meldaNexDialogChecker: MeldaNexDialogChecker,
    private val navigationPreferences: ConfigurationRepository,
    private val areNotificationsEnabledChecker: NotificationsEnabledChecker,
    private val isInitialBookingSyncInProgressInteractor: BookingSyncStateBlockingReader,
    private val dispatcherProvider: DispatcherProvider
) : BaseViewModel(), Shareable {

    /**
     * Held in memory only and changed only through setMeldaNexDismissed; shouldShowMeldaNex reads
     * it.
     */
    private var isMeldaNexDismissed: Boolean = false

    /**
     * Written in buildUiModel on whichever thread the flights stream runs, and read by
     * getCurrentUiModel from the caller's thread, so the field is volatile.
     */
    @Volatile
    private var lastUiModel: AllFlightsUiModel? = null

    /**
     * Index 0 is the default tab; resetBottomTab and every login change set it back to 0.
     */
    private val selectedTab = MutableStateFlow(0)

    val selectedTabIndex: StateFlow<Int> = selectedTab

    /**
     * The scroll position is held in the view model, so it lasts as long as the view model does
     * rather than one composition.
     */
    val upcomingListState = LazyListState(0)

    val recentListState = LazyListState(0)

    /**
     * It has no replay, so an emit made while nothing collects is not kept for later collectors.
     */
    private val refreshTrigger = MutableSharedFlow<Unit>()

    val refreshEvents: SharedFlow<Unit> = refreshTrigger

    // Emits on login state changes after the initial value
    private val authState: Flow<Boolean> = authStateProvider.loggedIn
        .asFlow()
        .drop(1)
        .distinctUntilChanged()

    /**
     * The last upcoming and recent bounds, in that order. Every read and write synchronizes on the
     * list itself.
     */
    private val allBounds: MutableList<Bound> = mutableListOf()

    /**
     * An error becomes one empty list and ends the stream. This source feeds only the anomaly
     * acknowledgement in init.
     */
    private val boundsFlowable = getBoundsInteractor.getAllBounds()
        .onErrorReturnItem(emptyList())

    // The repository's filtered bounds are the upcoming ones; its "upcoming" filter keeps the past ones.
    private val upcomingBounds = getBoundsInteractor.getFilteredBounds()
        .onErrorReturnItem(emptyList())

    private val recentBounds = getBoundsInteractor.getUpcomingBounds()
        .onErrorReturnItem(emptyList())

    /**
     * Booking sync state
     */

    private val bookingSyncState = getBookingSyncStateInteractor.observeSyncState()

    /**
     * LiveData
     */

    private val titleData = MutableLiveData<String>()

    val title: LiveData<String> = LiveDataTransforms.readOnly(titleData)

    /**
     * This is true only when the state is not PROFILE and profile login is enabled; for example,
     * PNR with the config enabled gives true. An error is treated as UNAUTHENTICATED, so the
     * result then equals the config flag.
     */
    val loginState: LiveData<Boolean> = authStateProvider.authStates
        .onErrorReturnItem(LoginState.UNAUTHENTICATED)
        .map { it != LoginState.PROFILE && profileLoginConfig.isEnabled }
        .toLiveData()

    /**
     * Posted from showMeldaNexIfAllowed on the IO dispatcher, and wrapped so one request maps to
     * one event.
     */
    private val meldaNexState = MutableLiveData<ConsumableEvent<Unit>>()

    val meldaNexEvents: LiveData<ConsumableEvent<Unit>> = meldaNexState

    private val authStateFlowable = authStateProvider.authStates

    /**
     * switchMap drops the previous login state's stream on each change, so PNR sources stop when
     * the user switches to a profile. An error yields the initial state and ends the stream, and
     * equal consecutive models are suppressed.
     */
    private val allLoggedInFlights: Flowable<AllFlightsUiModel> = authStateFlowable
        .switchMap { authState -> authStateToFlights(authState) }
        .onErrorReturnItem(allFlightsUiModelMapper.createInitialState())
        .subscribeOn(coreSchedulers.dbScheduler())
        .distinctUntilChanged()

    /**
     * The Flowable is subscribed only while this LiveData has active observers.
     */
    val allFlightsCurrentValues: LiveData<AllFlightsUiModel> = allLoggedInFlights
        .toLiveData()

    /**
     * Whether the current model is a loading state (the screen's loading state).
     */
    val loading: LiveData<Boolean> = allFlightsCurrentValues.map { it.loading }

    /**
     * Messages for the screen to show, each once; nothing in this view model posts one.
     */
    val messageEvents: LiveData<ConsumableEvent<String>> = MutableLiveData()

    /**
     * Set on the main thread because the insert stream is observed on the main scheduler.
     */
    private val shareState: MutableLiveData<ConsumableEvent<Unit>> = MutableLiveData()

    val shareEvents: LiveData<ConsumableEvent<Unit>>
        get() = shareState

    init {
        // authState skips the initial value, so only a real login change resets the tab.
        viewModelScope.launch {
            authState.collect {
                setSelectedTab(0)
            }
        }

        // Each bound list becomes a list of labels. Repeated identical lists and empty lists are
        // skipped, so dismissAllExcept is called only for a changed, non-empty label list.
        boundsFlowable
            .map {
                it.map { bound ->
                    GardaVioBoundLabel(bound, anomalyProvider).toString()
                }
            }
            .distinctUntilChanged()
            .filter { it.isNotEmpty() }
            .subscribe {
                acknowledgeAnomalies(it)
            }
            .let(::addDisposable)

        // Only true values trigger a share event.
        tripInsertInfoStore.getInsertStateFlowable()
            .filter { it }
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe({ shareState.value = ConsumableEvent(Unit) }, { ErrorReporter.reportThrowable(it) })
            .let(::addDisposable)
    }

    /**
     * This is true only when all three hold. For example, not dismissed, getShowOnboarding false
     * and not every channel enabled gives true.
     */
    fun shouldShowMeldaNex(): Boolean {
        return !isMeldaNexDismissed && !isNavigationPreferenceSet() && !areNotificationsEnabled()
    }

    fun setMeldaNexDismissed(dismissed: Boolean) {
        isMeldaNexDismissed = dismissed
    }

    /**
     * The checker runs on the IO dispatcher, so postValue is used instead of setting the value.
     * The caller gets the Job to wait on or cancel.
     */
    fun showMeldaNexIfAllowed(): Job {
        return viewModelScope.launch(dispatcherProvider.ioDispatcher()) {
            if (meldaNexDialogChecker.shouldShowReminder()) {
                meldaNexState.postValue(ConsumableEvent(Unit))
            }
        }
    }

    private fun isNavigationPreferenceSet(): Boolean {
        return navigationPreferences.getShowOnboarding()
    }

    /**
     * The when covers every LoginState. UNAUTHENTICATED emits a single initial state and
     * completes.
     */
    private fun authStateToFlights(authState: LoginState): Flowable<AllFlightsUiModel> = when (authState) {
        LoginState.UNAUTHENTICATED -> Flowable.just(allFlightsUiModelMapper.createInitialState())
        LoginState.PROFILE -> profileFlights()
        LoginState.PNR -> pnrFlights()
    }

    /**
     * Each new sync state rebuilds the combination. combineLatest emits only after all three
     * sources have emitted at least once.
     */
    private fun pnrFlights(): Flowable<AllFlightsUiModel> {
        return bookingSyncState.switchMap { syncState ->
            Flowables.combineLatest(upcomingBounds, recentBounds, gardaVanDataProvider.getGardaVanList()) { upcoming, recent, authPnrs ->
                allFlightsUiModelMapper.createState(syncState, upcoming, recent, authPnrs)
                    .buildUiModel(upcoming, recent)
            }.distinctUntilChanged()
        }
    }

    /**
     * While sync is pending, one loading state is emitted. Otherwise the two bound lists are
     * combined.
     */
    private fun profileFlights(): Flowable<AllFlightsUiModel> {
        return bookingSyncState.switchMap {
            if (it.isPendingNow()) {
                Flowable.just(allFlightsUiModelMapper.createLoadingState())
            } else {
                Flowables.combineLatest(upcomingBounds, recentBounds) { upcoming, recent ->
                    allFlightsUiModelMapper.createBoundsState(upcoming, recent)
                        .buildUiModel(upcoming, recent)
                }.distinctUntilChanged()
            }
        }
    }

    /**
     * This runs inside the combine function for every combined emission, including ones that
     * distinctUntilChanged then drops. It returns the same instance after its side effects.
     */
    private fun AllFlightsUiModel.buildUiModel(upcoming: List<Bound>, recent: List<Bound>): AllFlightsUiModel {
        scheduleCheckInNotifications(upcoming)
        replaceBounds(upcoming, recent)
        lastUiModel = this
        return this
    }

    /**
     * Clearing and refilling under one lock keeps readers from seeing a half-filled list.
     */
    private fun replaceBounds(upcoming: List<Bound>, recent: List<Bound>): List<Bound> {
        synchronized(allBounds) {
            allBounds.clear()
            allBounds.addAll(upcoming)
            allBounds.addAll(recent)
        }
        return allBounds
    }

    fun scheduleCheckInNotifications(upcoming: List<Bound>) {
        checkInNotificationScheduler.schedule(upcoming)
    }

    fun resetBottomTab() {
        selectedTab.value = 0
    }

    fun setSelectedTab(index: Int) {
        selectedTab.value = index
    }

    /**
     * Launched in viewModelScope because emit suspends; only current collectors of refreshEvents
     * receive it.
     */
    fun reselectBottomNavigation() {
        viewModelScope.launch {
            refreshTrigger.emit(Unit)
        }
    }

    /**
     * The sync check wins over everything else. A profile gets the initial state, and otherwise
     * the last built model is used, or a loading state if no model has been built yet.
     */
    fun getCurrentUiModel(): AllFlightsUiModel {
        return when {
            isInitialBookingSyncInProgressInteractor.isBookingSyncStateEnabled() -> allFlightsUiModelMapper.createLoadingState()
            authStateProvider.isProfile() -> allFlightsUiModelMapper.createInitialState()
            else -> lastUiModel
                ?: allFlightsUiModelMapper.createLoadingState()
        }
    }

    fun areNotificationsEnabled(): Boolean {
        return areNotificationsEnabledChecker.areAllChannelsEnabledNow()
    }

    fun clearTripInsertInfo() {
        tripInsertInfoStore.markInserted()
    }

    /**
     * Removes the given PNR.
     */
    fun removePnr(pnr: String) {
        // Success is ignored and errors are reported. The subscription is added with
        // addDisposable.
        removePnrInteractor.findTripsByPnrs(listOf(pnr))
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe({ }, { ErrorReporter.reportThrowable(it) })
            .let(::addDisposable)
    }

    /**
     * Errors go to the reporter. The subscription is added with addDisposable like the others.
     */
    private fun acknowledgeAnomalies(acknowledgedAnomalies: List<String>) {
        anomalyAcknowledgementInteractor.dismissAllExcept(acknowledgedAnomalies)
            .subscribe({ }, { ErrorReporter.reportThrowable(it) })
            .let(::addDisposable)
    }

    /**
     * A message is logged to the crash reporter before the soft refresh starts.
     */
    fun softTriggerRefresh() {
        CrashErrorReporter.reportMessage("AllFlights softTriggerRefresh")
        triggerRefreshInteractor.refreshSoft()
            .subscribe({ }, { ErrorReporter.reportThrowable(it) })
            .let(::addDisposable)
    }

    fun getBoundsByPnr(pnr: String): List<Bound> {
        // filter builds a new list inside the lock, so the caller can iterate it without holding
        // the lock.
        return synchronized(allBounds) { allBounds.filter { it.tripPnr == pnr } }
    }

    fun findBoundById(boundId: String): Bound? {
        // Matches on tripLabel and returns the first bound that has it, or null.
        return synchronized(allBounds) { allBounds.find { it.tripLabel == boundId } }
    }

    /**
     * Gives null when no cached bound has that label. The share item is built after the lock is
     * released.
     */
    override val shareConverter: (String) -> ShareTextItem? = { boundId ->
        synchronized(allBounds) { allBounds.firstOrNull { it.tripLabel == boundId } }
            ?.let { shareItemFactory.createForBookings(it.flightBookings) }
    }

    /**
     * The bound is found under the lock, and the calendar entries are built outside it. When there
     * is no match, the result is an empty list.
     */
    override val calendarEventConverter: suspend (String) -> List<CalendarEntry> = { boundId ->
        synchronized(allBounds) { allBounds.firstOrNull { it.tripLabel == boundId } }
            ?.flightBookings
            ?.map { calendarEventFactory.create(it) }
            ?: emptyList()
    }
}
