/*
 * Wires the document screen together once its view host attaches. It links the navigator, styles
 * the collapsing toolbar, sets up the list adapter and its click handling, feeds the list from the
 * view model's LiveData and binds the app bar to the list. Clicks and back presses are forwarded
 * to the navigator, which tracks them and navigates.
 */
package app.pelsatec

import app.livedata.filterNonNull
import app.plugin.PluginHost
import app.resources3.ColorResources
import app.resources3.ResourceIds
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.binding.getResString
import appbar.AppBarRecyclerViewUiComponent
import viewutils.setTextAppearance
import alnoren.ui.TravelDocumentUiModel as TravelDocumentItemUiModel
import alnoren.ui.PelsaTecAdapterDelegate

class PelsaTecPresenter(
    override val uiController: PelsaTecNavigator,
    private val adapterUiComponent: PelsaTecAdapterDelegate,
    private val appBarRecyclerViewUiComponent: AppBarRecyclerViewUiComponent,
    private val toolbarConfigurator: CollapsingToolbarBinder
) : PluginHost<PelsaTecView>() {

    fun onBackPressed() = uiController.onBackTracked()

    override fun onHostAttached() {
        // The navigator is attached first, so it can reach the host when item clicks, wired up
        // below, arrive.
        uiController.attach(this)
        setupToolbar()
        setupSubtitle()
        adapterUiComponent.setupAdapter(host.scrollView, host.scrollView.context)
        adapterUiComponent.setOnItemClickListener(::onItemClick)
        // Observation starts only after the adapter is set up, since each emitted list goes
        // straight to setData.
        observeDocuments()
        appBarRecyclerViewUiComponent.bind(host)
    }

    override fun onDetach() {
        // Mirrors the bind at the end of onHostAttached.
        appBarRecyclerViewUiComponent.onDetach()
        super.onDetach()
    }

    private fun setupToolbar() {
        toolbarConfigurator.bind(
            host.toolbarState.collapsingToolbar, ToolbarConfiguration(hasBackButton = true,
                hasFeedbackButton = true, title = getToolbarTitle())
        )
    }

    private fun getToolbarTitle() =
        host.toolbarState.getResString(ResourceIds.pelsaTecTitle)

    private fun observeDocuments() {
        with(host) {
            // filterNonNull skips null values, so the adapter only receives real lists, and
            // observing with the host's lifecycleOwner ties delivery to that lifecycle.
            presenterState.documentsLiveData.filterNonNull().observe(lifecycleOwner,
                adapterUiComponent::setData)
        }
    }

    private fun setupSubtitle() {
        host.toolbarState.title
            .setTextAppearance(ColorResources.textColor, ColorResources.textStyle)
    }

    fun onItemClick(travelDocumentUiModel: TravelDocumentItemUiModel) =
        uiController.onDocumentSelected(travelDocumentUiModel)

    fun showAddItems() {
        adapterUiComponent.showAddItems()
    }

    fun hideAddItems() {
        adapterUiComponent.hideAddItems()
    }
}
