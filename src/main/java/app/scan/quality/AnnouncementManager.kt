package app.scan.quality

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object AnnouncementManager {
    /**
     * MainScope runs on the main thread and is never cancelled, so it lives as long as the object.
     */
    private val scope = MainScope()
    private var announceJob: Job? = null

    /**
     * Debounced + safe announcer:
     *  - Skips if AccessibilityManager is missing/disabled.
     *  - Cancels previous pending announcement.
     *  - Sends a TYPE_ANNOUNCEMENT after a short delay.
     */
    fun announce(
        accessibilityManager: AccessibilityManager?,
        text: String,
    ) {
        // A null or disabled manager returns early without cancelling an already pending
        // announcement.
        val am = accessibilityManager?.takeIf { it.isEnabled } ?: return
        announceJob?.cancel()
        // Only the last call within 500 ms is spoken, because each call cancels the earlier
        // pending one.
        announceJob = scope.launch {
            delay(500)
            sendAnnouncement(am, text)
        }
    }

    private fun sendAnnouncement(am: AccessibilityManager, text: String) {
        val ev = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT)
        ev.text.add(text)
        am.sendAccessibilityEvent(ev)
    }

    /** Cancel any pending announcement. */
    fun cancel() {
        announceJob?.cancel()
    }
}
