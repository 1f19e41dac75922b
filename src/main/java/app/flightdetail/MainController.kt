/*
 * Relays screen events from the presenter: share actions go to host navigation, leg-count changes
 * go to the grid and view model, and reload refreshes the current bound.
 */
package app.flightdetail

import ui.base.UiComponentHolder

class MainController : UiComponentHolder<MainScreenPresenter>() {

  fun handleEvent(event: FlightDetailAction) {
    val host = uiComponent.host
    when (event) {
      is FlightDetailAction.ShareFlightDetails -> host.navigateTo(event.flight)
    }
  }

  fun onNumberOfLegsChange(count: Int) {
    uiComponent.showLegsCount(count)
    // The grid gets count, while the view model gets the host's itemCount.
    uiComponent.updateLegsCount(uiComponent.host.itemCount)
  }

  fun selectBound(boundId: String) {
    uiComponent.host.showBoundDetails(boundId)
  }

  fun reload() {
    val viewModel = uiComponent.host.viewModel
    // Does nothing while flightDetails holds no value.
    viewModel.flightDetails.value?.let { viewModel.forceRefresh(it.boundId) }
  }

}
