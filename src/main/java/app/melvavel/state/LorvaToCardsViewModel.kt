/*
 * Turns a requested bound id into the card state of a trip screen. requestBound pushes the id into
 * a subject, and the latest id loads the bound. Phases and boarding passes are derived from that
 * bound. A chain of MediatorLiveData then runs: phases pick the initial phase, and each new phase
 * or pass list rebuilds cardList and the matching models in cards. selectedPhase also updates
 * focusedCard and selectedCard. Card lists are only built once both bound and phases hold values.
 */
package app.melvavel.state

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import androidx.lifecycle.toLiveData
import app.bounds.BoundByIdProvider
import app.catalog.BookingStatusResolver
import app.injection.core.BoundPhasesProvider
import app.livedata.LiveDataTransforms
import app.render.di.BookingBoundPhaseResolver
import boardingpass2.BoardingPassBoundFetcher
import com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper
import com.ixlelia.lhgroupapp.lorvato.TripCard
import events2.ConsumableEvent
import flight.display.FlightPhase
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import trip.binding.BoundPhase

class LorvaToCardsViewModel(
        private val getBoundByIdInteractor: BoundByIdProvider,
        private val phasesFactory: FlightPhaseMapper,
        private val boundPhaseMappper: BookingBoundPhaseResolver,
        private val cardDataFactory: CardModelMapper,
        private val anomalyProvider: BookingStatusResolver,
        private val getBoardingPassesInteractor: BoardingPassBoundFetcher,
        boundPhasesFactory: BoundPhasesProvider,
) {

    /**
     * Keeps the last id, so a later subscriber still gets it; LATEST means a slow consumer only
     * sees the newest id.
     */
    private val boundIdSubject = BehaviorSubject.create<String>()
    private val boundIdFlowable = boundIdSubject.toFlowable(BackpressureStrategy.LATEST)
    val selectedCard = MediatorLiveData<TripCard>()
    val cards = MutableLiveData<List<MelvaVelState>>()
    val selectedPhase = MediatorLiveData<BoundPhase>()
    /**
     * switchMap drops the load for an older id when a new id arrives. On error, emitBoundLoadState
     * reports whether an earlier bound is still held, and the error is swallowed so the stream
     * stays alive.
     */
    val bound = boundIdFlowable.switchMap {
        getBoundByIdInteractor.getBound(it)
                .doOnError { emitBoundLoadState() }
                .onErrorResumeWith(Flowable.empty())
    }.toLiveData()
    private var phases = LiveDataTransforms.map(bound, boundPhasesFactory::buildPhases)
    /**
     * Boarding passes for each bound; a failed fetch gives an empty list, so cards can still be
     * built.
     */
    private var anomalies = bound.switchMap {
        getBoardingPassesInteractor.fetchPassesForBound(it)
                .onErrorResumeWith(Flowable.just(listOf()))
                .toLiveData()
    }
    /**
     * Used with navigating and segmentId to build the card for a segment chosen from outside.
     */
    var phaseType: FlightPhase? = null
    var navigating = false
    var segmentId = ""
    val cardList = MediatorLiveData<List<TripCard>>()
    val focusedCard = MediatorLiveData<TripCard>()
    val noBoundEvents = MutableLiveData<ConsumableEvent<Unit>>()
    val boundLoadedEvents = MutableLiveData<ConsumableEvent<Unit>>()

    init {
        // A new phase list resets the selection to the phase resolved from the bound, which then
        // rebuilds the cards.
        selectedPhase.addSource(phases) { selectInitialPhase() }
        // When the passes arrive, the cards for the current phase are rebuilt so their models
        // include the passes.
        selectedPhase.addSource(anomalies) { handlePhase(selectedPhase.value) }
        cardList.addSource(selectedPhase) { handlePhase(it) }
        focusedCard.addSource(selectedPhase) { focusedCard.value = it.toCardFor() }

        // while navigating to a segment, the card is picked by the segment id instead of the phase
        selectedCard.addSource(selectedPhase.distinctUntilChanged()) { card ->
            if (navigating && phaseType != null) {
                selectPhaseBySegment()
            } else {
                selectedCard.value = card.toCardFor()
            }
        }
    }

    fun getSelectedCardId(): String? {
        // Returns null until a bound is loaded; if no card is selected, the first flight is used.
        val bound = bound.value ?: return null
        val currentCardIndex = selectedCard.value?.flightIndex ?: 0
        return bound.flightBookings.map { it.flight }[currentCardIndex].marketingKeyText
    }

    private fun updateCards(it: BoundPhase) {
        val allPhases = phases.value
        val cardsForPhase = mutableListOf<TripCard>()
        if (!allPhases.isNullOrEmpty()) {
            for (phase in allPhases) {
                // The loop stops at the first PAST phase. It also stops at the first WELCOME phase
                // while the selected phase is before LANDED. So if the selected phase is before
                // LANDED, the WELCOME phase and all phases after it get no card.
                if ((phase.flightPhase == FlightPhase.WELCOME && it.flightPhase < FlightPhase.LANDED) || phase.flightPhase == FlightPhase.PAST)
                    break
                val card = phase.toCardFor()
                // Several phases can map to an equal card; only the first one is kept, in the
                // order it was seen.
                if (!cardsForPhase.contains(card)) cardsForPhase.add(card)
            }
            // cards and cardList are set together, and only when a bound is loaded, so they match
            // index for index.
            bound.value?.also { b ->
                cards.value = cardsForPhase.map { card ->
                    cardDataFactory.createCardModel(card, it, b, anomalies.value ?: emptyList())
                }
                cardList.value = cardsForPhase
            }
        }
    }

    private fun handlePhase(phase: BoundPhase?) {
        phase?.also {
            // A PAST phase replaces the whole list with a single past card for that flight.
            if (it.flightPhase == FlightPhase.PAST) {
                buildPastCard(it)
            } else {
                updateCards(it)
            }
        }
    }

    private fun buildPastCard(it: BoundPhase) {
        val list = mutableListOf<TripCard>()
        TripCard.PastCard(it.flightIndex).also { t ->
            list.add(t)
            bound.value?.also { b ->
                cards.value = listOf(cardDataFactory.createCardModel(t, it, b, anomalies.value ?: emptyList()))
                cardList.value = list
            }
        }
    }

    private fun selectPhase(phase: BoundPhase) {
        selectedPhase.value = phase
    }

    fun selectNextPhase() {
        val allPhases = phases.value
        val current = selectedPhase.value
        if (current != null && allPhases != null) {
            // Wraps from the last phase back to the first. For example, with 3 phases and the
            // current phase at 2: (2+1)%3 = 0. If the current phase is missing from the list,
            // indexOf gives -1, which also selects phase 0.
            selectPhase(allPhases[(allPhases.indexOf(current) + 1) % allPhases.size])
        }
    }

    /**
     * Sets the card directly and leaves selectedPhase and cardList as they are.
     */
    fun selectCard(card: TripCard) {
        selectedCard.value = card
    }

    /**
     * Whether a passenger of the requested bound has yet to check in.
     */
    fun remainingCheckIns(): Flowable<Boolean> = boundIdFlowable.switchMap {
        // Loads the bound on its own, apart from the bound LiveData; a failed load emits nothing
        // for that id.
        getBoundByIdInteractor.getBound(it).onErrorResumeWith(Flowable.empty())
    }.map { bound -> bound.flightBookings.any { booking -> booking.passengers.any { !it.didCheckIn } } }

    fun reload() {
        // Picks the phase again from the bound already held; it does not fetch again.
        selectInitialPhase()
    }

    fun cardListPosition(card: TripCard): Int {
        // Returns -1 when no list has been built yet or when the card is not in it.
        return cardList.value?.indexOf(card) ?: -1
    }

    fun requestBound(boundId: String) {
        boundIdSubject.onNext(boundId)
    }

    fun selectCardAt(position: Int) {
        // Sets null when no card list has been built yet.
        selectedCard.value = cardList.value?.get(position)
    }

    private fun selectInitialPhase() {
        bound.value?.also {
            selectPhase(boundPhaseMappper.resolveBoundStatus(it))
        }
    }

    private fun BoundPhase.toCardFor(): TripCard {
        // A cancelled booking shows the cancellation card in place of the phase card.
        return if (isPhaseEnabled(this))
            TripCard.GardaVioCard(flightIndex)
        else
            phasesFactory.toCard(this)
    }

    private fun isPhaseEnabled(boundPhase: BoundPhase): Boolean {
        // Returns false when no bound is loaded or when there is no booking at that flight index.
        bound.value?.also { bound ->
            return bound.flightBookings?.getOrNull(boundPhase.flightIndex)?.let {
                anomalyProvider.overallStatus(it).isCancelled
            }
                    ?: false
        }
        return false
    }

    private fun selectPhaseBySegment() {
        bound.value?.also { b ->
            b.flightBookings?.also {
                // Returns -1 when no flight's marketingKeyText equals segmentId; in that case no
                // card is selected.
                val index = it.indexOfFirst {
                    it.flight.marketingKeyText == segmentId
                }
                if (index > -1) {
                    val aircraftType = it[index].flight.aircraftType
                    phaseType?.let { type ->
                        selectedCard.value = BoundPhase(index, type, aircraftType).toCardFor()
                    }
                }
                // Reset even when no flight matched, so navigation by segment is used once only;
                // it stays set if the bound or its bookings are missing.
                navigating = false
            }
        }
    }

    private fun emitBoundLoadState() {
        // Uses postValue, so this can be called from a non-main thread; each event is wrapped so
        // it can be consumed only once.
        if (bound.value == null) {
            noBoundEvents.postValue(ConsumableEvent(Unit))
        } else {
            boundLoadedEvents.postValue(ConsumableEvent(Unit))
        }
    }
}
