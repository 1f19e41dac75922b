/*
 * Holds one passenger entry of a booking response as Moshi reads it. The names and the check-in
 * flag are required, and every other field is optional. The matching adapter class builds it, and
 * its string form keeps seat, bags, classes and status readable while masking personal fields.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because generateAdapter is true, Moshi looks up the generated adapter for this class; the
 * non-null constructor parameters decide which JSON keys that adapter treats as required.
 */
@JsonClass(generateAdapter = true)
data class BookingResponsePassenger(
    @Json(name = "title") val title: String?,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "ticketNumber") val ticketNumber: String?,
    @Json(name = "seat") val seat: String?,
    @Json(name = "didCheckIn") val didCheckIn: Boolean,
    @Json(name = "bagTags") val bagTags: List<BookingResponseBaggage>?,
    @Json(name = "boardingGroup") val boardingGroup: String?,
    @Json(name = "mbpPrintChannel") val mbpPrintChannel: String?,
    @Json(name = "membershipStatus") val membershipStatus: String?,
    @Json(name = "bookingClass") val bookingClass: BookingResponseBookingClass?,
    @Json(name = "upgradeBookingClass") val upgradeBookingClass: BookingResponseBookingClass?,
) {
    // Personal data (title, names, ticket number) is masked in the string form.
    override fun toString(): String =
        "BookingResponsePassenger(title=\u2588\u2588\u2588\u2588\u2588, firstName=\u2588\u2588\u2588\u2588\u2588, lastName=\u2588\u2588\u2588\u2588\u2588, ticketNumber=\u2588\u2588\u2588\u2588\u2588, seat=" +
            seat + ", didCheckIn=" + didCheckIn + ", bagTags=" + bagTags + ", boardingGroup=" + boardingGroup +
            ", mbpPrintChannel=" + mbpPrintChannel + ", membershipStatus=" + membershipStatus +
            ", bookingClass=" + bookingClass + ", upgradeBookingClass=" + upgradeBookingClass + ")"
}
