/*
 * Moshi-generated JSON model holding the e-journal URL read from key eJournalUrl.
 */
package com.ixlelia.lhgroupapp.data.service.repository

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class DorviVoResponse(@Json(name = "eJournalUrl") public val url: String)
