/*
 * Converts Joda DateTime values to and from a JSON object with one "_millis" field holding epoch
 * milliseconds. Reading always returns the instant in UTC, so the original time zone is not kept
 * across a round trip.
 */
package com.ixlelia.lhgroupapp.core.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * Moshi adapter that writes a [DateTime] as an object holding its epoch milliseconds and reads it back in UTC.
 */
class DateTimeAdapter : JsonAdapter<DateTime>() {
    @FromJson
    override fun fromJson(reader: JsonReader): DateTime? {
        // If no "_millis" field is present, this stays 0 and the result is the epoch instant.
        var millis = 0L
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.nextName()) {
                "_millis" -> millis = reader.nextLong()
            }
        }

        reader.endObject()
        return DateTime(millis).withZone(DateTimeZone.UTC)
    }

    @ToJson
    override fun toJson(writer: JsonWriter, dateTime: DateTime?) {
        dateTime?.let {
            writer.beginObject()
            writer.name("_millis").value(dateTime.millis)
            writer.endObject()
        } ?: writer.nullValue()
    }
}
