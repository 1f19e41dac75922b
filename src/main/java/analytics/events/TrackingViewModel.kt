package analytics.events

import ui.UiState

/**
 * Exposes a UiState through uiState and a refresh trigger with no arguments.
 */
interface TrackingViewModel {
    fun uiState(): UiState

    fun onRefresh()
}
