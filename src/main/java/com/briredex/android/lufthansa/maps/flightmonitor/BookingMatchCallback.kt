/*
 * Answers a request for one passenger's booking from the events BookingController last published,
 * ignoring the value it receives. The caller's callback gets the matching shared event, else the
 * first shared event, else an empty event when none were published.
 */
package com.briredex.android.lufthansa.maps.flightmonitor

import android.util.Log
import android.webkit.ValueCallback
import com.briredex.android.lufthansa.event.Events

class BookingMatchCallback(controller: BookingController, private val recordLocator: String, private val lastName: String, private val firstName: String, private val callback: ValueCallback<Any?>, private val request: GetCurrentFlightStatusRequest) : ValueCallback<Any?> {

    public override fun onReceiveValue(value: Any?) {
        val event : Events.BookingAvailableEvent? = value as Events.BookingAvailableEvent?
        for(bookingEvent in BookingController.bookingEvents) {
            // Events without a booking are skipped. The record locator, last name and first name
            // are all compared with case-sensitive String.equals.
            if(bookingEvent.hasBooking() && bookingEvent.booking.data.amdRecordLocator.equals(recordLocator)
                && bookingEvent.booking.data.lastName.equals(lastName)
                && bookingEvent.booking.data.firstName.equals(firstName)) {

                // Return matching booking event to the caller and exit
                callback.onReceiveValue(bookingEvent)
                return
            }
        }

        // Fall back: Just return first booking on cached booking events
        Log.e("BookingController", "Could no longer find Booking for request " + request.getBody())
        // request is used only for this log text.
        val eventToReturn : Events.BookingAvailableEvent = if(BookingController.bookingEvents.size > 0)
            BookingController.bookingEvents.get(0) as Events.BookingAvailableEvent else Events.BookingAvailableEvent(null, null, null)
        callback.onReceiveValue(eventToReturn)
        return
    }

}
