/*
 * Converts a check-in decrypt response to and from a JSON object with five keys. firstname,
 * lastname and checkinMode are required; filekey and ticketnumber are optional. fromJson reads the
 * keys in any order into local variables, skips unknown ones, and builds CheckinDecryptResponse
 * after the object closes, failing on any required value that is null or absent. toJson writes the
 * five keys in a fixed order.
 */
package com.ixlelia.lhgroupapp.checkin.data.decrypt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckinDecryptResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CheckinDecryptResponse>() {
    /**
     * selectName maps these names to 0 to 4 in this order and any other name to -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("firstname", "lastname", "checkinMode", "filekey", "ticketnumber")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "firstname")

    private val checkinDecryptModeAdapter: JsonAdapter<CheckinDecryptMode> =
        moshi.adapter(CheckinDecryptMode::class.java, emptySet(), "checkinMode")

    /**
     * Same String type as stringAdapter, but its null results are kept rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "filekey")

    /**
     * 44 is the length of GeneratedJsonAdapter(CheckinDecryptResponse): 21 + 22 + 1 characters.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CheckinDecryptResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): CheckinDecryptResponse {
        var firstname: String? = null
        var lastname: String? = null
        var checkinMode: CheckinDecryptMode? = null
        var filekey: String? = null
        var ticketnumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> firstname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstname", "firstname", reader)
                1 -> lastname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastname", "lastname", reader)
                // The mode's own adapter decides how the JSON value becomes a CheckinDecryptMode.
                // Only a null result is rejected here.
                2 -> checkinMode = checkinDecryptModeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkinMode", "checkinMode", reader)
                // A JSON null and a missing key both leave filekey null. If the key repeats, the
                // last value wins, including null.
                3 -> filekey = nullableStringAdapter.fromJson(reader)
                4 -> ticketnumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an object with only firstname, lastname and checkinMode builds a response
        // whose filekey and ticketnumber are null. Dropping checkinMode instead fails as a missing
        // property.
        return CheckinDecryptResponse(
            firstname = firstname ?: throw Util.missingProperty("firstname", "firstname", reader),
            lastname = lastname ?: throw Util.missingProperty("lastname", "lastname", reader),
            checkinMode = checkinMode ?: throw Util.missingProperty("checkinMode", "checkinMode", reader),
            filekey = filekey,
            ticketnumber = ticketnumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: CheckinDecryptResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstname")
        stringAdapter.toJson(writer, value_.firstname)
        writer.name("lastname")
        stringAdapter.toJson(writer, value_.lastname)
        writer.name("checkinMode")
        checkinDecryptModeAdapter.toJson(writer, value_.checkinMode)
        writer.name("filekey")
        // A null filekey or ticketnumber is passed on as JSON null. Whether the key then appears
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.filekey)
        writer.name("ticketnumber")
        nullableStringAdapter.toJson(writer, value_.ticketnumber)
        writer.endObject()
    }
}
