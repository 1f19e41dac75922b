/*
 * Process-wide mutable flags; debug_enabled decides whether TripError prints its booking
 * reference.
 */
package app.feature.lu

object DebugSettings {
    var test_mode: Boolean = false
    var debug_enabled: Boolean = false
    var feature_flags: Array<String> = arrayOf()
}
