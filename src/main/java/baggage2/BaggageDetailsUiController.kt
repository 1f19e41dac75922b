/*
 * Connects the baggage details screen to tracking and URL building. When the screen is shown, it
 * asks the host's view model to load details, then sends a tracking call chosen by how the screen
 * was entered and records that entry on the view model. A report click sends a tracking call, then
 * builds a URL in a coroutine and passes it to the host.
 */
package baggage2

import analytics.events.TrackingManager
import app.localization.lazyNone
import androidx.lifecycle.viewModelScope
import baggage.CreateDelayedBaggedUrlInteractor as DelayedBaggageUrlInteractor
import com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import ui.base.UiComponentHolder

class BaggageDetailsUiController(
    private val trackingManager: TrackingManager,
    private val createDelayedBaggedUrlInteractor: DelayedBaggageUrlInteractor,
    private val dispatcherProvider: DispatcherProvider
) : UiComponentHolder<BaggageDetailsUiComponent>() {

    private val baggageDetails: BaggageDetailsViewModel by lazyNone {
        uiComponent.host.viewModel
    }

    private val entryData: BaggageDetailsContract by lazyNone {
        uiComponent.host
    }

    private fun dispatchEntryEvent() {
        // Tracking is skipped when the stored entry already matches, so a second show from the
        // same notification sends nothing.
        if (!isSameWayOfEntry(entryData.wayOfEntry)) {
            when (entryData.wayOfEntry) {
                FragmentWayOfEntry.NOTIFICATION_DIGITAL_BAGGAGE_RECEIPT -> trackingManager.retryLoad()
                FragmentWayOfEntry.NOTIFICATION_DELAYED_BAGGAGE -> trackingManager.openSignIn()
                else -> {
                    // do nothing
                }
            }
            // The entry is stored even when it maps to no tracking call, so later checks compare
            // against it.
            baggageDetails.setWayOfEntry(entryData.wayOfEntry)
        }
    }

    private fun isSameWayOfEntry(wayOfEntry: FragmentWayOfEntry) =
        wayOfEntry == baggageDetails.getWayOfEntry

    fun onReportDelayedBaggageClick(
        boundId: String,
        flightId: String
    ) {
        trackingManager.dismissLanguagePicker()

        // Runs in the view model's scope, so the job is cancelled when the view model is cleared,
        // not when the UI component goes away.
        baggageDetails.viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            try {
                val url = createDelayedBaggedUrlInteractor(
                    boundId = boundId,
                    flightId = flightId
                )

                entryData.setBoundId(url)
            } catch (e: Exception) {
                baggageDetails.showErrorBanner()
            }
        }
    }

    fun onBaggageDetailsShown() {
        // Loading is requested on every show, before the entry check, whether or not tracking
        // fires.
        uiComponent.host.viewModel.loadBaggageDetails()
        dispatchEntryEvent()
    }
}
