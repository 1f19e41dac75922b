/*
 * Reads and writes a checkpoint record as a JSON object with the keys lastUpdate, name, workload,
 * maxTime and minTime. fromJson matches each key against options, keeps the values in local
 * variables and builds the record only after the object closes. toJson writes the five keys in the
 * order given. Only lastUpdate may be null or absent; the other four must be present and non-null.
 */
package com.ixlelia.lhgroupapp.jalleVo.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JalleVoCheckpointResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JalleVoCheckpointResponse>() {
    /**
     * The order of these names fixes the indexes selectName returns, 0 for lastUpdate through 4
     * for minTime. Reordering them would send values to the wrong when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lastUpdate", "name", "workload", "maxTime", "minTime")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "lastUpdate")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "maxTime")

    /**
     * 47 is the exact length of the label: 21 characters of prefix, 25 of the type name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("JalleVoCheckpointResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): JalleVoCheckpointResponse {
        var lastUpdate: String? = null
        var name: String? = null
        var workload: String? = null
        var maxTime: Int? = null
        var minTime: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for a key not in options. If a key repeats, its later value
            // overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> lastUpdate = nullableStringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> workload = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workload", "workload", reader)
                // A JSON null for a required key throws here, while a key that never appears is
                // caught after the loop by missingProperty. A value that is not a number fails
                // inside the int adapter.
                3 -> maxTime = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxTime", "maxTime", reader)
                4 -> minTime = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minTime", "minTime", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // lastUpdate stays null when absent, so an object holding only name, workload, maxTime and
        // minTime still builds.
        return JalleVoCheckpointResponse(
            lastUpdate = lastUpdate,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            workload = workload ?: throw Util.missingProperty("workload", "workload", reader),
            maxTime = maxTime ?: throw Util.missingProperty("maxTime", "maxTime", reader),
            minTime = minTime ?: throw Util.missingProperty("minTime", "minTime", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: JalleVoCheckpointResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lastUpdate")
        nullableStringAdapter.toJson(writer, value_.lastUpdate)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("workload")
        stringAdapter.toJson(writer, value_.workload)
        writer.name("maxTime")
        intAdapter.toJson(writer, value_.maxTime)
        writer.name("minTime")
        intAdapter.toJson(writer, value_.minTime)
        writer.endObject()
    }
}
