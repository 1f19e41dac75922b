package orientation

import android.content.Context
import hardware.DeviceInfo

/**
 * A class that monitors the device orientation and reports the state to a
 * listener callback.
 */
public open class RotationStateMonitor(
  private val rotationListener: SensorOrientationListener,
  private val device: DeviceInfo
) {

  public constructor(context: Context, device: DeviceInfo) : this(
      SensorOrientationListener(context), device)

  private lateinit var listener: (OrientationState) -> Unit

  // Starts with the device upright; the screen orientation is taken from the device.
  public open var state: OrientationState = OrientationState(
      Orientation.Upright.Normal, device.screenOrientation)

  /**
   * OrientationEventListener's unknown angle (-1) snaps to 0 and so reads as upright. The screen
   * orientation is re-read from the device on every sensor event.
   */
  private val angleCallback = { angle: Int ->
    val deviceOrientation = degreesToOrientation(snapToRightAngle(angle))

    val screenOrientation = device.screenOrientation

    val new = OrientationState(deviceOrientation, screenOrientation)
    if (new != state) {
      // Only changes are reported, so a first upright reading with an unchanged screen emits
      // nothing.
      state = new
      listener(new)
    }
  }

  init {
    rotationListener.orientationChanged = angleCallback
  }

  public open fun start(listener: (OrientationState) -> Unit) {
    // The listener must be set before enabling, because sensor events call it straight away.
    this.listener = listener
    rotationListener.enable()
  }

  public open fun stop() {
    rotationListener.disable()
  }
}
