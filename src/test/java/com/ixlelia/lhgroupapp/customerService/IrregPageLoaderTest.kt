/*
 * Checks that the chatbot's page loader hands the page on in the charset the server names. An
 * OkHttp interceptor answers the request without any network, sending the page's bytes in
 * ISO-8859-1 with that charset in the content type. The test then decodes the returned data with
 * the encoding the loader reports.
 */
package com.ixlelia.lhgroupapp.customerService

import android.net.Uri
import android.webkit.WebResourceRequest
import app.chatbot.web.IrregPageLoader
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotWayOfEntry
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The chatbot's disruption page is handed to the web view in the charset the server names for it.
@RunWith(RobolectricTestRunner::class)
class IrregPageLoaderTest {

    /**
     * The umlauts and ß are encoded differently in ISO-8859-1 and UTF-8, so decoding with the
     * wrong charset would change the text.
     */
    private val page = "<p>Grüße aus Köln</p>"

    /**
     * Every call made through this client gets the same 200 response. Its body is encoded in
     * ISO-8859-1 and labelled with that charset.
     */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .code(200)
            .message("OK")
            .body(page.toByteArray(Charsets.ISO_8859_1).toResponseBody("text/html; charset=ISO-8859-1".toMediaType()))
            .build()
    }.build()

    /**
     * A fixed GET request for the page's URL in the main frame, with no headers.
     */
    private val request = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse("https://irreg.example.com/page")
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun thePageIsReadInTheCharsetTheServerNames() {
        val response = IrregPageLoader(client).fetchIrregPage(
            request, ChatbotEntryData(ChatbotWayOfEntry.IRREG, "Max", "Mustermann", "FK1", "https://irreg.example.com/page")
        )

        // The strings are equal only if the loader passes the bytes on unchanged and reports an
        // encoding that decodes them back to the same text.
        assertEquals(page, String(response.data.readBytes(), charset(response.encoding)))
    }
}
