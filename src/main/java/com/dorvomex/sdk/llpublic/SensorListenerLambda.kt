/*
 * No-op handler taking a sensor and an accuracy value.
 */
package com.dorvomex.sdk.llpublic

import android.hardware.Sensor

internal object SensorListenerLambda: Function2<Sensor?, Int, Unit> {
    override fun invoke(sensor: Sensor?, accuracy: Int) {
        //Do nothing
    }
}
