package shake

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

/**
 * Accelerometer listener that calls the action given to [onShake] when the device is shaken: the
 * acceleration, in units of gravity, passes [SHAKE_THRESHOLD_GRAVITY]; shakes closer together than
 * [SHAKE_SLOP_TIME_MS] count once.
 */
class ShakeListener : SensorEventListener {

    private var action: (() -> Unit)? = null
    private var lastShakeTime = 0L

    fun onShake(action: () -> Unit) {
        this.action = action
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = Triple(event.values[0], event.values[1], event.values[2])
        val gForce = sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH
        if (gForce < SHAKE_THRESHOLD_GRAVITY) return
        val now = System.currentTimeMillis()
        if (now - lastShakeTime < SHAKE_SLOP_TIME_MS) return
        lastShakeTime = now
        action?.invoke()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    private companion object {
        const val SHAKE_THRESHOLD_GRAVITY = 2.7f
        const val SHAKE_SLOP_TIME_MS = 500L
    }
}
