/*
 * Shuts the camera down in a set order: the focal-point listener becomes a no-op, the orientation
 * sensor resets, then the preview stops before the device closes and state resets.
 */
package app.camera3

import app.camera.CameraDevice
import app.camera.DeviceInfo
import orientation.RotationStateMonitor
import orientation.sensor.resetOrientationSensor

fun DeviceInfo.shutDownCamera(orientationSensor: RotationStateMonitor) {
    focusController()?.setFocalPointListener { }
    orientationSensor.resetOrientationSensor()
    stopCamera(cameraDevice())
}

fun DeviceInfo.stopCamera(cameraDevice: CameraDevice) {
    cameraDevice.stopPreview()
    cameraDevice.closeDevice()
    resetState()
}
