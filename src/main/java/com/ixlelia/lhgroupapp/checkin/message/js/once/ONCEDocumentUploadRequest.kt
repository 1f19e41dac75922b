/*
 * Holds one document upload's type, id, raw QR value and holder names, each mapped through @Json
 * to a JSON key of the same name. Only firstName may be null. toString hides every value.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import checkin.once.DocumentType2 as DocumentType

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true lets Moshi use ONCEDocumentUploadRequestJsonAdapter for this class.
 */
@JsonClass(generateAdapter = true)
data class ONCEDocumentUploadRequest(
	@Json(name = "docType") val docType: DocumentType,
	@Json(name = "docId") val docId: String,
	@Json(name = "qrCodeRawValue") val qrCodeRawValue: String,
	@Json(name = "firstName") val firstName: String?,
	@Json(name = "lastName") val lastName: String
) {
	/**
	 * Prints fixed placeholder text for each field, so a logged instance shows field names but no
	 * values. Any new field has to be added here by hand.
	 */
	override fun toString() = buildString {
		append("ONCEDocumentUploadRequest(")
		append("docType=\u2588\u2588\u2588\u2588\u2588, ")
		append("docId='\u2588\u2588\u2588\u2588\u2588', ")
		append("qrCodeRawValue='\u2588\u2588\u2588\u2588\u2588', ")
		append("firstName=\u2588\u2588\u2588\u2588\u2588, ")
		append("lastName='\u2588\u2588\u2588\u2588\u2588')")
	}
}
