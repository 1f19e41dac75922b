/*
 * Converts RefreshTokenResponse to and from JSON with Moshi. fromJson reads the object one key at
 * a time and keeps each known value in a nullable local. It throws as soon as a known key carries
 * null, skips keys it does not know, and only builds the response once every one of the nine keys
 * has been seen. toJson writes all nine keys in a fixed order with their real values, so the
 * masking in RefreshTokenResponse.toString does not apply to JSON output.
 */
package com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RefreshTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshTokenResponse>() {

    /**
     * The position of each name here is the index that selectName returns, so the order must match
     * the 0 to 8 branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "access_token",
            "expires_in",
            "scope",
            "token_type",
            "refresh_token",
            "refresh_token_expires_in",
            "UdhSsoToken",
            "UdhStayLoginSsoToken",
            "UCID"
        )

    /**
     * A single String adapter is shared by all seven string fields; "accessToken" is only the
     * field name passed to the lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java, emptySet(), "accessToken"
        )

    /**
     * Shared by both numeric fields, expires_in and refresh_token_expires_in.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "expiresIn")

    override fun fromJson(reader: JsonReader): RefreshTokenResponse {
        reader.beginObject()

        // Each local stays null until its key is read, so null after the loop means the key never
        // appeared.
        var accessToken: String? = null
        var expiresIn: Long? = null
        var scope: String? = null
        var tokenType: String? = null
        var refreshToken: String? = null
        var refreshTokenExpiresIn: Long? = null
        var udhSsoToken: String? = null
        var udhStayLoginSsoToken: String? = null
        var ucid: String? = null

        // If a key repeats, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the name is not listed
            // there.
            when (reader.selectName(options)) {
                0 ->
                    accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "accessToken", "access_token", reader
                    )

                1 ->
                    expiresIn = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("expiresIn", "expires_in", reader)

                2 ->
                    scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "scope", "scope", reader
                    )

                3 ->
                    tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tokenType", "token_type", reader
                    )

                4 ->
                    refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "refreshToken", "refresh_token", reader
                    )

                5 ->
                    refreshTokenExpiresIn = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "refreshTokenExpiresIn", "refresh_token_expires_in", reader
                    )

                6 ->
                    udhSsoToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "udhSsoToken", "UdhSsoToken", reader
                    )

                7 ->
                    udhStayLoginSsoToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "udhStayLoginSsoToken", "UdhStayLoginSsoToken", reader
                    )

                8 ->
                    ucid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ucid", "UCID", reader
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // endObject is only reached after hasNext is false, so every pair in the object has been
        // consumed.
        reader.endObject()

        // Arguments are evaluated in order, so the first absent key in declaration order is the
        // one reported. For example, {"access_token":"a"} fails on expiresIn with a
        // JsonDataException from missingProperty that names both expiresIn and expires_in.
        return RefreshTokenResponse(
            accessToken = accessToken ?: throw Util.missingProperty(
                "accessToken", "access_token", reader
            ),
            expiresIn = expiresIn ?: throw Util.missingProperty(
                "expiresIn", "expires_in", reader
            ),
            scope = scope ?: throw Util.missingProperty(
                "scope", "scope", reader
            ),
            tokenType = tokenType ?: throw Util.missingProperty(
                "tokenType", "token_type", reader
            ),
            refreshToken = refreshToken ?: throw Util.missingProperty(
                "refreshToken", "refresh_token", reader
            ),
            refreshTokenExpiresIn = refreshTokenExpiresIn ?: throw Util.missingProperty(
                "refreshTokenExpiresIn", "refresh_token_expires_in", reader
            ),
            udhSsoToken = udhSsoToken ?: throw Util.missingProperty(
                "udhSsoToken", "UdhSsoToken", reader
            ),
            udhStayLoginSsoToken = udhStayLoginSsoToken ?: throw Util.missingProperty(
                "udhStayLoginSsoToken", "UdhStayLoginSsoToken", reader
            ),
            ucid = ucid ?: throw Util.missingProperty(
                "ucid", "UCID", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: RefreshTokenResponse?) {
        // A null value is rejected instead of being written as JSON null; callers that need null
        // must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as options, using the same JSON names that fromJson
        // accepts, so output from toJson reads back in fromJson.
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("expires_in")
        longAdapter.toJson(writer, value.expiresIn)
        writer.name("scope")
        stringAdapter.toJson(writer, value.scope)
        writer.name("token_type")
        stringAdapter.toJson(writer, value.tokenType)
        writer.name("refresh_token")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("refresh_token_expires_in")
        longAdapter.toJson(writer, value.refreshTokenExpiresIn)
        writer.name("UdhSsoToken")
        stringAdapter.toJson(writer, value.udhSsoToken)
        writer.name("UdhStayLoginSsoToken")
        stringAdapter.toJson(writer, value.udhStayLoginSsoToken)
        writer.name("UCID")
        stringAdapter.toJson(writer, value.ucid)
        writer.endObject()
    }

    /**
     * The capacity of 42 equals the result length: 21 characters for "GeneratedJsonAdapter(", 20
     * for "RefreshTokenResponse" and 1 for ")".
     */
    override fun toString(): String =
        StringBuilder(42).run {
            append("GeneratedJsonAdapter(").append("RefreshTokenResponse").append(')')
            toString()
        }
}
