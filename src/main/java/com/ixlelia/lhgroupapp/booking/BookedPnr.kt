package com.ixlelia.lhgroupapp.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter; the JSON keys firstname and lastname map to the camel-case
 * properties.
 */
@JsonClass(generateAdapter = true)
data class BookedPnr(
   @Json(name = "pnr") val pnr: String,
   @Json(name = "firstname") val firstName: String,
   @Json(name = "lastname") val lastName: String,
) {
   // Masked so the booking data does not show up in logs.
   override fun toString(): String {
      return "BookedPnr(pnr=\u2588\u2588\u2588\u2588\u2588, firstname=\u2588\u2588\u2588\u2588\u2588, lastname=\u2588\u2588\u2588\u2588\u2588)"
   }
}
