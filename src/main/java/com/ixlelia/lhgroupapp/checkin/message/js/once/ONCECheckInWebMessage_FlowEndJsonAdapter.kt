/*
 * Converts FlowEnd to and from a JSON object with a single required passengers key that holds an
 * array. Each element is handled by whatever ONCEPassenger adapter the Moshi instance supplies,
 * through a list adapter built at construction time. Other keys are skipped when reading.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCECheckInWebMessage.FlowEnd

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class ONCECheckInWebMessage_FlowEndJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ONCECheckInWebMessage.FlowEnd>() {
	private val options: JsonReader.Options = JsonReader.Options.of("passengers")

	/**
	 * Types.newParameterizedType gives Moshi the full List<ONCEPassenger> type, so it can find a
	 * list adapter that converts each element.
	 */
	private val passengersAdapter: JsonAdapter<List<ONCEPassenger>> =
			moshi.adapter(Types.newParameterizedType(List::class.java, ONCEPassenger::class.java),
			emptySet(), "passengers")

	override fun fromJson(reader: JsonReader): FlowEnd {
		var passengers: List<ONCEPassenger>? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// A null passengers value throws, while an empty array [] is accepted and yields
				// an empty list.
				0 -> passengers = passengersAdapter.fromJson(reader) ?:
						throw Util.unexpectedNull("passengers", "passengers", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// An object without a passengers key, such as {}, throws missingProperty here, after
		// endObject has consumed the closing brace.
		return FlowEnd(
			passengers = passengers ?: throw Util.missingProperty("passengers", "passengers",
					reader)
		)
	}

	override fun toJson(writer: JsonWriter, value: FlowEnd?) {
		// Null is refused; use nullSafe() to write a null FlowEnd.
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("passengers")
		passengersAdapter.toJson(writer, value.passengers)
		writer.endObject()
	}

	override fun toString(): String = buildString(51) {
		append("GeneratedJsonAdapter(").append("ONCECheckInWebMessage.FlowEnd").append(')')
	}
}
