/*
 * Builds a SensorEventListener from two lambdas, one for accuracy changes and one for readings;
 * each callback runs its lambda in its own try block, so a throwable is logged through
 * llLogFailure and does not escape to the sensor framework.
 */
package com.dorvomex.sdk.llprivate

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

class LLFaultTolerantSensorEventListener(
    val llFaultTolerantOnAccuracyChanged: (sensor: Sensor?, accuracy: Int) -> Unit,
    val llFaultTolerantOnSensorChanged: (event: SensorEvent?) -> Unit) : SensorEventListener {

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        try {
            llFaultTolerantOnAccuracyChanged(sensor, accuracy)
        } catch (e: Throwable) {
            llLogFailure(e)
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        try {
            llFaultTolerantOnSensorChanged(event)
        } catch (e: Throwable) {
            llLogFailure(e)
        }
    }

}
