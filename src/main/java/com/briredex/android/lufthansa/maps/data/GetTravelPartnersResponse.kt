/*
 * Decodes the travel partner reply with Gson into a single TravelPartnerCatalog object, not a
 * list. readFrom reads the stream and stores the result on travelPartnerCatalog. canHandle and
 * isReady return true for any input, and the XML callbacks throw IllegalAccessError, so the
 * response works only when it is read through readFrom.
 */
package com.briredex.android.lufthansa.maps.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.travelpartner.TravelPartnerCatalog
import com.evralin.clanmo.maps.MAPSResponse
import org.xml.sax.Attributes
import java.io.InputStream
import java.io.InputStreamReader

class GetTravelPartnersResponse(request: GetTravelPartnersRequest) : MAPSResponse<GetTravelPartnersRequest>(request), AutoDeserializable {

    /**
     * Null until readFrom succeeds, and left null by an empty stream.
     */
    var travelPartnerCatalog: TravelPartnerCatalog? = null

    override fun canHandle(content: String): Boolean {
        val gson = Gson()
        gson.toJson(content)

        return true
    }

    /**
     * Expects a top-level JSON object: the variable is named arrayType, but the TypeToken targets
     * TravelPartnerCatalog itself. The stream is decoded as UTF-8, and malformed JSON makes Gson
     * throw rather than yielding false.
     */
    override fun readFrom(inputStream: InputStream): Boolean {
        val reader = InputStreamReader(inputStream, "UTF-8")
        val arrayType = object : TypeToken<TravelPartnerCatalog>() {}.type
        val gson = Gson()
        val travelPartnerCatalog = gson.fromJson<TravelPartnerCatalog>(reader, arrayType)
        this.travelPartnerCatalog = travelPartnerCatalog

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
