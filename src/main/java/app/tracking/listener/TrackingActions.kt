/*
 * Declares starting and stopping tracking and switching it on or off.
 */
package app.tracking.listener

interface TrackingActions {

  fun startTracking()

  fun stopTracking()

  fun setTrackingEnabled(enabled: Boolean)
}
