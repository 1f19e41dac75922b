/*
 * Defines the messages exchanged as JSON with the ONCE check-in web content, as a closed set of
 * Moshi-serializable types. Each subtype passes one of the companion's constants to the base
 * constructor, so its type property names its kind. Most subtypes override toString to mask their
 * field values with a placeholder, so a printed message hides booking, name, document and session
 * data.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import checkin.once.Availability
import checkin.once.DocumentType2 as DocumentType
import checkin.once.Origin
import checkin.once.ProcessStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The type value is fixed by each subtype and serialized under the key held in TYPE. TYPE must be
 * a compile-time constant to be usable inside the annotation.
 */
sealed class ONCECheckInWebMessage(@Json(name = TYPE) val type: String) {

    /**
     * A plain class rather than a data class: it has no fields, and two instances are equal only
     * if they are the same object.
     */
    @JsonClass(generateAdapter = true)
    class CapabilitiesRequest : ONCECheckInWebMessage(CAPABILITIES_REQUEST) {
        override fun toString(): String = "CapabilitiesRequest()"
    }

    /**
     * The JSON key listOfCapabilities differs from the Kotlin property name, and toString hides
     * the whole list.
     */
    @JsonClass(generateAdapter = true)
    data class CapabilitiesResponse(@Json(name = "listOfCapabilities") val capabilities: List<String>) :
        ONCECheckInWebMessage(CAPABILITIES_RESPONSE) {
        override fun toString(): String = "CapabilitiesResponse(listOfCapabilities='█████')"
    }

    /**
     * firstName is the only nullable field, so the JSON may omit it or send null. Moshi's
     * generated adapter rejects a missing or null value for the other, non-null fields.
     */
    @JsonClass(generateAdapter = true)
    data class DocumentAvailableRequest(
        @Json(name = "bookingReference") val bookingReference: String,
        @Json(name = "docType") val docType: DocumentType,
        @Json(name = "firstName") val firstName: String?,
        @Json(name = "lastName") val lastName: String,
        @Json(name = "sessionId") val sessionId: String
    ) : ONCECheckInWebMessage(DOCUMENT_AVAILABLE_REQUEST) {
        override fun toString(): String = "DocumentAvailableRequest(bookingReference='█████', docType='█████', " +
                "firstName='█████', lastName='█████', sessionId='█████')"
    }

    @JsonClass(generateAdapter = true)
    data class DocumentAvailableRequestStatus(
        @Json(name = "sessionId") val sessionId: String,
        @Json(name = "availableStatus") val availableStatus: Availability
    ) : ONCECheckInWebMessage(DOCUMENT_AVAILABLE_REQUEST_STATUS) {
        override fun toString(): String = "DocumentAvailableRequestStatus(sessionId='█████', availableStatus=█████)"
    }

    /**
     * Carries the same identifying fields as DocumentAvailableRequest plus docId.
     * DocumentRequestStatus holds that docId together with sessionId.
     */
    @JsonClass(generateAdapter = true)
    data class DocumentRequest(
        @Json(name = "bookingReference") val bookingReference: String,
        @Json(name = "docType") val docType: DocumentType,
        @Json(name = "firstName") val firstName: String?,
        @Json(name = "lastName") val lastName: String,
        @Json(name = "docId") val docId: String,
        @Json(name = "sessionId") val sessionId: String
    ) : ONCECheckInWebMessage(DOCUMENT_REQUEST) {
        override fun toString(): String = "DocumentRequest(bookingReference='█████', docType='█████', " +
                "firstName='█████', lastName='█████', docId='█████', sessionId='█████')"
    }

    @JsonClass(generateAdapter = true)
    data class DocumentRequestStatus(
        @Json(name = "docId") val docId: String,
        @Json(name = "sessionId") val sessionId: String,
        @Json(name = "transferStatus") val transferStatus: ProcessStatus
    ) : ONCECheckInWebMessage(DOCUMENT_REQUEST_STATUS) {
        override fun toString(): String = "DocumentRequestStatus(docId='█████', sessionId='█████', transferStatus=█████)"
    }

    /**
     * Keeps the data class toString, so printing it shows every passenger in that passenger's own
     * string form.
     */
    @JsonClass(generateAdapter = true)
    data class FlowEnd(@Json(name = "passengers") val passengers: List<ONCEPassenger>) :
        ONCECheckInWebMessage(FLOW_END)

    /**
     * Like CapabilitiesRequest, a plain class, so equality is by identity and not by sessionId.
     */
    @JsonClass(generateAdapter = true)
    class ScanDocumentRequest(@Json(name = "sessionId") val sessionId: String) :
        ONCECheckInWebMessage(SCAN_DOCUMENT_REQUEST) {
        override fun toString(): String = "ScanDocumentRequest(sessionId='█████')"
    }

    @JsonClass(generateAdapter = true)
    data class ScanDocumentResponse(
        @Json(name = "status") val status: String,
        @Json(name = "documentId") val documentId: String
    ) : ONCECheckInWebMessage(SCAN_DOCUMENT_RESPONSE) {
        override fun toString(): String = "ScanDocumentResponse(status='█████', documentId='" + documentId + ")"
    }

    /**
     * closingType is printed as is, not masked like the other messages' fields.
     */
    @JsonClass(generateAdapter = true)
    data class Close(@Json(name = "closingType") val closingType: Origin) : ONCECheckInWebMessage(CLOSE) {
        override fun toString(): String = "Close(closingType=$closingType)"
    }

    /**
     * A fieldless singleton whose type is UNKNOWN, the only kind constant that is private to the
     * companion.
     */
    object Unknown : ONCECheckInWebMessage(UNKNOWN)

    companion object {
        private const val UNKNOWN = "UNKNOWN"
        /**
         * JSON key of the kind field. The constants below are the values written under it, one for
         * each subtype.
         */
        const val TYPE = "type"

        // Capabilities
        const val CAPABILITIES_REQUEST = "ONCECapabilitiesRequest"
        const val CAPABILITIES_RESPONSE = "ONCECapabilitiesResponse"

        // Documents
        const val DOCUMENT_AVAILABLE_REQUEST = "ONCEDocumentAvailableRequest"
        const val DOCUMENT_AVAILABLE_REQUEST_STATUS = "ONCEDocumentAvailableRequestStatus"
        const val DOCUMENT_REQUEST = "ONCEDocumentRequest"
        const val DOCUMENT_REQUEST_STATUS = "ONCEDocumentRequestStatus"

        // Scan document
        const val SCAN_DOCUMENT_REQUEST = "ONCEScanDocumentRequest"
        const val SCAN_DOCUMENT_RESPONSE = "ONCEScanDocumentResponse"

        // Flow end
        const val FLOW_END = "ONCEFlowEnd"

        // Close
        const val CLOSE = "ONCEClose"
    }
}
