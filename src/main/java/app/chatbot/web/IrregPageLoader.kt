/*
 * Replaces a WebView request with a form POST to the same URL. The form carries the entry data's
 * last name, first name and file key, and the reply is handed back to the WebView as a page.
 */
package app.chatbot.web

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import java.io.IOException
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

class IrregPageLoader(
    private val okHttpClient: OkHttpClient
) {

    /**
     * Blocks until the server answers, and network failures surface as IOException. The original
     * request's method, headers and body are not reused; only its URL is.
     */
    @Throws(IOException::class)
    fun fetchIrregPage(request: WebResourceRequest, data: ChatbotEntryData): WebResourceResponse {
        val url: String = request.url.toString()

        val formBody = FormBody.Builder()
            .add("lastName", data.lastName)
            .add("firstName", data.firstName)
            .add("start", "IRREG")
            .add("filekey", data.filekey)
            .build()

        val newRequest = Request.Builder()
            .url(url)
            .addHeader("daf-route","10018")
            .addHeader("Content-Type", "application/x-www-form-urlencoded")
            .post(formBody).build()

        val response = okHttpClient.newCall(newRequest).execute()
        val body = response.body
        // Takes the charset from the content type, defaulting to "utf-8" when none is given.
        val encoding: String? = body?.contentType()?.charset(Charsets.UTF_8)?.name() ?: "utf-8"
        // The MIME type is fixed to text/html whatever the server sends. A missing body yields a
        // null stream.
        return WebResourceResponse(
            "text/html",
            encoding,
            body?.byteStream()
        )
    }

}
