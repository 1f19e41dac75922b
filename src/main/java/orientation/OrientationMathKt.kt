package orientation

/**
 * @param screenOrientation The orientation of the screen.
 * @param cameraOrientation The orientation of the camera.
 * @param cameraIsMirrored Whether or not the camera is mirrored.
 */
public fun getScreenCameraOrientation(
  screenOrientation: Orientation,
  cameraOrientation: Orientation,
  cameraIsMirrored: Boolean
): Orientation {
  val screenDegrees = screenOrientation.degrees
  val cameraDegrees = cameraOrientation.degrees

  // Mirrored: screen 90 and camera 270 give (360 - 0) % 360 = 0. Unmirrored: camera 90 and screen
  // 270 give (360 - 180) % 360 = 180, because adding 360 keeps the difference non-negative.
  return degreesToOrientation(if (cameraIsMirrored) {
    (360 - ((screenDegrees + cameraDegrees) % 360)) % 360
  } else {
    (360 + (cameraDegrees - screenDegrees)) % 360
  })
}

/**
 * @param deviceOrientation The orientation of the device (see [RotationStateMonitor]).
 * @param cameraOrientation The orientation of the camera.
 * @param cameraIsMirrored Whether or not the camera is mirrored.
 */
public fun getDeviceCameraOrientation(
  deviceOrientation: Orientation,
  cameraOrientation: Orientation,
  cameraIsMirrored: Boolean
): Orientation {
  val deviceDegrees = deviceOrientation.degrees
  val cameraDegrees = cameraOrientation.degrees

  // The inner value is 0..359, so this yields 1..360, and 360 is accepted as upright. For example,
  // device 90 and camera 270 unmirrored give 360 - 0 = 360.
  return degreesToOrientation(360 - if (cameraIsMirrored) {
    (360 + (cameraDegrees - deviceDegrees)) % 360
  } else {
    (cameraDegrees + deviceDegrees) % 360
  })
}

/**
 * @param screenOrientation The orientation of the screen.
 * @param cameraOrientation The orientation of the camera.
 * @param cameraIsMirrored Whether or not the camera is mirrored.
 */
public fun getMirroredScreenOrientation(
  screenOrientation: Orientation,
  cameraOrientation: Orientation,
  cameraIsMirrored: Boolean
): Orientation {
  val mirroredScreenOrientation = screenOrientation.degrees * (if (cameraIsMirrored) -1 else 1)
  val mirroredOffset = cameraOrientation.degrees
  // Adding 720 keeps the sum non-negative when the screen is negated and the camera offset is
  // subtracted. For example, mirrored screen 90 and camera 270 give (-90 + 720 - 270) % 360 = 0.
  val combinedOffset = (mirroredScreenOrientation + 720 - mirroredOffset) % 360

  return degreesToOrientation(combinedOffset)
}
