package com.briredex.android.lufthansa.maps.sbh

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.sbh.SBHDeepLink
import com.briredex.android.lufthansa.utils.SerializerUtil
import com.evralin.clanmo.maps.MAPSResponse

import java.io.InputStream

import org.xml.sax.Attributes

/**
 * Holds the SBHDeepLink, parsed either from the content given to canHandle or from the stream in
 * deserialize.
 */
class GetSbhLinkResponse(request: GetSbhLinkRequest?) : MAPSResponse<GetSbhLinkRequest>(request), AutoDeserializable {

    lateinit var sbhDeeplink: SBHDeepLink

    /**
     * isReady reads sbhDeeplink, so it throws UninitializedPropertyAccessException unless
     * canHandle or deserialize has run first.
     */
    override fun isReady(): Boolean = isValidResult(sbhDeeplink)

    override fun canHandle(content: String?): Boolean {
        // The cast throws if SerializerUtil returns null or an object of another type.
        sbhDeeplink = SerializerUtil.deserializeString(content, SBHDeepLink::class.java) as SBHDeepLink
        return true
    }

    override fun deserialize(stream: InputStream?): Boolean {
        sbhDeeplink = SerializerUtil.deserializeStream(stream, SBHDeepLink::class.java) as SBHDeepLink
        return true
    }

    override fun handleDocumentStart() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun handleElementEnd(element: String?, namespace: String?, name: String?) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun handleDocumentEnd() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun handleElementStart(localName: String?, namespace: String?, attrs: Attributes?) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }
}
