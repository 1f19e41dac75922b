/*
 * Holds a document's UUID and event time as a record stored in JSON under the keys documentId and
 * eventTime.
 */
package com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.storage.Identifiable
import java.util.UUID

@JsonClass(generateAdapter = true)
data class ExpirationAcknowledgement(
    @Json(name = "documentId") override val id: UUID,
    @Json(name = "eventTime") val eventTime: Long
) : Identifiable<UUID>
