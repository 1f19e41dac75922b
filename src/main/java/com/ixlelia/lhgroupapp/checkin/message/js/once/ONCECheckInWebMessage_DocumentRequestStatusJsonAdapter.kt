/*
 * Converts DocumentRequestStatus to and from a JSON object with three required keys: docId,
 * sessionId and transferStatus. fromJson matches each key against the options table, reads both
 * strings through one shared String adapter and the status through a ProcessStatus adapter taken
 * from the Moshi instance, and builds the object only after the closing brace. Keys may arrive in
 * any order, and unknown keys are skipped. toJson always writes the three keys in the same fixed
 * order.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import checkin.once.ProcessStatus

import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCECheckInWebMessage.DocumentRequestStatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ONCECheckInWebMessage_DocumentRequestStatusJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ONCECheckInWebMessage.DocumentRequestStatus>() {
	/**
	 * The position of each name is the index that selectName returns: 0 docId, 1 sessionId, 2
	 * transferStatus. Reordering this list means renumbering the branches below.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("docId", "sessionId",
			"transferStatus")

	/**
	 * This one adapter serves both docId and sessionId; "docId" is only the name handed to
	 * moshi.adapter.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"docId")

	private val transferStatusAdapter: JsonAdapter<ProcessStatus> =
			moshi.adapter(ProcessStatus::class.java, emptySet(), "transferStatus")

	override fun fromJson(reader: JsonReader): DocumentRequestStatus {
		var docId: String? = null
		var sessionId: String? = null
		var transferStatus: ProcessStatus? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// A matched key gives its index, and an unmatched key gives -1. If a key appears
			// twice, the later value overwrites the earlier one.
			when (reader.selectName(options)) {
				// An explicit JSON null throws unexpectedNull at once. This is kept apart from an
				// absent key, which is only caught after the loop.
				0 -> docId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("docId",
						"docId", reader)
				1 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
						"sessionId", "sessionId", reader)
				2 -> transferStatus = transferStatusAdapter.fromJson(reader) ?:
						throw Util.unexpectedNull("transferStatus", "transferStatus",
						reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Absent keys throw missingProperty, checked in the order docId, sessionId,
		// transferStatus, so the error names the first one missing.
		return DocumentRequestStatus(
			docId = docId ?: throw Util.missingProperty("docId", "docId", reader),
			sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
			transferStatus = transferStatus ?: throw Util.missingProperty("transferStatus",
					"transferStatus", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value: DocumentRequestStatus?) {
		if (value == null) {
			// A null value is rejected here; callers that need null must wrap this adapter with
			// nullSafe().
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("docId")
		stringAdapter.toJson(writer, value.docId)
		writer.name("sessionId")
		stringAdapter.toJson(writer, value.sessionId)
		writer.name("transferStatus")
		transferStatusAdapter.toJson(writer, value.transferStatus)
		writer.endObject()
	}

	override fun toString(): String = buildString(65) {
		append("GeneratedJsonAdapter(").append("ONCECheckInWebMessage.DocumentRequestStatus").append(')')
	}
}
