/*
 * Assembles the flight detail screen around a MainView. attachHost binds the leg grid and the
 * banner components to the host, puts their compose views into the app bar, binds toolbar and app
 * bar to the host's loading state, and starts observing the view model. The controller holds this
 * presenter as its uiComponent and calls back into showLegsCount and updateLegsCount. Observers
 * send leg-count changes and share events through the controller and detail state to the banner.
 */
package app.flightdetail

import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.appbar.AppBarLayoutConfigurator
import banner.BannerUiComponent
import app.di.privacy.LegGridPresenter
import app.livedata.filterNonNull
import app.plugin.PluginHost
import app.resources3.ResourceIds
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.util2.addComposeViewAt
import app.ui.util2.addComposeWrapperAt
import gardavio.banner.GardaVioBannerUiComponent
import brinenor.BrineNorUiComponent

class MainScreenPresenter(protected override val uiController: MainController,
                          private val gridOfLegsUiComponent: LegGridPresenter,
                          private val gardaVioBannerUiComponent: GardaVioBannerUiComponent,
                          private val bannerUiComponent: BannerUiComponent,
                          private val brineNorUiComponent: BrineNorUiComponent,
                          private val appBarLayoutConfigurator: AppBarLayoutConfigurator,
                          private val toolbarConfigurator: CollapsingToolbarBinder
                          ) : PluginHost<MainView>() {

  override fun onHostAttached() {
    // Controller methods read uiComponent, so they rely on this link.
    controller.setUiComponent(this)
  }

  /**
   * Releases the grid component before the base class runs its own detach.
   */
  override fun onDetach() {
    gridOfLegsUiComponent.onDetach()
    super.onDetach()
  }

  val controller: MainController
    get() = uiController

  override fun attachHost(host: MainView) {
    super.attachHost(host)
    gridOfLegsUiComponent.bind(host)
    gardaVioBannerUiComponent.attach(host)
    brineNorUiComponent.attach(host)
    // The banner is added through a compose wrapper, while the others use explicit child positions
    // in setupAppBarLayout.
    host.binding.appBar.addComposeWrapperAt(bannerUiComponent)
    configureToolbar()
    configureAppBar()
    // All observers use host.lifecycleOwner, so LiveData stops delivering to them when that
    // lifecycle is destroyed.
    observeState()
    setupAppBarLayout(host)
  }

  private fun configureAppBar() {
    appBarLayoutConfigurator.bind(host.loadingState,  host.appBar)
  }

  private fun setupAppBarLayout(host: MainView) {
    with(host.binding.appBar) {
      // Inserts the BrineNor view at child index 1 and the GardaVio view at index 2 of the app
      // bar.
      addChildView(brineNorUiComponent.composeView, 1)
      addComposeViewAt(gardaVioBannerUiComponent.composeView, 2)
    }
  }

  private fun configureToolbar() {
    toolbarConfigurator.bind(host.loadingState, ToolbarConfiguration(
        title = toolbarTitle,
        hasExitButton = true,
        hasOverflowButton = true,
        hasFeedbackButton = true,
        hasDataSyncStatus = true,
        overflowButtonAction = ::onOverflowButtonClicked))
  }

  private val toolbarTitle: String
    get() = host.appBar.resources.getString(ResourceIds.title)

  private fun observeState() {
    val viewModel = host.viewModel
    // Null states are dropped and repeats are suppressed, so a count sequence of 3, 3, 4 calls
    // onNumberOfLegsChange only with 3 and then 4.
    viewModel.flightDetails
        .filterNonNull()
        .map { it.flightAdapterCount }
        .distinctUntilChanged()
        .observe(host.lifecycleOwner, controller::onNumberOfLegsChange)
    // A null value, or a consume result of null, is ignored. Otherwise the action goes to the
    // controller.
    viewModel.shareAction.observe(host.lifecycleOwner) { it?.consume()?.let { controller.handleEvent(it) } }
    viewModel.detailState.observe(host.lifecycleOwner) { event ->
      bannerUiComponent.displayBanner(event, host.viewModel::clearDetailError)
    }
  }

  private fun onOverflowButtonClicked() {
    // Does nothing until flightDetails has a value.
    val gridUiModel = host.viewModel.flightDetails.value
    if (gridUiModel != null) {
      controller.selectBound(gridUiModel.boundId)
    }
  }

  fun refreshData() {
   controller.reload()
  }

  fun updateLegsCount(legsCount: Int) {
    host.viewModel.setSelectedIndex(legsCount)
  }

  fun showLegsCount(legsCount: Int) {
    gridOfLegsUiComponent.updateSelectedIndex(legsCount)
  }

}
