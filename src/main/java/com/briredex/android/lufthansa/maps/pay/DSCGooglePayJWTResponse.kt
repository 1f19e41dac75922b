/*
 * Parses the JSON reply of DSCGooglePayJWTRequest into jwtResponse. Parsing runs only through
 * deserialize. The XML callbacks throw IllegalAccessError, and isAutoDeserializable returns true
 * so callers take the JSON route.
 */
package com.briredex.android.lufthansa.maps.pay

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.swaggercodegen.pay.GooglePayJwtResponse
import com.evralin.clanmo.maps.MAPSResponse
import java.io.InputStream
import java.io.InputStreamReader
import org.xml.sax.Attributes

/**
 * MAPS response handler that parses Google Pay Jwt response.
 */
class DSCGooglePayJWTResponse(request: DSCGooglePayJWTRequest) :
        MAPSResponse<DSCGooglePayJWTRequest>(request), AutoDeserializable {

    /**
     * Set by deserialize; it is null until then, or when the body is JSON null.
     */
    var jwtResponse: GooglePayJwtResponse? = null

    /**
     * Decodes the stream as UTF-8 into a GooglePayJwtResponse using a TypeToken. The reader must
     * then be at END_DOCUMENT, so extra content after the first JSON value fails instead of being
     * ignored.
     */
    override fun deserialize(stream: InputStream?): Boolean {
        // Response handles json model
        val reader = InputStreamReader(stream, "UTF-8")
        val dataType = object : TypeToken<GooglePayJwtResponse>() {

        }.getType()
        val gson = Gson()
        val jsonReader = gson.newJsonReader(reader)
        jwtResponse = gson.fromJson(jsonReader, dataType)
        // A null result skips the end check, and the method still returns true.
        if (jwtResponse != null && jsonReader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonSyntaxException("JSON document was not fully consumed.")
        }

        return true
    }

    /**
     * Each SAX callback throws, so this response must never be fed to an XML parser.
     */
    override fun startDocument() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun startElement(uri: String?, localName: String?, attributes: Attributes?) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun endElement(uri: String?, localName: String?, qName: String?) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun endDocument() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun serialize(json: String?): Boolean {
        Gson().toJson(json)
        return true
    }

    override fun isAutoDeserializable(): Boolean {
        return true
    }
}
