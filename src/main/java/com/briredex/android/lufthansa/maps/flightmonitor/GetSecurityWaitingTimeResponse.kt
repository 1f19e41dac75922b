/*
 * Reads the flightmonitor reply as a JSON array into airportSecurityDurations. readFrom decodes
 * the stream as UTF-8 and hands it to Gson with the list type from
 * AirportSecurityDurationListType. The element-by-element parsing callbacks all throw
 * IllegalAccessError, so the reply can only be read through readFrom.
 */
package com.briredex.android.lufthansa.maps.flightmonitor

import com.google.gson.Gson
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.flightmonitor.AirportSecurityDurationData
import com.evralin.clanmo.maps.MAPSResponse

import java.io.InputStream
import java.io.InputStreamReader

import org.xml.sax.Attributes

class GetSecurityWaitingTimeResponse(request: GetSecurityWaitingTimeRequest?) :
    MAPSResponse<GetSecurityWaitingTimeRequest>(request), AutoDeserializable {

    /**
     * Set only by readFrom; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var airportSecurityDurations: ArrayList<AirportSecurityDurationData>

    override fun isReady(): Boolean = true

    override fun canHandle(content: String?) = true

    override fun readFrom(stream: InputStream?): Boolean {
        val streamReader = InputStreamReader(stream, "UTF-8")
        // The type comes from a TypeToken subclass so the element type survives erasure, and Gson
        // builds AirportSecurityDurationData objects rather than maps.
        val type = AirportSecurityDurationListType().type
        // Gson reads the whole array in one call, and its parse errors propagate to the caller
        // rather than turning into a false return.
        airportSecurityDurations = Gson().fromJson(streamReader, type)
        return true
    }

    override fun resetState() {
        // Each parsing callback throws, because this response is filled by readFrom alone.
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun handleElement(element: String?, namespace: String?, name: String?) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun finishParsing() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun handleStartElement(localName: String?, namespace: String?, attrs: Attributes?) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

}
