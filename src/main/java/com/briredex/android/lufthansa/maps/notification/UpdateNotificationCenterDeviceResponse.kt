/*
 * Receives the reply to UpdateNotificationCenterDeviceRequest and reads it as JSON into
 * deviceResponse through the AutoDeserializable path. Every SAX-style callback throws, so the XML
 * route must not be used. isAutoDeserializable returns true to steer the caller to deserialize
 * instead. The authenticated flag, copied from the request, decides whether any body is read.
 */
package com.briredex.android.lufthansa.maps.notification

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.swaggercodegen.notificationcenter.NotificationcenterDeviceResponse
import com.evralin.clanmo.maps.MAPSResponse
import java.io.InputStream
import java.io.InputStreamReader
import org.xml.sax.Attributes

class UpdateNotificationCenterDeviceResponse(
    request: UpdateNotificationCenterDeviceRequest,
    private val authenticated: Boolean
) :
    MAPSResponse<UpdateNotificationCenterDeviceRequest>(request), AutoDeserializable {

    /**
     * Stays null after an authenticated call or when the body parses to JSON null.
     */
    var deviceResponse: NotificationcenterDeviceResponse? = null

    override fun isAutoDeserializable(): Boolean {
        return true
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

    override fun startDocument() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    /**
     * Reads the stream as UTF-8 and parses one NotificationcenterDeviceResponse. It returns true
     * whenever no exception is thrown, including when nothing was parsed.
     */
    override fun deserialize(stream: InputStream?): Boolean {
        // Authenticated calls carry no response body to parse
        if (!authenticated) {
            val reader = InputStreamReader(stream, "UTF-8")
            val dataType = object : TypeToken<NotificationcenterDeviceResponse>() {}.type
            val gson = Gson()
            val jsonReader = gson.newJsonReader(reader)
            deviceResponse = gson.fromJson(jsonReader, dataType)
            // The reader must sit at END_DOCUMENT after the object, so trailing content raises
            // JsonSyntaxException. The check is skipped when parsing yields null.
            if (deviceResponse != null && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonSyntaxException("JSON document was not fully consumed.")
            }
        }
        return true
    }

    override fun serialize(json: String?): Boolean {
        Gson().toJson(json)
        return true
    }
}
