/*
 * Passes raw angles from OrientationEventListener on to orientationChanged, but only when the
 * sensor can detect orientation. orientationChanged must be set before any event arrives, or an
 * access exception is thrown.
 */
package orientation

import android.content.Context
import android.view.OrientationEventListener

public open class SensorOrientationListener(context: Context) : OrientationEventListener(context) {
  public lateinit var orientationChanged: (Int) -> Unit

  public override fun onOrientationChanged(orientation: Int) {
    if (canDetectOrientation()) {
      orientationChanged(orientation)
    }
  }
}
