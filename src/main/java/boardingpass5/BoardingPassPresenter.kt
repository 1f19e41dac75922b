/*
 * Presents the boarding pass list. attachView stores the host, connects its RecyclerView to the
 * adapter component and feeds the adapter from the host's data provider. The click listeners it
 * sets forward wallet, URL and placeholder clicks to the controller. Progress is shown and hidden
 * by setting the view model's progress state, and separate calls start and stop the adapter.
 */
package boardingpass5

import adapter.AdapterUiComponent
import androidx.recyclerview.widget.RecyclerView
import app.livedata.filterNonNull
import app.plugin.PluginHost

/**
 * Presenter for the Boarding Pass screen
 */
class BoardingPassPresenter(
    protected override val uiController: BoardingPassController,
    private val adapterUiComponent: AdapterUiComponent
) : PluginHost<BoardingPassView>() {

    private lateinit var recyclerView: RecyclerView

    override fun onHostAttached() {
        uiController.attachView(this)
    }

    /**
     * Must run after attachHost, because it reads host.recyclerView and host.arguments3.
     */
    private fun bindRecyclerView() {
        recyclerView = host.recyclerView
        adapterUiComponent.attachRecyclerView(recyclerView, host.arguments3)
        with(adapterUiComponent.callbacks) {
            setAddToWalletClickListener(uiController::onAddToWalletItemClick)
            setUrlItemClickListener(uiController::onUrlItemClick)
            placeholderCallbacks().setClickListener(uiController::onPrimaryPlaceHolderButtonClick)
        }
    }

    private fun observeAdapterData() {
        host.dataProvider.getPassColumn(host.passIndex).also {
            // filterNonNull drops null column values, so setData only ever receives data. The
            // observer follows host.lifecycle3.
            it.filterNonNull().observe(host.lifecycle3) { adapterUiComponent.setData(it) }
        }
    }

    fun attachView(host: BoardingPassView) {
        attachHost(host)
        bindRecyclerView()
        observeAdapterData()
    }

    fun hideProgress() {
        host.viewModel.progressState().setValue(false)
    }

    fun startAdapter() {
        adapterUiComponent.start()
    }

    fun stopAdapter() {
        adapterUiComponent.stop()
    }

    fun showProgress() {
        host.viewModel.progressState().setValue(true)
    }
}
