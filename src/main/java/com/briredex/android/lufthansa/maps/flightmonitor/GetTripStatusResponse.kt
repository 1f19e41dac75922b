/*
 * Reads the trip-status reply as JSON with Gson into tripStatus instead of using MAPSResponse's
 * element callbacks, each of which throws if called. readFrom does the parsing, while canHandle
 * and isReady always return true.
 */
package com.briredex.android.lufthansa.maps.flightmonitor

import com.google.gson.Gson
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.swaggercodegen.user.MobileTripStatus
import com.evralin.clanmo.maps.MAPSResponse

import java.io.InputStream
import java.io.InputStreamReader

import org.xml.sax.Attributes

class GetTripStatusResponse(request: GetTripStatusRequest) : MAPSResponse<GetTripStatusRequest>(request), AutoDeserializable {

    @JvmField
    var tripStatus: MobileTripStatus? = null

    /**
     * All four element callbacks throw IllegalAccessError, so any call through the element-parsing
     * path fails immediately.
     */
    override fun resetState() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun handleElement(namespace: String, localName: String, qName: String) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun handleStartElement(namespace: String, localName: String, attributes: Attributes) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun finishParsing() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    /**
     * Decodes the stream as UTF-8 and deserializes one MobileTripStatus through the type token. It
     * returns true whatever the content, and malformed JSON makes Gson throw out of this method.
     */
    override fun readFrom(`is`: InputStream): Boolean {
        val isReader = InputStreamReader(`is`, "UTF-8")

        val deserializeType = MobileTripStatusListType().type
        val gson = Gson()
        tripStatus = gson.fromJson(isReader, deserializeType)

        return true
    }

    override fun canHandle(xmlTag: String) = true

    override fun isReady() = true

}
