package analytics.events

import com.tealium.core.Tealium

/**
 * Exposes a Tealium instance through uiState and a refresh trigger with no arguments.
 */
interface TrackingViewModel {
    val uiState: Tealium

    fun onRefresh()
}
