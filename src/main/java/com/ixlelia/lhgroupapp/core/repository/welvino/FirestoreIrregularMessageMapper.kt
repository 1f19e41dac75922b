/*
 * Turns a raw Firestore document map into an IrregularMessage by passing it through JSON with
 * Moshi. The map is first written out as JSON, and each Firestore Timestamp in it becomes an
 * object holding only a _millis number. That JSON is then read back as an IrregularMessage, and
 * its DateTime fields are rebuilt from the same _millis shape. The two inner adapters must
 * therefore agree on this format, because the DateTime side reads what the Timestamp side writes.
 */
package com.ixlelia.lhgroupapp.core.repository.welvino

import com.google.firebase.Timestamp
import com.ixlelia.lhgroupapp.core.irreg.IrregularMessage
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types
import org.joda.time.DateTime

class FirestoreIrregularMessageMapper(private val moshi: Moshi) {

    fun toIrregularMessage(data: Map<String, Any>): IrregularMessage {
        // Builds a fresh Moshi from the injected one on each call, so the extra adapters never
        // reach the shared instance.
        val localMoshi = moshi.newBuilder()
            .add(DateTimeAdapter())
            .add(FirestoreTimestampAdapter())
            .build()
        val messageAdapter = localMoshi.adapter<IrregularMessage>(IrregularMessage::class.java)
        val mapAdapter = localMoshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
        return try {
            // A null parse result and any parsing exception both end up wrapped in
            // IrregularMessageInvalidException below.
            requireNotNull(messageAdapter.fromJson(mapAdapter.toJson(data)))
        } catch (e: Exception) {
            throw IrregularMessageInvalidException("Error parsing irregular message", e)
        }
    }

    /**
     * An adapter that parses specifically the json constructed by [toJson]
     */
    inner class DateTimeAdapter : JsonAdapter<DateTime>() {
        @FromJson
        override fun fromJson(reader: JsonReader): DateTime {
            reader.beginObject()

            // If _millis is absent this stays 0, which yields the epoch.
            var millis = 0L
            while (reader.hasNext()) {
                val name = reader.nextName()
                if (name == "_millis") {
                    millis = reader.nextLong()
                }
            }

            reader.endObject()
            return DateTime(millis)
        }

        @ToJson
        override fun toJson(writer: JsonWriter, time: DateTime?) {
            if (time == null) {
                writer.nullValue()
            } else {
                writer.beginObject()
                writer.name("_millis").value(time.millis)
                writer.endObject()
            }
        }
    }

    /**
     * An adapter that parses specifically the json constructed by [toJson]
     */
    inner class FirestoreTimestampAdapter : JsonAdapter<Timestamp>() {
        @FromJson
        override fun fromJson(reader: JsonReader): Timestamp {
            reader.beginObject()

            var millis = 0L
            while (reader.hasNext()) {
                val name = reader.nextName()
                if (name == "_millis") {
                    millis = reader.nextLong()
                }
            }

            reader.endObject()
            // Reverses the millis split: 1500 gives seconds 1 and nanos 500,000,000.
            val seconds = millis / 1000
            val nanos = (millis % 1000) * 1_000_000
            return Timestamp(seconds, nanos.toInt())
        }

        @ToJson
        override fun toJson(writer: JsonWriter, value: Timestamp?) {
            if (value == null) {
                writer.nullValue()
            } else {
                writer.beginObject()
                // Example: 1 second plus 500,000,000 nanos writes 1500; any nanoseconds below a
                // whole millisecond are truncated.
                writer.name("_millis").value(value.seconds * 1000 + value.nanoseconds / 1_000_000)
                writer.endObject()
            }
        }
    }
}
