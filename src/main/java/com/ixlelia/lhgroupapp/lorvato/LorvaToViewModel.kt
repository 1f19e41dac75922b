/*
 * Backs a trip screen by passing card, bound and phase state through to a shared
 * LorvaToCardsViewModel and deriving LiveData streams from its bound, selected phase and selected
 * card. Most derived streams pair getBoundData() with either the phase or the selected card and
 * pick a flight booking by its flightIndex. The screen is expected to call onEnter first, which
 * requests the bound and starts a refresh chosen by the way of entry. Rx subscriptions go through
 * addDisposable, and their errors go to CrashErrorReporter rather than to the UI. The confirmed
 * and wayOfEntry fields are plain state that the screen sets and reads back.
 */
package com.ixlelia.lhgroupapp.lorvato

import app.lorvato.card.CardButtonAction as CardAction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.toLiveData
import tracking.BoundTrackingData
import tracking.BoundTrackingDataMapper
import app.melvavel.state.MelvaVelState as CardItem
import app.melvavel.state.LorvaToCardsViewModel
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import app.factories.navigation.FeatureConfig
import app.logging.CrashErrorReporter
import app.booking.Bound
import app.booking.Flight
import app.booking.FlightBooking
import app.booking.Passenger
import events2.ConsumableEvent as Event
import feedback8.FeedbackRepository
import app.flightinfo.FlightInfoUiModel
import flight.ui.FlightInfoUiModelMapper
import app.livedata.combineLatest
import app.livedata.filterNonNull
import app.livedata.map
import logging.Logger
import providers.CalteVioFilesProvider as GetOnboardMenuInteractor
import onboard.TeaserUiModelInteractor
import app.feature.lu.OptionalFile as CalteVioData
import permission.AlarmsAndRemindersPermissionInteractor
import trip.binding.BoundPhase as TripPhase
import flight.display.FlightPhase as PhaseType
import app.sync.SyncTrigger
import app.sync.TriggerRefreshInteractor
import flightlist.FlightListMapper
import ui.routingindicator.RoutingIndicatorUiModel as BoundInfo
import app.schedulers.CoreSchedulers
import onboard.menu.CalteVioTeaser as TeaserUiModel
import com.ixlelia.lhgroupapp.lorvato.TripCard as BoardingPassCard
import bratalio.BrataLioUrlResolver
import viewmodel.BaseViewModel
import java.util.Locale

