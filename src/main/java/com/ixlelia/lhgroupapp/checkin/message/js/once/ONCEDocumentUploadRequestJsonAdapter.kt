/*
 * Converts ONCEDocumentUploadRequest to and from a JSON object with keys docType, docId,
 * qrCodeRawValue, firstName and lastName. docType goes through an adapter for the imported
 * document type. docId, qrCodeRawValue and lastName share one non-null String adapter, and
 * firstName has its own adapter that allows null. fromJson gathers the values in any key order,
 * skips unknown keys, and builds the object after the closing brace. Every key except firstName
 * must be present and non-null.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import checkin.once.DocumentType2 as DocumentType

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ONCEDocumentUploadRequestJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ONCEDocumentUploadRequest>() {
	/**
	 * Indices 0 to 4 follow this order: docType, docId, qrCodeRawValue, firstName, lastName.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("docType", "docId",
			"qrCodeRawValue", "firstName", "lastName")

	private val docTypeAdapter: JsonAdapter<DocumentType> =
			moshi.adapter(DocumentType::class.java, emptySet(), "docType")

	/**
	 * docId, qrCodeRawValue and lastName are all read and written with this adapter.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"docId")

	/**
	 * The declared type String? lets this adapter return null for firstName without throwing.
	 */
	private val firstNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "firstName")

	override fun fromJson(reader: JsonReader): ONCEDocumentUploadRequest {
		var docType: DocumentType? = null
		var docId: String? = null
		var qrCodeRawValue: String? = null
		var firstName: String? = null
		var lastName: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> docType = docTypeAdapter.fromJson(reader) ?:
						throw Util.unexpectedNull("docType", "docType", reader)
				1 -> docId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("docId",
						"docId", reader)
				2 -> qrCodeRawValue = stringAdapter.fromJson(reader) ?:
						throw Util.unexpectedNull("qrCodeRawValue", "qrCodeRawValue", reader)
				// Unlike the other branches, a JSON null here is simply stored.
				3 -> firstName = firstNameAdapter.fromJson(reader)
				4 -> lastName = stringAdapter.fromJson(reader) ?:
						throw Util.unexpectedNull("lastName", "lastName", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// If firstName is absent it stays null, so
		// {"docType":…,"docId":…,"qrCodeRawValue":…,"lastName":…} with no firstName still parses.
		// Any other absent key throws missingProperty, checked in declaration order.
		return ONCEDocumentUploadRequest(
			docType = docType ?: throw Util.missingProperty("docType", "docType", reader),
			docId = docId ?: throw Util.missingProperty("docId", "docId", reader),
			qrCodeRawValue = qrCodeRawValue ?: throw Util.missingProperty("qrCodeRawValue",
					"qrCodeRawValue", reader),
			firstName = firstName,
			lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value: ONCEDocumentUploadRequest?) {
		// Null requests are refused; wrap the adapter with nullSafe() to write null.
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("docType")
		docTypeAdapter.toJson(writer, value.docType)
		writer.name("docId")
		stringAdapter.toJson(writer, value.docId)
		writer.name("qrCodeRawValue")
		stringAdapter.toJson(writer, value.qrCodeRawValue)
		writer.name("firstName")
		// A null firstName is passed to the writer as null, and whether the key then appears
		// depends on the writer's serializeNulls setting.
		firstNameAdapter.toJson(writer, value.firstName)
		writer.name("lastName")
		stringAdapter.toJson(writer, value.lastName)
		writer.endObject()
	}

	override fun toString(): String = buildString(47) {
		append("GeneratedJsonAdapter(").append("ONCEDocumentUploadRequest").append(')')
	}
}
