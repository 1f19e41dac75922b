/*
 * Converts ScanDocumentRequest to and from a JSON object holding one required sessionId string.
 * Reading keeps only sessionId and skips any other key and its value. Writing emits just that one
 * key.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCECheckInWebMessage.ScanDocumentRequest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ONCECheckInWebMessage_ScanDocumentRequestJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ONCECheckInWebMessage.ScanDocumentRequest>() {
	/**
	 * Index 0 in this table corresponds to branch 0 in fromJson.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("sessionId")

	private val sessionIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"sessionId")

	override fun fromJson(reader: JsonReader): ScanDocumentRequest {
		var sessionId: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// A literal null for sessionId throws right away instead of leaving the field
				// unset. An empty string is still accepted.
				0 -> sessionId = sessionIdAdapter.fromJson(reader) ?:
						throw Util.unexpectedNull("sessionId", "sessionId", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// If the object lacks sessionId, construction is refused with missingProperty, which names
		// the key.
		return ScanDocumentRequest(
			sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value: ScanDocumentRequest?) {
		// Writing a null value throws; wrap the adapter in nullSafe() to allow it.
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("sessionId")
		sessionIdAdapter.toJson(writer, value.sessionId)
		writer.endObject()
	}

	override fun toString(): String = buildString(63) {
		append("GeneratedJsonAdapter(").append("ONCECheckInWebMessage.ScanDocumentRequest").append(')')
	}
}
