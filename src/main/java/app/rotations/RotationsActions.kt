/*
 * Holds an optional callback for live aircraft tracking, taking a String.
 */
package app.rotations

data class RotationsActions(
  var liveAircraftTrackingAction: ((String) -> Unit)? = null
)
