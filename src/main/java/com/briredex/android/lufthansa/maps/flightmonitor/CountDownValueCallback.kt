/*
 * Releases the latch once each time it receives a value, ignoring the value itself, so a thread
 * that awaits the latch resumes when a result arrives.
 */
package com.briredex.android.lufthansa.maps.flightmonitor

import android.webkit.ValueCallback
import com.briredex.android.lufthansa.event.Events
import java.util.concurrent.CountDownLatch

class CountDownValueCallback(controller: BookingController, private val latch: CountDownLatch) : ValueCallback<Any?> {
    public override fun onReceiveValue(value: Any?) {
        val event : Events.BookingAvailableEvent? = value as Events.BookingAvailableEvent?
        latch.countDown()

    }

}
