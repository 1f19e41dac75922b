package orientation.sensor

import device.DeviceInfo
import executor.TaskExecutor
import orientation.RotationStateMonitor

/**
 * Helper method to start observing the orientation changes and forwarding each new orientation state
 */
fun DeviceInfo.observeOrientation(orientationSensor: RotationStateMonitor) {
    // Each new state is passed to the executor rather than applied inside the sensor callback.
    orientationSensor.start { orientationState ->
        getExecutor().execute(TaskExecutor.Task(true) { getOrientationTarget().applyOrientation(orientationState) })
    }
}
