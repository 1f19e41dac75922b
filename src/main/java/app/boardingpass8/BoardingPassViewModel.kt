/*
 * Holds the boarding-pass screen state. The card, leg and passenger actions push a
 * passenger-selector state into stateSubject; nulls and repeats are dropped into passengerState,
 * which is combined with selectedIndex through the grid mapper into legState. Flight and passenger
 * lists are mapped from boundComponent.boundDetails and bookingStream into LiveData, together with
 * flags for more than one leg or passenger. The class also decrypts a pkpass file for sharing,
 * starts refreshes for push-notification and retry triggers, and keeps the progress flag and zoom
 * scale used by the screen.
 */
package app.boardingpass8

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.toLiveData
import androidx.lifecycle.MutableLiveData
import app.boardingpass.BoardingPassStateMapper
import app.boardingpass.PassengerSelectorMapper
import app.di.presenters.FlightAirportsUiModel
import app.di.privacy.FlightMapper
import app.di.privacy.LegGridViewModel
import app.livedata.combineLatest
import app.livedata.filterNonNull
import app.livedata.nonNull
import app.livedata.map
import app.logging.CrashErrorReporter
import app.passenger.selector2.PaxSelectorItemUiModel
import app.schedulers.CoreSchedulers
import bound.tracking.BoundTrackingViewModel
import boardingpass2.DecryptBoardingPassInteractor
import app.boardingpass2.BoardingPassGridStateUiModel
import app.boardingpass2.PaxSelectorState
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import io.reactivex.rxjava3.kotlin.subscribeBy
import app.sync.SyncTrigger
import app.sync.TriggerRefreshInteractor
import tracking.BoundTrackingData
import java.io.File