class LorvaToViewModel(
    private val lorvaToCards: LorvaToCardsViewModel,
    private val featureConfig: FeatureConfig,
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
    flightUiModelMapper: FlightInfoUiModelMapper,
    private val getCalteVioInteractor: GetOnboardMenuInteractor,
    private val getTeaserUiModelInteractor: TeaserUiModelInteractor,
    private val createTravelRegulationDeeplinkInteractor: BrataLioUrlResolver,
    private val alarmsAndRemindersPermissionUserChoiceInteractor: AlarmsAndRemindersPermissionInteractor,
    private val feedbackRepository: FeedbackRepository,
    private val coreSchedulers: CoreSchedulers,
    private val routingIndicatorUiModelMapper: FlightListMapper,
    private val destinationAirportImageUrlFactory: DestinationTextProvider,
    private val lorvaToUiModelMapper: LorvaToUiModelMapper,
    private val boundTrackingDataMapper: BoundTrackingDataMapper,
    private val lorvaToTracker: LorvaToTrackingController,
) : BaseViewModel() {

    /**
     * Forces a refresh tagged as coming from a push notification; success is ignored and only
     * failures are reported.
     */
    private fun refreshOnNotification() {
        Logger.d("LorvaTo hardTriggerRefreshOnNotification")
        triggerRefreshInteractor
            .refreshForTrigger(SyncTrigger.PUSH_NOTIFICATION)
            .subscribe({ }, { e -> CrashErrorReporter.reportThrowable(e) })
            .also { addDisposable(it) }
    }

    /**
     * Only issues the request; the loaded bound arrives later through lorvaToCards.bound.
     */
    private fun selectBound(tripId: String) {
        lorvaToCards.requestBound(tripId)
    }

    private fun triggerSoftRefresh() {
        Logger.d("LorvaTo softTriggerRefresh")
        triggerRefreshInteractor
            .refreshSoft()
            .subscribe({ }, { e -> CrashErrorReporter.reportThrowable(e) })
            .also { addDisposable(it) }
    }

    /**
     * Only the four notification entries force a refresh; every other entry, FRAGMENT included,
     * gets the soft refresh.
     */
    private fun handleWayOfEntry(wayOfEntry: FragmentWayOfEntry) {
        when (wayOfEntry) {
            FragmentWayOfEntry.NOTIFICATION_GATE_CHANGE,
            FragmentWayOfEntry.NOTIFICATION_ETD_CHANGE,
            FragmentWayOfEntry.NOTIFICATION_FLIGHT_CANCELLATION,
            FragmentWayOfEntry.NOTIFICATION_REBOOKING_INFO -> refreshOnNotification()
            else -> triggerSoftRefresh()
        }
    }

    /**
     * Read back through isConfirmed and changed only by setConfirmed; nothing in this class resets
     * it.
     */
    private var confirmed = false

    /**
     * Stays FRAGMENT until setWayOfEntry is called; onEnter uses its own argument and does not
     * store it here.
     */
    private var wayOfEntry = FragmentWayOfEntry.FRAGMENT

    private val phaseState: LiveData<TripStatus> =
        getPhase().map { TripStatus.statusOf(it) }
    /**
     * The booking at the phase's flightIndex is paired with that phase; an index past the end
     * yields null, which filterNonNull drops, so a bound with 2 bookings and flightIndex 2 emits
     * nothing.
     */
    private val boundState: LiveData<Pair<FlightBooking, TripPhase>> = combineLatest(getBoundData(), getPhase()) { bound, phase ->
        bound.flightBookings.getOrNull(phase.flightIndex)?.let { it to phase }
    }.filterNonNull()

    // Falls back to the trip PNR when the destination airport code is blank
    private val title: LiveData<String> = getBoundData().map {
        // The code is lowercased with Locale.ROOT so the result does not depend on the device
        // language, for example "ABC" becomes "abc"; the blank check runs on the lowercased code.
        destinationAirportImageUrlFactory.formatDestinationTitle(
            it.getLastFlight().arrivalAirport.iataCode.lowercase(Locale.ROOT).takeUnless { code -> code.isBlank() }
                ?: it.tripPnr,
        )
    }

    /**
     * Unlike boundState, nothing is filtered here; the mapper receives the whole bound and the
     * phase on every change of either.
     */
    val uiModel: LiveData<LorvaToUiModel> = combineLatest(getBoundData(), getPhase()) { bound, phase ->
        lorvaToUiModelMapper.map(bound, phase)
    }

    private val selectedPassengerCount: LiveData<Int> =
        getBoundData().map {
            // Counts checked-in passenger entries per booking, so the same checked-in passenger on
            // 2 flights adds 2 to the count.
            it.flightBookings.flatMap { booking -> booking.passengers.filter(Passenger::didCheckIn) }.size
        }

    val hasSelectedPassengers: LiveData<Boolean> = selectedPassengerCount.map { it > 0 }
    /**
     * Reads the current value synchronously; no value yet counts as 0 and gives SINGLE, and only a
     * count above 1 gives MULTIPLE.
     */
    fun getTitleId(): TitleId {
        return if ((selectedPassengerCount.value ?: 0) > 1) {
            TitleId.BOARDING_PASS_MULTIPLE
        } else {
            TitleId.BOARDING_PASS_SINGLE
        }
    }

    /**
     * Indexed by the selected card rather than by the phase, so this can show a different booking
     * than boundState; an out-of-range index is dropped.
     */
    private val flightInfo: LiveData<FlightBooking> =
        combineLatest(getBoundData(), getSelectedCard()) { booking, cardItem ->
            booking.flightBookings.getOrNull(cardItem.flightIndex)
        }.filterNonNull()

    /**
     * switchMap replaces the previous teaser source with each new booking and phase pair, and the
     * Rx stream is only subscribed while the result is observed.
     */
    val flightInfoState: LiveData<TeaserUiModel> =
        boundState.switchMap {
            getTeaserUiModelInteractor.getTeaserUiModel(it.first, it.second).toLiveData()
        }

    /**
     * All flights of the bound are passed, with the selected card's index marking the visible one;
     * the index is not range-checked here.
     */
    val boardingPassInfo: LiveData<BoundInfo> = combineLatest(getBoundData(), getSelectedCard()) { bound, card ->
        return@combineLatest routingIndicatorUiModelMapper.buildViewState(
            visibleFlightIndex = card.flightIndex,
            flights = bound.flightBookings.map { booking -> booking.flight },
        )
    }

    val flightInfoUiModel: LiveData<FlightInfoUiModel> =
        flightInfo.map {
            flightUiModelMapper.toBookingInfoUiModel(it)
        }

    /**
     * Recomputed for every bound emission.
     */
    private val boundTrackingData: LiveData<BoundTrackingData> = getBoundData().map {
        boundTrackingDataMapper.map(it)
    }

    /**
     * Each call builds a new LiveData. A failed load emits CalteVioData(null) instead of an
     * error.
     */
    fun loadCalteVio(url: String): LiveData<CalteVioData> {
        // onErrorReturnItem emits the empty item and then completes, so no further file updates
        // follow a failure.
        return getCalteVioInteractor
            .observeLocalFile(url)
            .onErrorReturnItem(CalteVioData(null))
            .toLiveData()
    }

    private val navigationEvents = MutableLiveData<Event<Unit>>()
    /**
     * These are the cards view model's own instances, so events it posts reach observers of the
     * getters below.
     */
    private val noBoundEvents: MutableLiveData<Event<Unit>> = lorvaToCards.noBoundEvents
    private val boundLoadedEvents: MutableLiveData<Event<Unit>> = lorvaToCards.boundLoadedEvents

    fun getPhase(): LiveData<TripPhase> = lorvaToCards.selectedPhase
    fun getPhaseState(): LiveData<TripStatus> = phaseState
    fun getFlightInfo(): LiveData<Pair<FlightBooking, TripPhase>> = boundState
    fun getCardList(): LiveData<List<BoardingPassCard>> = lorvaToCards.cardList
    fun indexOfCard(card: BoardingPassCard): Int = lorvaToCards.cardListPosition(card)
    fun getCurrentCard(): LiveData<BoardingPassCard> = lorvaToCards.focusedCard

    fun getSelectedCard(): LiveData<BoardingPassCard> = lorvaToCards.selectedCard

    fun getNavigationEvents(): MutableLiveData<Event<Unit>> = navigationEvents

    fun getNoBoundEvents(): MutableLiveData<Event<Unit>> = noBoundEvents

    fun getFeatureConfig(): FeatureConfig = featureConfig

    /**
     * Returns the last flight of the current bound, or null before a bound has loaded.
     */
    fun getSelectedBound(): Flight? = getBoundData().value?.getLastFlight()

    /**
     * The flight (its marketing key) of the selected phase, null while no bound or phase is loaded.
     */
    val currentFlightId: String?
        get() = getPhase().value?.let { phase ->
            getBoundData().value?.flightBookings?.getOrNull(phase.flightIndex)?.flight?.marketingKeyText
        }

    fun getBoundData(): LiveData<Bound> = lorvaToCards.bound

    fun getCardItems(): LiveData<List<CardItem>> = lorvaToCards.cards

    /**
     * Empty string while no bound is loaded.
     */
    fun getBoundId(): String = lorvaToCards.bound.value?.tripLabel.orEmpty()

    fun getWayOfEntry(): FragmentWayOfEntry = wayOfEntry

    fun getRefreshEvents(): MutableLiveData<Event<Unit>> = boundLoadedEvents

    fun getBoundTitle(): LiveData<String> = title

    fun getBoundTrackingDataState(): LiveData<BoundTrackingData> = boundTrackingData

    fun isConfirmed(): Boolean = confirmed

    fun getTravelRegulationDeeplink(boundId: String) =
        createTravelRegulationDeeplinkInteractor.getBrataLioUrl(boundId)

    /**
     * Whether the check-in card's button is offered: it checks in the bound's remaining passengers,
     * so it is while a passenger has yet to check in.
     */
    fun checkInEnabled() = lorvaToCards.remainingCheckIns()

    fun isAlarmsPermissionGranted() = alarmsAndRemindersPermissionUserChoiceInteractor.isPermissionGranted()

    /**
     * Does nothing until a bound is loaded; the count is observed on the main thread because the
     * result sets a LiveData value directly.
     */
    fun checkForFeedbackPrompt() {
        getBoundData().value?.let { bound ->
            feedbackRepository
                .countFeedbackForBound(bound.tripLabel)
                .observeOn(coreSchedulers.mainThreadScheduler())
                .subscribe(
                    { feedbacksCount ->
                        val currentPhase = getPhase().value?.flightPhase
                        // The only case that emits no event is zero feedback combined with a
                        // LANDED or WELCOME phase. For example, count 0 with LANDED emits nothing,
                        // while count 0 with a null phase emits an event.
                        if (feedbacksCount > 0 ||
                            (
                                    currentPhase != PhaseType.LANDED &&
                                            currentPhase != PhaseType.WELCOME
                                    )
                        ) {
                            getNavigationEvents().value = Event(Unit)
                        }
                    },
                    CrashErrorReporter::reportThrowable,
                )
                .also { addDisposable(it) }
        }
    }

    fun requestAlarmsPermission() {
        alarmsAndRemindersPermissionUserChoiceInteractor.requestPermission()
    }

    /**
     * Sets three fields on the cards view model and triggers no reload, so their effect depends on
     * when the cards view model next reads them.
     */
    fun selectFlight(
        flightId: String,
        phase: PhaseType?,
    ) {
        lorvaToCards.navigating = true
        lorvaToCards.segmentId = flightId
        lorvaToCards.phaseType = phase
    }

    fun setWayOfEntry(wayOfEntry: FragmentWayOfEntry) {
        this.wayOfEntry = wayOfEntry
    }
    /**
     * Same call as dismissCard; both reload the cards.
     */
    fun refreshCards() {
        lorvaToCards.reload()
    }

    fun setConfirmed(confirmed: Boolean) {
        this.confirmed = confirmed
    }

    fun selectCard(card: BoardingPassCard) {
        lorvaToCards.selectCard(card)
    }

    /**
     * Selects by position, whereas selectCard selects by card value.
     */
    fun setCardIndex(index: Int) {
        lorvaToCards.selectCardAt(index)
    }

    fun dismissCard() {
        lorvaToCards.reload()
    }

    fun trackUiModel(
        uiModel: LorvaToUiModel,
        bound: Bound,
    ) {
        lorvaToTracker.trackUiModel(
            uiModel = uiModel,
            bound = bound,
        )
    }

    /**
     * The confirmed argument is forwarded as clickIntercepted and is independent of the confirmed
     * field.
     */
    fun trackAction(
        action: CardAction,
        confirmed: Boolean,
        bound: Bound,
        card: BoardingPassCard?,
        phase: TripPhase?,
    ) {
        lorvaToTracker.trackAction(
            action = action,
            clickIntercepted = confirmed,
            bound = bound,
            visibleCard = card,
            boundPhase = phase,
        )
    }

    /**
     * The bound is requested before the refresh is started, so the refresh runs for the newly
     * selected bound's screen.
     */
    fun onEnter(
        boundId: String,
        wayOfEntry: FragmentWayOfEntry,
    ) {
        selectBound(boundId)
        handleWayOfEntry(wayOfEntry)
    }
}
