/*
 * Catches WebView requests whose URL starts with the resolved deeplink address and serves them
 * through IrregPageLoader. It uses entry data that setEntryData must supply first.
 */
package app.chatbot.web

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData

class IrregWebViewClient(
    private val irregRequestCall: IrregPageLoader,
    private val chatbotHttpRequestCreator: ChatbotUrlResolver
) : RequestInterceptor {

    private lateinit var data: ChatbotEntryData
    /**
     * Resolved once on first use, so the prefix includes the appended ref and language parameters.
     */
    private val chatbotUrl: String by lazy { chatbotHttpRequestCreator.resolveDeeplink().url }

    override fun intercept(request: WebResourceRequest?): WebResourceResponse? {
        if (request?.let { shouldHandle(it) } == true) {
            // If setEntryData was never called, reading data throws here. Like any fetch failure,
            // that yields null.
            return try {
                irregRequestCall.fetchIrregPage(request, data)
            } catch (ex: Exception) {
                ex.printStackTrace()

                null
            }
        }

        return null
    }

    override fun shouldHandle(request: WebResourceRequest?): Boolean {
        return request?.url.toString().startsWith(chatbotUrl)
    }

    fun setEntryData(data: ChatbotEntryData) {
        this.data = data
    }
}
