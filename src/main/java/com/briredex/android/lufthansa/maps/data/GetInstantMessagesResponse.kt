/*
 * Turns the instant message reply into a list of InstantMessage objects with Gson. The stream goes
 * through readFrom, which stores the list on instantMessages. canHandle and isReady return true
 * unconditionally, and every SAX callback throws IllegalAccessError, so only the stream path
 * through readFrom may be used.
 */
package com.briredex.android.lufthansa.maps.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.instantmessages.InstantMessage
import com.evralin.clanmo.maps.MAPSResponse
import org.xml.sax.Attributes
import java.io.InputStream
import java.io.InputStreamReader

class GetInstantMessagesResponse(request: GetInstantMessagesRequest) : MAPSResponse<GetInstantMessagesRequest>(request), AutoDeserializable {
    /**
     * Holds the decoded list, or null before readFrom has run or when the stream is empty.
     */
    var instantMessages: List<InstantMessage>? = null

    override fun canHandle(content: String): Boolean {
        val gson = Gson()
        gson.toJson(content)

        return true
    }

    /**
     * Reads the stream as UTF-8 and decodes a top-level JSON array. The anonymous TypeToken
     * subclass captures ArrayList<InstantMessage>, so Gson builds InstantMessage elements rather
     * than generic maps. Parse errors surface as exceptions, not as a false return.
     */
    override fun readFrom(inputStream: InputStream): Boolean {
        val reader = InputStreamReader(inputStream, "UTF-8")
        val listType = object : TypeToken<ArrayList<InstantMessage>>() {}.type
        val gson = Gson()
        val instantMessages = gson.fromJson<ArrayList<InstantMessage>>(reader, listType)
        this.instantMessages = instantMessages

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
