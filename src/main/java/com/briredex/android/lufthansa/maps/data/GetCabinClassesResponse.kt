/*
 * Reads the cabin class reply as a JSON array of strings with Gson. readFrom is the only parse
 * path that works, while canHandle and isReady always return true. The SAX-style hooks throw
 * IllegalAccessError, so a caller that drives XML parsing on this object fails at once.
 */
package com.briredex.android.lufthansa.maps.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.evralin.clanmo.maps.MAPSResponse
import org.xml.sax.Attributes
import java.io.InputStream
import java.io.InputStreamReader

class GetCabinClassesResponse(request: GetCabinClassesRequest) : MAPSResponse<GetCabinClassesRequest>(request), AutoDeserializable {

    /**
     * Null until readFrom completes. An empty stream leaves it null, while an empty JSON array
     * gives a zero-length array.
     */
    var cabinClasses: Array<String>? = null

    override fun canHandle(content: String): Boolean {
        val gson = Gson()
        gson.toJson(content)

        return true
    }

    /**
     * Decodes the stream as UTF-8 and expects a top-level JSON array; two string elements, for
     * example, give an array of length two. Malformed JSON or a top-level object makes Gson throw
     * instead of returning false.
     */
    override fun readFrom(inputStream: InputStream): Boolean {
        val reader = InputStreamReader(inputStream, "UTF-8")
        val arrayType = object : TypeToken<Array<String>>() {}.type
        val gson = Gson()
        val cabinClasses = gson.fromJson<Array<String>>(reader, arrayType)
        this.cabinClasses = cabinClasses

        return true
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun resetState() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun finishParsing() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun handleElement(uri: String, localName: String, name: String) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun handleStartElement(uri: String, localName: String, attributes: Attributes) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }
}
