/*
 * Moshi-mapped model of a message record holding an activation flag, a publish window, a
 * profile-only flag, and four string-keyed maps; the JSON keys text, title and url map to
 * properties ending in Dict.
 */
package com.ixlelia.lhgroupapp.core.irreg

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class IrregularMessage(
	@Json(name = "activate") val activate: Boolean,
	@Json(name = "publishDates") val publishDates: IrregularMessagePublishDates,
	@Json(name = "profileUserOnly") val profileUserOnly: Boolean,
	@Json(name = "platform") val platform: Map<String, Boolean>,
	@Json(name = "text") val textDict: Map<String, String>,
	@Json(name = "title") val titleDict: Map<String, String>,
	@Json(name = "url") val urlDict: Map<String, String>
) {
	companion object {
		/**
		 * Inert placeholder with both flags false and every map empty; both publish dates are
		 * DateTime(0), the epoch instant, so the window has zero length.
		 */
		val empty = IrregularMessage(
			activate = false,
			publishDates = IrregularMessagePublishDates(DateTime(0), DateTime(0)),
			profileUserOnly = false,
			platform = emptyMap(),
			textDict = emptyMap(),
			titleDict = emptyMap(),
			urlDict = emptyMap()
		)
	}
}
