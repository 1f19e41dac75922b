package com.briredex.android.lufthansa.model.bookinglist

/**
 * Mutable booking record holding only the locator and passenger name.
 */
class WatchedBooking {
    var recordLocator: String = ""
    var firstName: String = ""
    var lastName: String = ""
}
