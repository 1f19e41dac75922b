/*
 * Connects a rotations host to its UI pieces. attach stores the host, puts the banner into the app
 * bar, binds the list and pull-to-refresh, then observes the view model. Items go to the adapter,
 * UI state to the banner and loading state to the refresh indicator. Title events from the adapter
 * set the host title.
 */
package app.rotations

import androidx.recyclerview.widget.RecyclerView
import app.livedata.filterNonNull
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.rotations.adapter.RotationsAdapterUiComponent
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.refresh.PullToRefreshPresenter
import app.ui.util2.addComposeWrapperAt
import banner.BannerUiComponent

class RotationsPresenter(
  private val adapterUiComponent: RotationsAdapterUiComponent,
  private val toolbarConfigurator: CollapsingToolbarBinder,
  private val pullToRefreshUiComponent: PullToRefreshPresenter,
  private val stringProvider: ResourceProvider,
  private val bannerUiComponent: BannerUiComponent,
) {

  private lateinit var recyclerView: RecyclerView
  private lateinit var host: RotationsHost

  /**
   * Must run before any other method, because the private helpers read the lateinit host. For that
   * reason the host is stored first.
   */
  fun attach(host: RotationsHost) {
    this.host = host
    val appBarBinding = host.binding
    appBarBinding.appBar.addComposeWrapperAt(bannerUiComponent)
    bindRecyclerView(host)
    pullToRefreshUiComponent.bindHost(host)
    observeViewModel()
  }

  /**
   * Only releases the pull-to-refresh binding. The view model observers are registered against
   * host.lifecycle3 instead.
   */
  fun detach() {
    pullToRefreshUiComponent.onDetach()
  }

  private fun applyCollapsingToolbarConfig(titleRes: Int) {
    val appBarBinding = host.binding
    toolbarConfigurator.bind(
      appBarBinding.collapsingToolbar,
      ToolbarConfiguration(
        hasExitButton = true,
        hasFeedbackButton = true,
        title = stringProvider.getStringWithArgs(titleRes),
      ))
  }

  private fun bindRecyclerView(host: RotationsHost) {
    val listBinding = host.listBinding
    recyclerView = listBinding.recyclerView
    adapterUiComponent.bindRecyclerView(recyclerView, host.arguments3)

    // Each title the adapter emits is passed through to the host as its title.
    adapterUiComponent.titleEvents().setListener { setToolbarTitle(it) }
  }

  private fun setToolbarTitle(toolbarTitle: String) {
    host.setTitle(toolbarTitle)
  }

  private fun observeViewModel() {
    applyCollapsingToolbarConfig(ResourceIds.rotations_toolbar_title)
    val viewModel = host.rotationsViewModel

    viewModel.items.observe(host.lifecycle3, { adapterUiComponent.submitUiState(it!!) })

    viewModel.uiState_.observe(
      host.lifecycle3,
      {
        // Hands the view model's clearError to the banner component along with the state, so the
        // banner can clear the error.
        bannerUiComponent.displayBanner(
          it!!,
          host.rotationsViewModel::clearError)
      }
    )

    // Null loading values are dropped, so only real true or false states reach setRefreshing.
    viewModel.loadingStateLiveData.filterNonNull().observe(
      host.lifecycle3, host.refreshLayout::setRefreshing
    )
  }

}
