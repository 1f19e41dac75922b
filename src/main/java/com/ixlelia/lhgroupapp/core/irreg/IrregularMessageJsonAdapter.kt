/*
 * Converts IrregularMessage to and from a JSON object by hand with Moshi's streaming reader and
 * writer. Each field is handed to a child adapter fetched once from the Moshi instance at
 * construction, and one Boolean adapter and one String-map adapter are shared by fields of the
 * same type. Reading fills nullable locals and builds the object only after the whole JSON object
 * is consumed, so input key order does not matter, while writing always emits all seven keys in a
 * fixed order.
 */
package com.ixlelia.lhgroupapp.core.irreg

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class IrregularMessageJsonAdapter(
	moshi: Moshi
) : JsonAdapter<IrregularMessage>() {
	/**
	 * Index order here must match the when branches in fromJson: "activate" is 0 through "url" at
	 * 6.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
			"activate",
			"publishDates",
			"profileUserOnly",
			"platform",
			"text",
			"title",
			"url")

	/**
	 * Shared by activate and profileUserOnly; the primitive type makes a JSON null come back as
	 * null so the caller can reject it.
	 */
	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
			Boolean::class.javaPrimitiveType,
			setOf(), "activate")

	private val publishDatesAdapter: JsonAdapter<IrregularMessagePublishDates> = moshi.adapter(
			IrregularMessagePublishDates::class.java,
			setOf(), "publishDates")

	/**
	 * Map values use the boxed Boolean type because a generic Map cannot hold primitives.
	 */
	private val platformAdapter: JsonAdapter<Map<String, Boolean>> = moshi.adapter(
			Types.newParameterizedType(
					MutableMap::class.java,
					String::class.java,
					Boolean::class.javaObjectType),
			setOf(), "platform")

	/**
	 * One adapter reads all three string maps: text, title and url.
	 */
	private val textMapAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
			Types.newParameterizedType(
					MutableMap::class.java,
					String::class.java,
					String::class.java),
			setOf(), "textDict")

	override fun fromJson(reader: JsonReader): IrregularMessage {
		var activate: Boolean? = null
		var publishDates: IrregularMessagePublishDates? = null
		var profileUserOnly: Boolean? = null
		var platform: Map<String, Boolean>? = null
		var textDict: Map<String, String>? = null
		var titleDict: Map<String, String>? = null
		var urlDict: Map<String, String>? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// selectName returns -1 for keys not in options; a repeated known key simply
			// overwrites the earlier value.
			when (reader.selectName(options)) {
				// A key present with JSON null fails here, while an absent key fails later in the
				// constructor call.
				0 -> activate = booleanAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("activate", "activate", reader)
				1 -> publishDates = publishDatesAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("publishDates", "publishDates", reader)
				2 -> profileUserOnly = booleanAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("profileUserOnly", "profileUserOnly", reader)
				3 -> platform = platformAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("platform", "platform", reader)
				4 -> textDict = textMapAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("textDict", "text", reader)
				5 -> titleDict = textMapAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("titleDict", "title", reader)
				6 -> urlDict = textMapAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("urlDict", "url", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		// Any of the seven keys still unset after the object ends triggers missingProperty, so
		// partial objects are rejected.
		reader.endObject()
		return IrregularMessage(
				activate = activate ?: throw Util.missingProperty("activate", "activate", reader),
				publishDates = publishDates ?: throw Util.missingProperty("publishDates", "publishDates", reader),
				profileUserOnly = profileUserOnly ?: throw Util.missingProperty("profileUserOnly", "profileUserOnly", reader),
				platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
				textDict = textDict ?: throw Util.missingProperty("textDict", "text", reader),
				titleDict = titleDict ?: throw Util.missingProperty("titleDict", "title", reader),
				urlDict = urlDict ?: throw Util.missingProperty("urlDict", "url", reader)
		)
	}

	/**
	 * Rejects a null value outright; nullSafe() is needed to write a nullable field.
	 */
	override fun toJson(writer: JsonWriter, value_: IrregularMessage?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("activate")
		booleanAdapter.toJson(writer, value_.activate)
		writer.name("publishDates")
		publishDatesAdapter.toJson(writer, value_.publishDates)
		writer.name("profileUserOnly")
		booleanAdapter.toJson(writer, value_.profileUserOnly)
		writer.name("platform")
		platformAdapter.toJson(writer, value_.platform)
		writer.name("text")
		textMapAdapter.toJson(writer, value_.textDict)
		writer.name("title")
		textMapAdapter.toJson(writer, value_.titleDict)
		writer.name("url")
		textMapAdapter.toJson(writer, value_.urlDict)
		writer.endObject()
	}

	/**
	 * Capacity 38 is only a buffer hint sized to the fixed text produced.
	 */
	override fun toString(): String {
		return buildString(38) {
			append("GeneratedJsonAdapter(")
			append("IrregularMessage")
			append(')')
		}
	}
}
