/*
 * Reads and writes IrregularMessagePublishDates as a two-key JSON object, delegating each date to
 * a single DateTime adapter resolved from the Moshi instance at construction. Unknown keys are
 * skipped, and both dates must be present and non-null or reading throws.
 */
package com.ixlelia.lhgroupapp.core.irreg

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class IrregularMessagePublishDatesJsonAdapter(
	moshi: Moshi
) : JsonAdapter<IrregularMessagePublishDates>() {
	private val options: JsonReader.Options = JsonReader.Options.of(
			"dateFrom",
			"dateTo")

	/**
	 * Used for both dates, so any DateTime format registered in Moshi applies to dateFrom and
	 * dateTo alike.
	 */
	private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(
			DateTime::class.java,
			setOf(), "dateFrom")

	override fun fromJson(reader: JsonReader): IrregularMessagePublishDates {
		var dateFrom: DateTime? = null
		var dateTo: DateTime? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// Rejects an explicit JSON null; a repeated key keeps the last value read.
				0 -> dateFrom = dateTimeAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("dateFrom", "dateFrom", reader)
				1 -> dateTo = dateTimeAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("dateTo", "dateTo", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		// Construction happens only after the object closes, so a missing dateFrom or dateTo
		// throws missingProperty here.
		reader.endObject()
		return IrregularMessagePublishDates(
				dateFrom = dateFrom ?: throw Util.missingProperty("dateFrom", "dateFrom", reader),
				dateTo = dateTo ?: throw Util.missingProperty("dateTo", "dateTo", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: IrregularMessagePublishDates?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("dateFrom")
		dateTimeAdapter.toJson(writer, value_.dateFrom)
		writer.name("dateTo")
		dateTimeAdapter.toJson(writer, value_.dateTo)
		writer.endObject()
	}

	override fun toString(): String {
		return buildString(50) {
			append("GeneratedJsonAdapter(")
			append("IrregularMessagePublishDates")
			append(')')
		}
	}
}
