/*
 * Converts Joda LocalDate values to and from a JSON object whose "localDate" field holds year,
 * month and day joined by hyphens. Writing does not zero-pad, so single-digit months and days come
 * out as one digit. Reading splits on hyphens, parses the first three parts as integers and
 * ignores any further parts.
 */
package com.ixlelia.lhgroupapp.core.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import org.joda.time.LocalDate

/**
 * Moshi adapter that writes a [LocalDate] as an object holding a "year-month-day" string.
 */
class LocalDateAdapter : JsonAdapter<LocalDate>() {
    @FromJson
    override fun fromJson(reader: JsonReader): LocalDate? {
        var localDate = ""
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "localDate" -> localDate = reader.nextString()
            }
        }

        reader.endObject()
        val dateParts = localDate.split("-")
        val year = dateParts.getOrNull(0)?.toIntOrNull()
        val month = dateParts.getOrNull(1)?.toIntOrNull()
        val day = dateParts.getOrNull(2)?.toIntOrNull()

        // A missing or non-numeric part gives null rather than an exception. Numbers that parse
        // but are out of range, such as month 13, still reach the LocalDate constructor, which
        // rejects them by throwing.
        return if (year != null && month != null && day != null) {
            LocalDate(year, month, day)
        } else {
            null
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, localDate: LocalDate?) {
        localDate?.let {
            writer.beginObject()
            writer.name("localDate").value("${localDate.year}-${localDate.monthOfYear}-${localDate.dayOfMonth}")
            writer.endObject()
        } ?: writer.nullValue()
    }
}
