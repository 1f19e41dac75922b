/*
 * Holds the logic for a PDF screen. It reaches its presenter through uiComponent and the view
 * through uiComponent.host, so it needs the presenter to have registered itself first. On start it
 * tracks the page, adds a notification-entry call when relevant, and shows the PDF. Sharing hands
 * the file and title to the share view model, and the result comes back through
 * onShareableFileReady.
 */
package app.onboarding.menu

import analytics.events.TrackingManager
import app.localization.lazyNone
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import java.io.File
import ui.base.UiComponentHolder

class CalteVioController(
    private val trackingManager: TrackingManager,
    ) : UiComponentHolder<CalteVioPresenter>() {

    private val view: CalteVioView by lazyNone { uiComponent.host }
    private val fileViewModel: CalteVioShareViewModel by lazyNone { uiComponent.host.shareViewModel }

    private fun alarmsEnabled() = view.hasAlarmsEnabled()

    private fun trackNotificationOpened() {
        // Only entries from the notification path trigger this extra tracking call.
        if (view.wayOfEntry == FragmentWayOfEntry.NOTIFICATION_ONBOARD_MENU) {
            trackingManager.loadPreviousPage()

        }
    }

    private fun updateAlarmsButton() {
        // The button shows only when the host is ready and alarms are off; an unready host or
        // enabled alarms hides it.
        if (view.isHostReady() && !alarmsEnabled()) {
            uiComponent.showAlarmsAndRemindersButton()
        } else {
            uiComponent.hideAlarmsAndRemindersButton()
        }
    }

    /**
     * These are getters, not stored values, so each read asks the view again and reflects it at
     * call time.
     */
    private val shareableFile: File get() = view.pdfFile

    private val titleText: String get() = view.title

    fun onAlarmsAndReminderButtonClicked() {
        if (view.isHostReady()) {
            view.reload()
        }
    }

    fun onViewStarted() {
        trackingManager.selectAll()
        trackNotificationOpened()
        uiComponent.showPdf(shareableFile)
    }

    fun updateAlarmsVisibility() {
        updateAlarmsButton()
    }

    fun onShareButtonClicked() {
        trackingManager.onStop()
        fileViewModel.createShareableFile(shareableFile, titleText)
    }

    /**
     * The presenter calls this when the share view model publishes the moved file; the title is
     * read from the view again.
     */
    fun onShareableFileReady(shareableFile: File) {
        uiComponent.shareFile(shareableFile, titleText)
    }
}
