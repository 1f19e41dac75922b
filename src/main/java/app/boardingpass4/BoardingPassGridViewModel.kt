package app.boardingpass4

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import app.boardingpass.ui.RenderingBoardingPassUiMapper
import app.boardingpass2.BoardingPassUiModel
import app.boardingpass2.BoardingPassWebViewUiModel
import app.boardingpass8.BoardingPassViewModel2
import app.livedata.LiveDataTransforms
import ti0.h_2
import ti0.o_2
import ui0.c_2
import viewmodel.BaseViewModel

/**
 * Holds the boarding pass grid and writes rendered passes back into it, keeping the latest grid in
 * gridSubject for lookups and updates.
 */
internal class BoardingPassGridViewModel(
    private val notRenderedBoardingPassUiModelProvider: BoardingPassViewModel2,
    private val boardingPassRenderingUiModelFactory: RenderingBoardingPassUiMapper,
    private val boardingPassGridUpdater: BoardingPassGridUpdater
) : BaseViewModel() {
    private var renderDisposable: c_2? = null
    private var gridDisposable: c_2? = null
    private val gridSubject = sj0.a_2.a0<Array<Array<BoardingPassUiModel>>>()
    private val gridFlowable = gridSubject.T(ti0.a_2.LATEST)
    
    /**
     * isFlatGridReady is true only when no entry is loading; an empty grid counts as ready.
     */
    private val gridLiveData: LiveData<List<BoardingPassUiModel>> = gridFlowable
        .S { grid -> GridFlattener.flatten(grid) }
        .z { flatGrid -> isFlatGridReady(flatGrid) }
        .n()
        .let { LiveDataReactiveStreams.fromPublisher(it) }
    
    private val notRenderedStream = notRenderedBoardingPassUiModelProvider.boardingPassesStream
    private val renderedPassSubject = sj0.b_2.a0<BoardingPassUiModel>()
    private val uiModelSubject = sj0.b_2.a0<BoardingPassWebViewUiModel>()
    val uiModelObservable: o_2<BoardingPassWebViewUiModel> = uiModelSubject

    /**
     * Every web view model is first pushed to uiModelObservable in its unrendered form and only
     * then mapped to its rendering model.
     */
    private val mappedStream: h_2<BoardingPassUiModel> = notRenderedStream.S { notRendered ->
        if (notRendered is BoardingPassWebViewUiModel) {
            emitUiModel(notRendered)
            boardingPassRenderingUiModelFactory.createRenderingUiModel(notRendered)
        } else {
            notRendered
        }
    }
   
    private val mergedStream: h_2<BoardingPassUiModel> = h_2.T(
        mappedStream,
        renderedPassSubject.T(ti0.a_2.LATEST)
    )

    init {
        subscribeGrid()
    }

    /**
     * Builds a new LiveData on each call; a position outside the grid yields null, not an
     * exception.
     */
    fun getPassColumn(position: Int): LiveData<List<BoardingPassUiModel>?> =
        LiveDataTransforms.map(
            LiveDataReactiveStreams.fromPublisher(gridFlowable),
            ColumnExtractor(position)
        )

    /**
     * False when no grid has been loaded yet or either index is outside the grid.
     */
    fun matchesGridEntry(uiModel: BoardingPassWebViewUiModel): Boolean {
        val passenger = uiModel.flightPassengerUiModel
        val gridEntry = getPassAt(passenger.flightIndex, passenger.passengerIndex)
        return gridEntry is BoardingPassWebViewUiModel && uiModel.hasSameHtml(gridEntry)
    }

    fun getBoundId(): String? = notRenderedBoardingPassUiModelProvider.boundId

    fun submitRenderedPass(renderedBoardingPass: BoardingPassUiModel) {
        renderedPassSubject.c(renderedBoardingPass)
    }

    val gridLiveDataFlow: LiveData<List<BoardingPassUiModel>>
        get() = gridLiveData

    /**
     * A null id or the current id is ignored, so the provider is not reset needlessly.
     */
    fun changeBoundId(boundId: String?) {
        if (getBoundId() != boundId && boundId != null) {
            notRenderedBoardingPassUiModelProvider.setBoundId(boundId)
        }
    }

    fun retryLoad() {
        notRenderedBoardingPassUiModelProvider.clearBoundId()
        subscribeGrid()
    }

    private fun emitUiModel(uiModel: BoardingPassWebViewUiModel) {
        uiModelSubject.c(uiModel)
    }

    private fun getPassAt(flightIndex: Int, passengerIndex: Int): BoardingPassUiModel? =
        gridSubject.c0()?.getOrNull(flightIndex)?.getOrNull(passengerIndex)

    /**
     * The old render subscription is dropped before the new grid is published, so rendered passes
     * are applied only to the new grid.
     */
    private fun onGridLoaded(grid: Array<Array<BoardingPassUiModel>>) {
        renderDisposable?.f()
        gridSubject.c(grid)
        subscribeRenderedPasses()
    }

    /**
     * Any error clears the bound id and subscribes again, with no limit on how often this repeats.
     */
    private fun subscribeGrid() {
        gridDisposable?.f()
        gridDisposable = notRenderedBoardingPassUiModelProvider.boardingPassGrids.m0(
            { onGridLoaded(it) },
            { retryLoad() }
        )
        gridDisposable?.let { addDisposable(it) }
    }

    private fun subscribeRenderedPasses() {
        renderDisposable?.f()
        renderDisposable = mergedStream.m0(
            { updateGridWithRenderedPass(it) },
            { ErrorLogger.logError(it) }
        )
        renderDisposable?.let { addDisposable(it) }
    }

    /**
     * A rendered pass arriving before a grid exists or while no bound id is set is dropped.
     */
    private fun updateGridWithRenderedPass(renderedPass: BoardingPassUiModel) {
        val grid = gridSubject.c0() ?: return
        val boundId = getBoundId() ?: return
        val updatedGrid = boardingPassGridUpdater.updateGrid(grid, renderedPass, boundId)
        gridSubject.c(updatedGrid)
    }

    private fun isFlatGridReady(flatGrid: List<BoardingPassUiModel>): Boolean =
        flatGrid.all { !it.isLoading }
}
