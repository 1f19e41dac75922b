/*
 * Wires up the baggage details screen once its host attaches. It binds the controller and helper
 * components to the host, configures the collapsing toolbar, adds compose-based banners to the app
 * bar and observes the host's view model. Each non-null ui model refreshes the receipts list and
 * re-renders the report section. The report button routes through requestBaggageDetails to the
 * controller. Banner states are forwarded to the banner component, whose dismiss callback hides
 * loading. onDetach releases the pull-to-refresh and app bar components after the base class
 * detaches.
 */
package baggage2

import app.plugin.PluginHost
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.theme2.GroupAppTheme
import appbar.AppBarRecyclerViewUiComponent
import banner.BannerUiComponent
import app.ui.binding.getResString
import app.pelvonia.BoundHostBinder
import datasync.banner.DataSyncBannerUiComponent
import app.livedata.filterNonNull
import app.baggage.ui.BaggageReceiptsSection
import brinenor.BrineNorUiComponent
import app.resources3.ResourceIds
import app.ui.refresh.PullToRefreshPresenter
import app.ui.util2.addComposeViewAt
import app.ui.util2.addComposeWrapperAt

class BaggageDetailsUiComponent(
    override val uiController: BaggageDetailsUiController,
    private val pelvoNiaComponent: BoundHostBinder,
    private val adapterUiComponent: BaggageReceiptsSection,
    private val pullToRefreshUiComponent: PullToRefreshPresenter,
    private val dataSyncBannerUiComponent: DataSyncBannerUiComponent,
    private val appBarRecyclerViewUiComponent: AppBarRecyclerViewUiComponent,
    private val brineNorUiComponent: BrineNorUiComponent,
    private val bannerUiComponent: BannerUiComponent,
    private val toolbarConfigurator: CollapsingToolbarBinder
) : PluginHost<BaggageDetailsContract>() {

    override fun onHostAttached() {
        uiController.attach(this)
        pelvoNiaComponent.bind(host)
        pullToRefreshUiComponent.attachHost(host, host.appBarLayout)
        dataSyncBannerUiComponent.attach(host)
        brineNorUiComponent.attach(host)
        // The receipts section is set up on the host's scroll view and lifecycle owner before any
        // items arrive from the observer below.
        adapterUiComponent.setUp(host.scrollView, host.lifecycleOwner)

        configureToolbar()
        // The BrineNor view, the data sync banner view and the general banner wrapper are added to
        // the app bar in that order.
        host.binding.appBarLayout.run {
            addComposeViewAt(brineNorUiComponent.composeView)
            addComposeViewAt(dataSyncBannerUiComponent.composeView)
            addComposeWrapperAt(bannerUiComponent)
        }
        observeViewModel()
        appBarRecyclerViewUiComponent.bind(host)
    }

    /**
     * The base detach runs first. Only these two components get an explicit detach call here.
     */
    override fun onDetach() {
        super.onDetach()
        pullToRefreshUiComponent.onDetach()
        appBarRecyclerViewUiComponent.onDetach()
    }

    private fun configureToolbar() {
        toolbarConfigurator.bind(
            host.binding.componentCollapsingToolbar,
            ToolbarConfiguration(
                hasExitButton = true,
                hasFeedbackButton = true,
                hasDataSyncStatus = true,
                title = getToolbarTitle()
            )
        )
    }

    /**
     * The title is resolved through the binding's resources, not from the view model.
     */
    private fun getToolbarTitle(): String = host.binding.getResString(ResourceIds.baggageDetailsTitle)

    private fun observeViewModel() {
        with(host.viewModel) {
            // The bound is chosen from the host's name before any observer is registered on this
            // view model.
            selectBound(host.hostName)

            // filterNonNull skips null models, so this block runs only once a model exists. Each
            // emission updates the list and calls setContent again on both compose views.
            uiModels.filterNonNull().observe(host.lifecycleOwner) {
                adapterUiComponent.updateItems(it.baggageUiModels)

                // The secondary view always gets the same fixed content, whatever the model holds.
                host.binding.secondaryComposeView.setContent(BaggageDetailsComposables.secondaryPreviewContent)
                host.binding.reportComposeView.setContent {
                    GroupAppTheme {
                        // The click handler passes this emission's boundId and flightId to
                        // requestBaggageDetails.
                        BaggageDetailsReportSection(
                            baggageDetailsUiModel = it,
                            onReportButtonClick = { requestBaggageDetails(it.boundId, it.flightId) },
                        )
                    }
                }
            }

            // Each banner state is handed to the banner component with a callback that hides
            // loading in the view model.
            uiModelState2.observe(host.lifecycleOwner) { state ->
                bannerUiComponent.displayBanner(state!!) { host.viewModel.hideLoading() }
            }
        }
    }

    fun requestBaggageDetails(boundId: String, flightId: String) {
        uiController.onReportDelayedBaggageClick(boundId, flightId)
    }

    /**
     * refresh and resume act on the receipts section, and navigateBack tells the controller the
     * details have been shown.
     */
    fun refreshAdapter() = adapterUiComponent.refresh()

    fun navigateBack() = uiController.onBaggageDetailsShown()

    fun resumeAdapter() = adapterUiComponent.resume()
}
