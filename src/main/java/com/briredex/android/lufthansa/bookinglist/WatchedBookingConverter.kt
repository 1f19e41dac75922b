/*
 * Moves bookings the user only watched into the logged-in user's own bookings through the MAPS
 * add-PNR call. For each watched booking it first checks the session asynchronously, then sends a
 * GetAddPnrRequest. The callbacks share two counters captured from this method and compare them
 * with the list size, so the last request to finish posts the list-reload event. A booking leaves
 * the watched list only after its own request succeeds.
 */
package com.briredex.android.lufthansa.bookinglist

import android.content.Context
import android.util.Log
import android.webkit.ValueCallback

import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.manager.WatchedBookingManager
import com.briredex.android.lufthansa.maps.pnr.GetAddPnrRequest
import com.briredex.android.lufthansa.maps.pnr.GetAddPnrResponse
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSConnectionListener
import com.evralin.clanmo.maps.MAPSError
import com.evralin.clanmo.maps.MAPSResponse

class WatchedBookingConverter {
    fun convertWatchedBookingsToOwnBookingIfAny(context: Context) {
        // Nothing runs without logged-in user data, and an empty watched list returns before any
        // network call.
        if (MAPSLoginController.getInstance().hasUserData()) {
            val watchedBookingManager = WatchedBookingManager(context)
            val list = watchedBookingManager.getWatchedBookings()
            if(list.isEmpty()) return

            var successCount = 0
            var doneCount = 0
            list.forEach { booking ->
                val recordLocator = booking.recordLocator
                val firstName = booking.firstName
                val lastName = booking.lastName

                // Each booking gets its own session check, so with an invalid session logout can
                // be called once per booking.
                LHApplication.instance.getSessionManager().validateSession(ValueCallback<Any> {
                    if(it as Boolean) {
                        val addPnrRequest = GetAddPnrRequest(recordLocator, firstName, lastName)
                        MAPSConnection.create(context, addPnrRequest, object : MAPSConnectionListener<MAPSResponse<*>> {
                            override fun mapsConnectionDidSucceed(mapsConnection: MAPSConnection, mapsResponse : MAPSResponse<*>) {
                                val responseAddPnr: GetAddPnrResponse = mapsResponse as GetAddPnrResponse
                                // Counts successes and finished requests; the refresh event is posted
                                // once every request has finished and at least one succeeded.
                                successCount++
                                watchedBookingManager.removeWatchedBooking(recordLocator)
                                // Getting here means this request succeeded, so no successCount
                                // check is needed. Example: with three bookings where the first
                                // fails and the others succeed, the third finish brings doneCount
                                // to 3 and posts the event.
                                if (++doneCount == list.size)
                                    EventCenter.getEventBus().post(Events.BookingListRefreshEvent("RELOAD_LIST", null))
                            }
                            override fun mapsConnectionDidFail(mapsConnection: MAPSConnection, mapsError: MAPSError) {
                                Log.e("WatchedBookingConverter", "Error while adding transferring the PNR!")
                                if (++doneCount == list.size && successCount > 0)
                                    EventCenter.getEventBus().post(Events.BookingListRefreshEvent("RELOAD_LIST", null))
                            }
                        }).start()
                    } else
                        MAPSLoginController.getInstance().logout(context, false)
                })
            }
        }
    }
}
