package com.ixlelia.lhgroupapp.profile.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProfileDataResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProfileDataResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accountType", "membershipStatus", "academicTitle", "firstName", "lastName", "uid")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accountType")

    @Volatile
    private var constructorRef: Constructor<ProfileDataResponse>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ProfileDataResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ProfileDataResponse {
        var accountType: String? = null
        var membershipStatus: String? = null
        var academicTitle: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var uid: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    accountType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountType", "accountType", reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    membershipStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("membershipStatus", "membershipStatus", reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    academicTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("academicTitle", "academicTitle", reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "firstName", reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "lastName", reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    uid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 5).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xffffffc0.toInt()) {
            // Every defaulted property came from JSON: call the primary constructor directly.
            return ProfileDataResponse(
                accountType = accountType as String,
                membershipStatus = membershipStatus as String,
                academicTitle = academicTitle as String,
                firstName = firstName as String,
                lastName = lastName as String,
                uid = uid as String
            )
        }
        // The synthetic constructor applies the defaults of the properties whose bit is still set.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<ProfileDataResponse> = this.constructorRef ?: ProfileDataResponse::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            accountType,
            membershipStatus,
            academicTitle,
            firstName,
            lastName,
            uid,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProfileDataResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountType")
        stringAdapter.toJson(writer, value_.accountType)
        writer.name("membershipStatus")
        stringAdapter.toJson(writer, value_.membershipStatus)
        writer.name("academicTitle")
        stringAdapter.toJson(writer, value_.academicTitle)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("uid")
        stringAdapter.toJson(writer, value_.uid)
        writer.endObject()
    }
}
