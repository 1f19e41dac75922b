/*
 * Turns a bound id into a stream of per-passenger boarding pass UI models. The id goes into a
 * BehaviorSubject. Non-empty ids load a Bound, and that Bound feeds the grouped passes, the PNR
 * match and the indexed passengers. The auth state chooses which of these inputs are combined.
 * Each combined state is then paired, in order, with every indexed passenger and mapped on the
 * computation scheduler.
 */
package app.boardingpass8

import app.auth.AuthStateProvider
import app.auth.isPnr
import app.auth.isProfile
import auth.GardaVanRepository
import app.boardingpass.BoardingPassGridFactory
import app.boardingpass.BoardingPassStateMapper
import app.boardingpass.FlightPassengerIndexer
import app.boardingpass.PnrMatcher
import boardingpass2.BoardingPassBoundFetcher
import app.boardingpass2.BoardingPassUiModel
import app.boardingpass2.BoardingPassesState
import app.booking.BoardingPass
import app.booking.Bound
import app.booking.FlightNumber
import app.bounds.BoundByIdProvider
import app.boardingpass.id.FlightPassengerIndexed
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function3

class BoardingPassViewModel2(
  boardingPassInteractor: BoardingPassBoundFetcher,
  getBoundByIdInteractor : BoundByIdProvider,
  private val boardingPassGridMapper : BoardingPassStateMapper,
  isMbpSyncInProgressInteractor : SyncStateHolder,
  gardaVanDataProvider : GardaVanRepository,
  private val authStateProvider : AuthStateProvider,
  private val pnrForBoundFinder : PnrMatcher,
  private val flightPassengerIndexedMapper : FlightPassengerIndexer,
  initialLoadingGridMapper : BoardingPassGridFactory,
  private val coreSchedulers : CoreSchedulers
) {

  /**
   * A BehaviorSubject keeps the latest id, so the getter can read it and later subscribers start
   * from the current bound.
   */
  private val boundIdSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create<String>()
  /**
   * LATEST keeps only the newest id when downstream is slow, and distinctUntilChanged stops the
   * same id from reloading the bound.
   */
  private val boundIdStream = boundIdSubject.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)
      .distinctUntilChanged()

  /**
   * Filtering drops the empty string sent by clearBoundId, and switchMap cancels an unfinished
   * load when a new id arrives. This Flowable is not shared, so each stream derived from it
   * subscribes to getBound on its own.
   */
  private val boundsFlow : Flowable<Bound> =
      boundIdStream.filter { it!!.isNotEmpty() }
          .switchMap { getBoundByIdInteractor.getBound(it!!) }

  /**
   * The grid is rebuilt only when tripLabel changes, not on every Bound emission with the same
   * label.
   */
  val boardingPassGrids = boundsFlow.distinctUntilChanged { it -> it!!.tripLabel }
      .map { initialLoadingGridMapper.createBoardingPassGrid(it!!) }

  /**
   * switchMap drops passes of a replaced bound, and distinctUntilChanged uses map equality, so a
   * refresh with identical passes does not re-run the combine.
   */
  private val boardingPassesByLeg: Flowable<Map<FlightNumber?, List<BoardingPass>>> =
      boundsFlow.switchMap { boardingPassInteractor.fetchPassesForBound(it) }
          .map { boardingPasses -> groupBoardingPassesByLeg(boardingPasses) }
          .distinctUntilChanged()

  private val isMbpSyncInProgress =
      isMbpSyncInProgressInteractor.syncState

  /**
   * Like the grids, this re-runs only on a tripLabel change. It then matches each emitted list
   * against the current bound.
   */
  private val authPassengers =
      boundsFlow.distinctUntilChanged { it -> it!!.tripLabel }
          .switchMap { bound ->
            gardaVanDataProvider.getGardaVanList()
                .map { gardaVanDataList ->
                  pnrForBoundFinder.findPnrForBound(bound, gardaVanDataList)
                }
          }

  // Emits every indexed passenger of the current bound one by one
  private val passengerStates : Flowable<FlightPassengerIndexed> =
      boundsFlow.concatMapSingle { bound -> loadPassengersAsync(bound) }
          .concatMap { passengers -> Flowable.fromIterable(passengers) }

  /* *******************************************************************************************
     Public api region
  *********************************************************************************************/
  var boundId : String?
    get() = boundIdSubject.value
    set(boundId) {
      // A null assignment is ignored and does not clear the id, so clearing must go through
      // clearBoundId.
      boundId?.let(boundIdSubject::onNext)
    }

  fun clearBoundId() {
    // boundsFlow filters out the empty string, so no bound is loaded and the derived streams keep
    // their last values. The getter returns "" afterwards.
    boundIdSubject.onNext("")
  }

  val boardingPassesStream : Flowable<BoardingPassUiModel>
    get() {
      // switchMap cancels the previous combination whenever the auth state changes. A state that
      // is neither PNR nor profile gives an empty stream until the next auth state.
      return authStateProvider.authStates
          .switchMap { authState ->
            when {
              authState.isPnr() -> combineAuthenticatedState()
              authState.isProfile() -> combineUnauthenticatedState()
              else -> Flowable.empty()
            }
          }
    }

  /* *******************************************************************************************
     Private api region
  *********************************************************************************************/
  private fun groupBoardingPassesByLeg(boardingPasses : List<BoardingPass>) : Map<FlightNumber?, List<BoardingPass>> {
    // LinkedHashMap keeps flights in first-seen order. For example, passes p1 on F1, p2 on F2 and
    // p3 on F1 give {F1:[p1,p3], F2:[p2]}. A null flight number is a key like any other.
    val orderedMap = LinkedHashMap<FlightNumber?, MutableList<BoardingPass>>()
    for (boardingPass in boardingPasses) {
      val flightNumber = boardingPass.iataCodeFlightNumber
      val boardingPassesForFlight = orderedMap[flightNumber] ?: ArrayList<BoardingPass>().also {
        orderedMap[flightNumber] = it
      }
      boardingPassesForFlight.add(boardingPass)
    }
    return orderedMap
  }

  /* *******************************************************************************************
     Passenger state region
  *********************************************************************************************/
  private fun loadPassengersAsync(bound : Bound) : Single<List<FlightPassengerIndexed>> {
    // The per-flight lists are flattened into one list. fromCallable defers the work to
    // subscription on the computation scheduler, and a thrown exception becomes the Single's
    // error.
    return Single.fromCallable { flightPassengerIndexedMapper.indexPassengersByFlight(bound).flatten() }
        .subscribeOn(coreSchedulers.computationScheduler)
  }

  private fun buildFlightGridAsync(
    flightPassengerIndexed : FlightPassengerIndexed,
    boardingPassesState : BoardingPassesState
  ) : Single<BoardingPassUiModel> {
    // An exception from the mapper surfaces as this Single's error, and concatMapSingle passes
    // that error on to the UI stream.
    return Single.fromCallable {
      boardingPassGridMapper.createBoardingPassState(
          flightPassengerIndexed,
          boardingPassesState
      )
    }
        .subscribeOn(coreSchedulers.computationScheduler)
  }

  /* *******************************************************************************************
    Combine region
  *********************************************************************************************/
  private fun combineAuthenticatedState() : Flowable<BoardingPassUiModel> {
    // Combines passes by leg, sync state and the PNR data found for the bound into one
    // BoardingPassesState.Pnr. Each indexed passenger is then passed to buildFlightGridAsync
    // together with that state.
    return Flowable.combineLatest(
        boardingPassesByLeg,
        isMbpSyncInProgress,
        authPassengers,
        Function3 { passengersForFlight, mbpSyncState, gardaVanData ->
          BoardingPassesState.Pnr(
              passengersForFlight, mbpSyncState, gardaVanData
          )
        })
        .switchMap { boardingPassesState ->
          passengerStates.concatMapSingle { passengerState ->
            buildFlightGridAsync(passengerState, boardingPassesState)
          }
        }
  }

  /**
   * Same as the PNR path, but BoardingPassesState.Profile carries no PNR data, so authPassengers is
   * not an input here.
   */
  private fun combineUnauthenticatedState() : Flowable<BoardingPassUiModel> {
    // combineLatest emits only after both sources have emitted once. Each new state restarts the
    // passenger sequence through switchMap, and concatMapSingle keeps the passengers in order.
    return Flowable.combineLatest(
        boardingPassesByLeg,
        isMbpSyncInProgress,
        BiFunction { boardingPassesForFlight, mbpSyncState ->
          BoardingPassesState.Profile(
              boardingPassesForFlight, mbpSyncState
          )
        })
        .switchMap { boardingPassesState ->
          passengerStates.concatMapSingle { passengerState ->
            buildFlightGridAsync(passengerState, boardingPassesState)
          }
        }
  }
}
