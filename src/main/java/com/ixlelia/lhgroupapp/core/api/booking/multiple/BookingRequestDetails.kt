/*
 * Holds one booking's code, last name, first name and hash, each a required string that Moshi
 * reads and writes under the key of the same name. toString prints a fixed placeholder for every
 * field, but equality still compares the real values.
 */
package com.ixlelia.lhgroupapp.core.api.booking.multiple

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingRequestDetails(
  @Json(name = "bookingCode") val bookingCode: String,
  @Json(name = "lastName") val lastName: String,
  @Json(name = "firstName") val firstName: String,
  @Json(name = "hash") val hash: String,
) {
  // Personal data is masked in the string form.
  override fun toString(): String =
      "BookingRequestDetails(bookingCode=\u2588\u2588\u2588\u2588\u2588, lastName=\u2588\u2588\u2588\u2588\u2588, firstName=\u2588\u2588\u2588\u2588\u2588, hash=\u2588\u2588\u2588\u2588\u2588)"
}
