/*
 * Reads and writes the profile info component: required initials and name, an optional email, and
 * a miles list. fromJson collects the fields into locals and then takes one of two construction
 * paths, depending on whether miles was present. When miles is missing, the constructor found by
 * reflection is used and cached in constructorRef across calls. The same String adapter,
 * initialsAdapter, serves both initials and name in each direction.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * Reads and writes ProfileInfoMideNexUiComponentResponse. Only "miles" is tracked in mask0,
 * because it is the one property the constructor can default.
 */
internal class ProfileInfoMideNexUiComponentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileInfoMideNexUiComponentResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("initials",
        "name", "email", "miles")

    private val initialsAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "initials")

    private val emailAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "email")

    /**
     * The adapter is built from a parameterized List type, so Moshi decodes each element with the
     * element class's own adapter.
     */
    private val milesAdapter: JsonAdapter<List<ProfileInfoMilesInfoMideNexUiComponentResponse>>
            = moshi.adapter(Types.newParameterizedType(List::class.java,
        ProfileInfoMilesInfoMideNexUiComponentResponse::class.java), emptySet(), "miles")

    @Volatile
    private var constructorRef: Constructor<ProfileInfoMideNexUiComponentResponse>? = null

    override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(").append("ProfileInfoMideNexUiComponentResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ProfileInfoMideNexUiComponentResponse {
        var initials: String? = null
        var name: String? = null
        var email: String? = null
        var miles: List<ProfileInfoMilesInfoMideNexUiComponentResponse>? = null
        // The mask starts with all 32 bits set. In Kotlin's defaulting constructor, a set bit
        // tells it to use the default value for the parameter at that position.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> {
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                initials = initialsAdapter.fromJson(reader)
                if (initials == null) {
                    throw Util.unexpectedNull("initials", "initials", reader)
                }
            }
            1 -> {
                name = initialsAdapter.fromJson(reader)
                if (name == null) {
                    throw Util.unexpectedNull("name", "name", reader)
                }
            }
            2 -> {
                email = emailAdapter.fromJson(reader)
            }
            3 -> {
                miles = milesAdapter.fromJson(reader)
                if (miles == null) {
                    throw Util.unexpectedNull("miles", "miles", reader)
                }
                // This clears bit 3, the position of miles as the fourth parameter, and is reached
                // only after the null check passes.
                mask0 = mask0 and (1 shl 3).inv()
            }
            }
        }
        reader.endObject()
        // Every defaulted property was read, so the primary constructor can be used directly
        if (mask0 == (-9)) {
            if (initials == null) {
                throw Util.missingProperty("initials", "initials", reader)
            }
            if (name == null) {
                throw Util.missingProperty("name", "name", reader)
            }

            // The cast holds because bit 3 is cleared only after miles has passed its null check.
            return ProfileInfoMideNexUiComponentResponse(initials, name, email,
                miles as List<ProfileInfoMilesInfoMideNexUiComponentResponse>)
        } else {
            // The constructor is looked up by the four property types followed by an Int mask and
            // Moshi's marker type, and the first lookup is stored in constructorRef.
            val localConstructor: Constructor<ProfileInfoMideNexUiComponentResponse> =
                this.constructorRef ?: ProfileInfoMideNexUiComponentResponse::
                class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                    }
                    // Here miles is null, and the set bit 3 in mask0 makes the constructor use its
                    // default value instead. The trailing null fills the marker slot, while
                    // initials and name are still checked and throw before construction if they
                    // are absent.
                    return localConstructor.newInstance(initials
                        ?: throw Util.missingProperty("initials", "initials", reader),
                        name ?: throw Util.missingProperty("name", "name", reader), email, miles,
                        mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ProfileInfoMideNexUiComponentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("initials")
        this.initialsAdapter.toJson(writer, value_.initials)
        writer.name("name")
        this.initialsAdapter.toJson(writer, value_.name)
        writer.name("email")
        this.emailAdapter.toJson(writer, value_.email)
        writer.name("miles")
        this.milesAdapter.toJson(writer, value_.miles)
        writer.endObject()
    }

    }