class BoardingPassViewModel(
    private val boundComponent: BoundTrackingViewModel,
    boardingPassGridMapper: BoardingPassStateMapper,
    private val paxSelectorUiModelMapper: PassengerSelectorMapper,
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
    private val shareBoardingPassInteractor: DecryptBoardingPassInteractor,
    flightAirportUiModelMapper: FlightMapper,
    private val coreSchedulers: CoreSchedulers
) : LegGridViewModel(boundComponent, triggerRefreshInteractor, coreSchedulers)
{
    /**
     * Keeps only the latest share request, so that a new request can cancel one still running.
     */
    private var subscription: io.reactivex.rxjava3.disposables.Disposable? = null
    var wayOfEntry = FragmentWayOfEntry.FRAGMENT

    /**
     * Nullable because the mapper factories may return null; passengerState skips those values and
     * keeps its last real state.
     */
    private val stateSubject: MutableLiveData<PaxSelectorState?> = MutableLiveData()
    val boundInfo: BoundTrackingData? get() = boundComponent.getCurrentBoundTrackingData()
    private var zoomScale: Float = 0.0f
    private val progress = MutableLiveData<Boolean>()
    lateinit var titleId: TitleId

    /** STATE **/

    private val passengerState: LiveData<PaxSelectorState> =
        stateSubject.nonNull().distinctUntilChanged()

    /**
     * Emits only after both sources have a value. Null mapper results are filtered out, and equal
     * successive states are not re-emitted.
     */
    private val legState: LiveData<BoardingPassGridStateUiModel> =
        combineLatest(selectedIndex, passengerState, boardingPassGridMapper::createPaxSelectorState).filterNonNull().distinctUntilChanged()

    private val flightAirportsFlow: io.reactivex.rxjava3.core.Flowable<List<FlightAirportsUiModel>> =
        boundComponent.boundDetails
            .map(flightAirportUiModelMapper::toFlightModels)
            .distinctUntilChanged()

    private val flightsLiveData: LiveData<List<FlightAirportsUiModel>> =
        flightAirportsFlow.toLiveData()

    /**
     * An error from bookingStream becomes an empty list, so observers see no passengers instead of
     * an error.
     */
    private val paxSelectorList: LiveData<List<PaxSelectorItemUiModel>> =
        bookingStream
            .map(paxSelectorUiModelMapper::listPassengers)
            .onErrorReturnItem(emptyList())
            .toLiveData()
            .filterNonNull()
            .distinctUntilChanged()

    private val hasMultiplePassengers: LiveData<Boolean> =
        paxSelectorList.map(HasMultiplePaxPredicate).distinctUntilChanged()

    /**
     * Reads flights through its getter, which returns flightsLiveData. That field is initialised
     * above, so this line must stay below it, or the map would be built on null.
     */
    private val hasMultipleLegs: LiveData<Boolean> = flights.map(HasMultipleItemsPredicate)

    /** PUBLIC **/

    // One LiveData created from the flow is shared by every access.
    override val flights: LiveData<List<FlightAirportsUiModel>>
        get() = flightsLiveData

    override val loading: LiveData<Boolean>
        get() = progress

    /**
     * Refresh is offered while the flights LiveData has no value yet or holds an empty list.
     */
    override val isRefreshAvailable: Boolean
        get() = flights.value.isNullOrEmpty()

    /** FUNCTIONS **/

    fun shareBoardingPass(
        file: File?,
        onSuccess: Function1<File, Unit>,
        onFailure: Function1<Throwable, Unit>
    ) {
        this.subscription?.dispose()

        // The decrypted file, or the error, is delivered to the callbacks on the main thread.
        val disposable = this.shareBoardingPassInteractor.decryptPkpass(file)
            .observeOn(coreSchedulers.mainThreadScheduler)
            .subscribeBy(onFailure, onSuccess)
        this.subscription = disposable
        // Also registered with the shared disposables, so the request is cleared along with the
        // rest of the view model's subscriptions.
        addDisposable(disposable)
    }

    fun setWayOfEntryAndRefresh(boundId: String, wayOfEntry: FragmentWayOfEntry) {
        forceRefresh(boundId, wayOfEntry.toPushNotificationType())
    }

    private fun FragmentWayOfEntry.toPushNotificationType() = when (this) {
        // Only these two notification entries map to a trigger; every other entry gives a null
        // trigger to forceRefresh.
        FragmentWayOfEntry.NOTIFICATION_BOARDING_PASS,
        FragmentWayOfEntry.NOTIFICATION_BOARDING_OPEN -> {
            SyncTrigger.PUSH_NOTIFICATION
        }
        else -> {
            null
        }
    }

    /** GETTERS **/

    val legStateFlow: LiveData<BoardingPassGridStateUiModel>
        get() = this.legState

    val passengerStateFlow: LiveData<PaxSelectorState>
        get() = this.passengerState

    val paxSelectorListFlow: LiveData<List<PaxSelectorItemUiModel>>
        get() = this.paxSelectorList

    var zoomScaleValue: Float
        get() = this.zoomScale
        /**
         * The setter is internal, so only this module can change the zoom, while any caller can
         * read it.
         */
        internal set(value) {
            this.zoomScale = value
        }

    /**
     * Falls back to 0 until the first passenger state arrives.
     */
    val selectedPassengerIndex: Int
        get() = this.passengerState.value?.selectedIndex ?: 0

    val hasMultiplePassengersState: LiveData<Boolean>
        get() = this.hasMultiplePassengers

    /**
     * Whether a pass is being made ready for the wallet; the list's presenter sets it around the
     * decryption.
     */
    fun progressState(): MutableLiveData<Boolean> = progress

    /** HELPER FUNCTIONS **/

    fun retryBoardingPass() {
        // A success is ignored, and any error is reported through LogErrorConsumer; the
        // subscription is added to the shared disposables.
        triggerRefreshInteractor.refreshForTrigger(SyncTrigger.BOARDING_PASS_RETRY)
            .subscribe({ }, LogErrorConsumer)
            .apply(::addDisposable)
    }

    /**
     * Also true while legState has no value yet.
     */
    private fun isNotSelectedPassenger(passengerIndex: Int): Boolean =
        legState.value?.paxSelectorStateUiModel?.selectedIndex != passengerIndex

    private fun isLegSelected(legIndexOnGrid: Int): Boolean =
        selectedIndex.value == legIndexOnGrid

    /**
     * True only for the selected leg and a passenger other than the one already selected. For
     * example, with leg 2 selected and passenger 0 current, (2,1) passes, while (2,0) and (1,1) do
     * not.
     */
    private fun isLegAndPassengerSelected(legIndexOnGrid: Int, passengerIndex: Int): Boolean =
        isLegSelected(legIndexOnGrid) && isNotSelectedPassenger(passengerIndex)

    private fun selectedCard(index: Int): PaxSelectorState? =
        paxSelectorUiModelMapper.createSelectorState(index)

    private fun gridCard(index: Int): PaxSelectorState? =
        paxSelectorUiModelMapper.createSelectedSelectorState(index)

    private fun cardAt(index: Int): PaxSelectorState? =
        paxSelectorUiModelMapper.createReadOnlySelectorState(index)

    /** ACTIONS **/

    fun onCardClicked(index: Int) {
        val originatingCard = cardAt(index)
        // setValue must run on the main thread; each action replaces the state outright rather
        // than merging into it.
        stateSubject.setValue(originatingCard)
    }

    fun selectPassengerOnLeg(legIndexOnGrid: Int, passengerIndex: Int) {
        // Leaves the state unchanged when re-picking the current passenger or a passenger on an
        // unselected leg.
        if (isLegAndPassengerSelected(legIndexOnGrid, passengerIndex)) {
            val card: PaxSelectorState? = selectedCard(passengerIndex)
            stateSubject.setValue(card)
        }
    }

    fun selectLeg(index: Int) {
        val paxCard = gridCard(index)
        stateSubject.setValue(paxCard)
    }

    /** INTERNAL CLASSES **/

    private object HasMultipleItemsPredicate : Function1<List<FlightAirportsUiModel>, Boolean> {
        /**
         * A single flight gives false, and so does an empty list.
         */
        override fun invoke(itemsList: List<FlightAirportsUiModel>): Boolean = itemsList.size > 1
    }

    private object HasMultiplePaxPredicate : Function1<List<PaxSelectorItemUiModel>, Boolean> {
        override fun invoke(itemsList: List<PaxSelectorItemUiModel>): Boolean = itemsList.size > 1
    }

    /**
     * Forwards every throwable to CrashErrorReporter.
     */
    private object LogErrorConsumer : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        fun logError(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }

        override fun accept(t: Throwable) {
            logError(t)
        }
    }

}
