package orientation.sensor

import orientation.RotationStateMonitor

/**
 * Helper method to stop observing the orientation changes
 */
fun RotationStateMonitor.resetOrientationSensor() {
    // Counterpart of observeOrientation. Without it the monitor keeps delivering states.
    stop()
}
