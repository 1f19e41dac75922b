/*
 * Builds the home page entry that lists bookings, with one BookingListItem child created from the
 * activity. The create factory gives the child two lists: a copy with repeated record locators
 * removed, and the list unfiltered. The page item itself keeps the unfiltered list and exposes it
 * as data. A null list leaves both lists at their empty defaults.
 */
package com.briredex.android.lufthansa.ui.fragment.home.pageitems

import android.content.Intent
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookingListItem

class HomePageBookingListItem () : HomePageBaseItem() {
    override val data: Any get() = bookings
    override val title: String get() = "javaClass"

    var bookings: List<Booking> = ArrayList<Booking>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    companion object {
        /**
         * Example: bookings with record locators A, B, A give the child bookings [first A, B],
         * while bookingsNoFilter and item.bookings keep all three.
         */
        fun create(activity: HomeActivity, bookingList: List<Booking>?): HomePageBookingListItem {
            val item = HomePageBookingListItem()
            val child = BookingListItem(activity)
            if (bookingList != null) {
                val bookings = ArrayList<Booking>()

                // Prevent duplicate bookings from being added to the array.
                // Only the first booking of each record locator is kept.
                val seenIds = ArrayList<String>()
                for (booking in bookingList) {
                    val bigBadWolfId = booking.data.amdRecordLocator
                    if (!seenIds.contains(bigBadWolfId)) {
                        bookings.add(booking)
                    }
                    seenIds.add(bigBadWolfId)
                }
                child.bookings = bookings;
                child.bookingsNoFilter = bookingList
            }
            // The child is attached even when bookingList is null.
            item.items = listOf(child)
            if (bookingList != null) {
                item.bookings = bookingList
            }
            return item
        }
    }


}
