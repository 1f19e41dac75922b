/*
 * Converts ScanDocumentResponse to and from a JSON object with two required string keys, status
 * and documentId. One String adapter reads and writes both fields. fromJson accepts the keys in
 * any order, skips unknown keys, and checks that both keys are present only once the object is
 * closed. toJson writes status first and documentId second.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCECheckInWebMessage.ScanDocumentResponse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ONCECheckInWebMessage_ScanDocumentResponseJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ONCECheckInWebMessage.ScanDocumentResponse>() {
	/**
	 * selectName maps "status" to 0 and "documentId" to 1, which are the branch numbers used
	 * below.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("status", "documentId")

	/**
	 * This adapter is shared by status and documentId, even though it is requested under the name
	 * "status".
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"status")

	override fun fromJson(reader: JsonReader): ScanDocumentResponse {
		var status: String? = null
		var documentId: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// A JSON null for either key throws unexpectedNull, which names that key.
				0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
						"status", reader)
				1 -> documentId = stringAdapter.fromJson(reader) ?:
						throw Util.unexpectedNull("documentId", "documentId", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// The check is on status first. So for {}, the error reports status, not documentId.
		return ScanDocumentResponse(
			status = status ?: throw Util.missingProperty("status", "status", reader),
			documentId = documentId ?: throw Util.missingProperty("documentId", "documentId",
					reader)
		)
	}

	/**
	 * Null input throws NullPointerException; nullSafe() is the way to permit null.
	 */
	override fun toJson(writer: JsonWriter, value: ScanDocumentResponse?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("status")
		stringAdapter.toJson(writer, value.status)
		writer.name("documentId")
		stringAdapter.toJson(writer, value.documentId)
		writer.endObject()
	}

	override fun toString(): String = buildString(64) {
		append("GeneratedJsonAdapter(").append("ONCECheckInWebMessage.ScanDocumentResponse").append(')')
	}
}
