/*
 * Stands for the reply to a booking removal and takes no data from it. readFrom returns true
 * without reading the stream, and isReady and canHandle report true for every input. The
 * element-by-element parsing callbacks throw IllegalAccessError, so nothing is ever parsed from
 * the body.
 */
package com.briredex.android.lufthansa.maps.pnr

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.evralin.clanmo.maps.MAPSResponse

import java.io.InputStream

import org.xml.sax.Attributes

class RemovePnrResponse(request: RemovePnrRequest?) : MAPSResponse<RemovePnrRequest>(request), AutoDeserializable {

    override fun isReady(): Boolean = true

    override fun canHandle(content: String?) = true

    override fun readFrom(stream: InputStream?) = true

    override fun resetState() {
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
