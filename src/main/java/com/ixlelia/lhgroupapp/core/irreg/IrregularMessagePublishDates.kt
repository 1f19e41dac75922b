/*
 * Moshi-mapped pair of Joda DateTime values, serialized under the keys dateFrom and dateTo.
 */
package com.ixlelia.lhgroupapp.core.irreg

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class IrregularMessagePublishDates(
	@Json(name = "dateFrom") val dateFrom: DateTime,
	@Json(name = "dateTo") val dateTo: DateTime
)
