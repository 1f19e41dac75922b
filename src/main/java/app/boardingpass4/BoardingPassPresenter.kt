/*
 * Connects a boarding pass screen to a web view renderer and a selection store in both directions.
 * attach hands the host's container to the renderer and starts two observers. Rendered pages pass
 * through the UI controller into the store's submitRenderedPass. Store UI models that fail
 * matchesGridEntry return on the main thread through the controller into renderPass. The selected
 * bound id survives in the host's arguments3 between saveSelection and restoreSelection.
 */
package app.boardingpass4

import app.boardingpass2.BoardingPassWebViewUiModel
import boardingpass3.BoardingPassWebViewManager
import app.livedata.filterNonNull
import app.logging.CrashErrorReporter
import app.plugin.DisposeOnDestroyPlugin
import app.plugin.PluginHost
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.disposables.Disposable

class BoardingPassPresenter(
    override val uiController: BoardingPassUiController,
    private val boardingPassWebViewRenderer: BoardingPassWebViewManager,
    private val coreSchedulers: CoreSchedulers,
    private val disposableUiComponentPlugin: DisposeOnDestroyPlugin
) : PluginHost<BoardingPassView>() {

    companion object {
        /**
         * Key under which saveSelection writes the bound id and restoreSelection reads it.
         */
        private const val EXTRA_SELECTED_BOUND_ID = "SELECTED_BOUND_ID"
    }

    private var disposable: Disposable? = null

    /**
     * Registers this presenter with the UI controller so its dispatch and notify calls reach this
     * instance.
     */
    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    fun attach(host: BoardingPassView) {
        attachHost(host, listOf(disposableUiComponentPlugin))
        boardingPassWebViewRenderer.attachParentView(host.container)
        observeBoardingPasses()
        observeUiModels()
    }

    fun restoreSelection() {
        // When arguments3 is null, changeBoundId receives null.
        selectBound(host.arguments3?.getString(EXTRA_SELECTED_BOUND_ID))
    }

    fun saveSelection() {
        host.arguments3?.putString(EXTRA_SELECTED_BOUND_ID, host.selectionStore.getBoundId())
    }

    fun renderPass(uiModel: BoardingPassWebViewUiModel) {
        boardingPassWebViewRenderer.renderUiModel(uiModel)
    }

    /**
     * Forwards the subscription to the plugin's own addDisposable extension.
     */
    fun Disposable.addDisposable() {
        with(disposableUiComponentPlugin) { this@addDisposable.addDisposable() }
    }

    private fun selectBound(boundId: String?) {
        host.selectionStore.changeBoundId(boundId)
    }

    private fun observeBoardingPasses() {
        boardingPassWebViewRenderer.loadedPages.filterNonNull().observe(
            host.lifecycle3,
            uiController::notifyRenderedPass
        )
    }

    private fun observeUiModels() {
        // Only the latest subscription is kept; the earlier one gets dispose() before being
        // replaced.
        disposable?.dispose()

        // Models for which matchesGridEntry is true are dropped, and errors are reported instead
        // of going unhandled.
        val subscription = host.selectionStore.uiModelObservable
            .filter { !host.selectionStore.matchesGridEntry(it) }
            .observeOn(
                coreSchedulers.mainThreadScheduler
            )
            .subscribe(
                uiController::dispatchUiModel,
                { CrashErrorReporter.reportThrowable(it) }
            )
        disposable = subscription
        subscription?.addDisposable()
    }

}
