/*
 * Mutable booking record: locator, passenger name and refresh interval in minutes.
 */
package com.briredex.android.lufthansa.model.bookinglist

class UpdatedBooking {
    var recordLocator: String = ""
    var firstName: String = ""
    var lastName: String = ""
    var refreshIntervalInMinutes: Int = 0
}
