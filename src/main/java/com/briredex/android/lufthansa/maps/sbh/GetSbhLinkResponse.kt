/*
 * Parses the sbh reply as XML into an SBHDeepLink through SerializerUtil, either from a whole
 * string given to canHandle or from the stream given to readFrom. Both paths overwrite the same
 * sbhDeeplink field. isReady derives its answer from that link, so one of the read methods must
 * run first. The element-by-element callbacks throw IllegalAccessError.
 */
package com.briredex.android.lufthansa.maps.sbh

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.sbh.SBHDeepLink
import com.briredex.android.lufthansa.utils.SerializerUtil
import com.evralin.clanmo.maps.MAPSResponse

import java.io.InputStream

import org.xml.sax.Attributes

class GetSbhLinkResponse(request: GetSbhLinkRequest?) : MAPSResponse<GetSbhLinkRequest>(request), AutoDeserializable {

    lateinit var sbhDeeplink: SBHDeepLink

    /**
     * The answer comes from copyHead applied to the parsed link; before either read method has
     * run, this throws UninitializedPropertyAccessException.
     */
    override fun isReady(): Boolean = copyHead(sbhDeeplink)

    override fun canHandle(content: String?): Boolean {
        // A null result makes the non-null cast throw, so canHandle either throws or returns true.
        sbhDeeplink = SerializerUtil.readXmlString(content, SBHDeepLink::class.java) as SBHDeepLink
        return true
    }

    override fun readFrom(stream: InputStream?): Boolean {
        // readFrom uses the same unchecked cast as canHandle, so it too either throws or returns
        // true.
        sbhDeeplink = SerializerUtil.readXmlStream(stream, SBHDeepLink::class.java) as SBHDeepLink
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
