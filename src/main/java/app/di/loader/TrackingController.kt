package app.di.loader

import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import analytics.events.AppScreen
import callbacks.DispatchCallbacks

/**
 * On success records ClickDorviVoDownload; on failure only reports the DorviVo screen instead.
 */
class TrackingController(private val trackingManager: TrackingManager) : DispatchCallbacks {

  override fun onSuccess() {
    trackingManager.setTrackingStatus(TrackingEvent2.ClickDorviVoDownload)
  }

  override fun onFailure() {
    trackingManager.showScreen(AppScreen.DorviVo)
  }
}
