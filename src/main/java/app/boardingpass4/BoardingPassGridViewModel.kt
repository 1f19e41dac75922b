/*
 * Keeps a grid of boarding pass UI models, indexed by flight and then by passenger, and exposes it
 * to the UI. Each grid from the provider replaces the current one in a BehaviorSubject and
 * restarts a subscription to the merged pass stream. Every pass from that stream, whether it comes
 * from the provider or is submitted after rendering, is folded into the latest grid by the
 * updater. Web-view passes from the provider are also published on uiModelObservable and replaced
 * by a rendering model first.
 */
package app.boardingpass4

import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import app.boardingpass.ui.RenderingBoardingPassUiMapper
import app.boardingpass2.BoardingPassUiModel
import app.boardingpass2.BoardingPassWebViewUiModel
import app.boardingpass8.BoardingPassViewModel2
import app.livedata.map
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import viewmodel.BaseViewModel

class BoardingPassGridViewModel(
    private val notRenderedBoardingPassUiModelProvider: BoardingPassViewModel2,
    private val boardingPassRenderingUiModelFactory: RenderingBoardingPassUiMapper,
    private val boardingPassGridUpdater: BoardingPassGridUpdater
) : BaseViewModel() {
    private var renderDisposable: Disposable? = null
    private var gridDisposable: Disposable? = null
    private val gridSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create<Array<Array<BoardingPassUiModel>>>()
    private val gridFlowable = gridSubject.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)
    
    /**
     * The grid is flattened and passed on only when no pass is loading. An empty grid counts as
     * ready, and a list equal to the previous one is not emitted again.
     */
    private val gridLiveData: LiveData<List<BoardingPassUiModel>> = gridFlowable
        .map { grid -> GridFlattener.flatten(grid) }
        .filter { flatGrid -> isFlatGridReady(flatGrid) }
        .distinctUntilChanged()
        .toLiveData()
    
    private val notRenderedStream = notRenderedBoardingPassUiModelProvider.boardingPassesStream
    private val renderedPassSubject = io.reactivex.rxjava3.subjects.PublishSubject.create<BoardingPassUiModel>()
    private val uiModelSubject = io.reactivex.rxjava3.subjects.PublishSubject.create<BoardingPassWebViewUiModel>()
    val uiModelObservable: Observable<BoardingPassWebViewUiModel> = uiModelSubject

    /**
     * This runs on each subscription made by subscribeRenderedPasses. A web-view pass is published
     * to uiModelSubject before its rendering model replaces it in the stream.
     */
    private val mappedStream: Flowable<BoardingPassUiModel> = notRenderedStream.map { notRendered ->
        if (notRendered is BoardingPassWebViewUiModel) {
            emitUiModel(notRendered)
            boardingPassRenderingUiModelFactory.createRenderingUiModel(notRendered)
        } else {
            notRendered
        }
    }
   
    /**
     * With LATEST, a slow consumer keeps only the newest submitted pass.
     */
    private val mergedStream: Flowable<BoardingPassUiModel> = Flowable.merge(
        mappedStream,
        renderedPassSubject.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)
    )

    init {
        subscribeGrid()
    }

    /**
     * Each call builds a new LiveData. Position indexes the outer array, at the same level as
     * flightIndex, and gives null when out of range, for example position 2 on a two-flight grid.
     */
    fun getPassColumn(position: Int): LiveData<List<BoardingPassUiModel>?> =
        gridFlowable.toLiveData().map(ColumnExtractor(position))

    fun matchesGridEntry(uiModel: BoardingPassWebViewUiModel): Boolean {
        val passenger = uiModel.flightPassengerUiModel
        val gridEntry = getPassAt(passenger.flightIndex, passenger.passengerIndex)
        // Returns false when no grid is loaded yet or either index is out of range.
        return gridEntry is BoardingPassWebViewUiModel && uiModel.hasSameHtml(gridEntry)
    }

    fun getBoundId(): String? = notRenderedBoardingPassUiModelProvider.boundId

    fun submitRenderedPass(renderedBoardingPass: BoardingPassUiModel) {
        renderedPassSubject.onNext(renderedBoardingPass)
    }

    val gridLiveDataFlow: LiveData<List<BoardingPassUiModel>>
        get() = gridLiveData

    fun changeBoundId(boundId: String?) {
        // A null or unchanged id leaves the provider untouched.
        if (getBoundId() != boundId && boundId != null) {
            notRenderedBoardingPassUiModelProvider.boundId = boundId
        }
    }

    fun retryLoad() {
        notRenderedBoardingPassUiModelProvider.clearBoundId()
        subscribeGrid()
    }

    private fun emitUiModel(uiModel: BoardingPassWebViewUiModel) {
        uiModelSubject.onNext(uiModel)
    }

    private fun getPassAt(flightIndex: Int, passengerIndex: Int): BoardingPassUiModel? =
        gridSubject.value?.getOrNull(flightIndex)?.getOrNull(passengerIndex)

    private fun onGridLoaded(grid: Array<Array<BoardingPassUiModel>>) {
        // The old render subscription is disposed before the swap, so only one subscription writes
        // into gridSubject. The new subscription starts once the new grid is in place to be
        // updated.
        renderDisposable?.dispose()
        gridSubject.onNext(grid)
        subscribeRenderedPasses()
    }

    private fun subscribeGrid() {
        gridDisposable?.dispose()
        // If the grid stream fails, retryLoad clears the bound id and subscribes again.
        gridDisposable = notRenderedBoardingPassUiModelProvider.boardingPassGrids.subscribe(
            { onGridLoaded(it) },
            { retryLoad() }
        )
        gridDisposable?.let { addDisposable(it) }
    }

    private fun subscribeRenderedPasses() {
        renderDisposable?.dispose()
        renderDisposable = mergedStream.subscribe(
            { updateGridWithRenderedPass(it) },
            { ErrorLogger.logError(it) }
        )
        renderDisposable?.let { addDisposable(it) }
    }

    private fun updateGridWithRenderedPass(renderedPass: BoardingPassUiModel) {
        // Passes are dropped while no grid has arrived or no bound id is set.
        val grid = gridSubject.value ?: return
        val boundId = getBoundId() ?: return
        val updatedGrid = boardingPassGridUpdater.updateGrid(grid, renderedPass, boundId)
        gridSubject.onNext(updatedGrid)
    }

    private fun isFlatGridReady(flatGrid: List<BoardingPassUiModel>): Boolean =
        flatGrid.all { !it.isLoading }
}
