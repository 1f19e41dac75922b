/*
 * Parses the booking list reply as JSON with Gson instead of through the SAX callbacks that the
 * base response also defines. readFrom fills bookingListCatalogs from the stream, and canHandle
 * and isReady return true. The four XML hooks throw IllegalAccessError, so the object must be read
 * through readFrom.
 */
package com.briredex.android.lufthansa.maps.bookinglist

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.bookinglist.BookingListCatalog
import com.evralin.clanmo.maps.MAPSResponse
import org.xml.sax.Attributes
import java.io.InputStream
import java.io.InputStreamReader

class GetBookingListResponse(request: GetBookingListRequest) : MAPSResponse<GetBookingListRequest>(request), AutoDeserializable {

    /**
     * Stays null until readFrom runs, and is also left null if the stream holds no JSON at all.
     */
    var bookingListCatalogs: List<BookingListCatalog>? = null

    /**
     * Accepts every content string without inspecting its shape.
     */
    override fun canHandle(content: String): Boolean {
        val gson = Gson()
        gson.toJson(content)

        return true
    }

    /**
     * Decodes the stream as UTF-8 and maps a top-level JSON array onto a list of
     * BookingListCatalog. The TypeToken keeps the element type that erasure would otherwise drop.
     * Malformed JSON makes Gson throw, so true is returned only after a successful read.
     */
    override fun readFrom(inputStream: InputStream): Boolean {
        val reader = InputStreamReader(inputStream, "UTF-8")
        val listType = object : TypeToken<ArrayList<BookingListCatalog>>() {}.type
        val gson = Gson()

        val catalogs = gson.fromJson<ArrayList<BookingListCatalog>>(reader, listType)
        bookingListCatalogs = catalogs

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
