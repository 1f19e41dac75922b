/*
 * Encodes and decodes ONCE check-in web messages as JSON and picks the ONCECheckInWebMessage
 * subtype from the "type" field. Both directions catch every exception, so callers get Unknown or
 * an empty string and never an exception.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

class OnceCheckInWebMessageAdapter {

    /**
     * Each subtype must be paired here with its type label; a label missing from this list makes
     * decoding throw, and fromJson turns that into Unknown. KotlinJsonAdapterFactory is added
     * last, so it serves as the reflective fallback for the subtype classes.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(
            PolymorphicJsonAdapterFactory.of(ONCECheckInWebMessage::class.java, "type")
                .withSubtype(ONCECheckInWebMessage.DocumentRequest::class.java, "ONCEDocumentRequest")
                .withSubtype(ONCECheckInWebMessage.DocumentRequestStatus::class.java, "ONCEDocumentRequestStatus")
                .withSubtype(ONCECheckInWebMessage.DocumentAvailableRequest::class.java, "ONCEDocumentAvailableRequest")
                .withSubtype(ONCECheckInWebMessage.DocumentAvailableRequestStatus::class.java, "ONCEDocumentAvailableRequestStatus")
                .withSubtype(ONCECheckInWebMessage.CapabilitiesRequest::class.java, "ONCECapabilitiesRequest")
                .withSubtype(ONCECheckInWebMessage.CapabilitiesResponse::class.java, "ONCECapabilitiesResponse")
                .withSubtype(ONCECheckInWebMessage.ScanDocumentRequest::class.java, "ONCEScanDocumentRequest")
                .withSubtype(ONCECheckInWebMessage.ScanDocumentResponse::class.java, "ONCEScanDocumentResponse")
                .withSubtype(ONCECheckInWebMessage.FlowEnd::class.java, "ONCEFlowEnd")
                .withSubtype(ONCECheckInWebMessage.Close::class.java, "ONCEClose")
        )
        .addLast(com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory())
        .build()

    /**
     * Malformed JSON, a missing or unknown type, or a JSON null all give Unknown.
     */
    fun fromJson(message: String): ONCECheckInWebMessage =
        try {
            moshi.adapter(ONCECheckInWebMessage::class.java).fromJson(message) ?: ONCECheckInWebMessage.Unknown
        } catch (ignored: Exception) {
            ONCECheckInWebMessage.Unknown
        }

    fun toJson(message: ONCECheckInWebMessage): String =
        try {
            // Returns an empty string when encoding fails, for example for Unknown, which is not
            // registered above.
            moshi.adapter(ONCECheckInWebMessage::class.java).toJson(message) ?: ""
        } catch (ignored: Exception) {
            ""
        }
}
