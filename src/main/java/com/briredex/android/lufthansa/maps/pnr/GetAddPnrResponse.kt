/*
 * Reads the add-booking reply as a JSON object into bookingListCatalog. readFrom decodes the
 * stream as UTF-8 and lets Gson build a BookingListCatalog from the type in
 * BookingListCatalogType. The element-by-element parsing callbacks throw IllegalAccessError, so
 * readFrom is the only way to fill the result.
 */
package com.briredex.android.lufthansa.maps.pnr

import com.google.gson.Gson
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.bookinglist.BookingListCatalog
import com.evralin.clanmo.maps.MAPSResponse

import java.io.InputStream
import java.io.InputStreamReader

import org.xml.sax.Attributes

class GetAddPnrResponse(request: GetAddPnrRequest?) : MAPSResponse<GetAddPnrRequest>(request),
    AutoDeserializable {

    /**
     * Assigned only in readFrom; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var bookingListCatalog: BookingListCatalog

    override fun isReady(): Boolean = true

    /**
     * Returns true for any content, null included; the result of the Gson call is not kept.
     */
    override fun canHandle(content: String?): Boolean {
        Gson().toJson(content)
        return true
    }

    override fun readFrom(stream: InputStream?): Boolean {
        val streamReader = InputStreamReader(stream, "UTF-8")
        val type = BookingListCatalogType().type
        // A JSON parse error from Gson propagates out of readFrom instead of making it return
        // false.
        bookingListCatalog = Gson().fromJson(streamReader, type)
        return true
    }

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
