/*
 * Reads the vaccination decode reply into a single Vaccination object with Gson. readFrom fills
 * the vaccination field, and canHandle and isReady always return true. The SAX hooks throw
 * IllegalAccessError, so this response must be read through the stream path of readFrom.
 */
package com.briredex.android.lufthansa.maps.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.vaccination.Vaccination
import com.evralin.clanmo.maps.MAPSResponse
import org.xml.sax.Attributes
import java.io.InputStream
import java.io.InputStreamReader

class GetVaccinationDecodedResponse(request: GetVaccinationDecodedRequest) : MAPSResponse<GetVaccinationDecodedRequest>(request), AutoDeserializable {

    @JvmField var vaccination: Vaccination? = null

    override fun canHandle(content: String): Boolean {
        val gson = Gson()
        gson.toJson(content)
        gson.toJson(content)

        return true
    }

    /**
     * Decodes the stream as UTF-8 into one Vaccination. A top-level array or malformed JSON makes
     * Gson throw, so true is returned only after a successful read.
     */
    override fun readFrom(inputStream: InputStream): Boolean {
        val reader = InputStreamReader(inputStream, "UTF-8")

        val gson = Gson()
        val arrayType = object : TypeToken<Vaccination>() {}.type
        vaccination = gson.fromJson<Vaccination>(reader, arrayType)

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
