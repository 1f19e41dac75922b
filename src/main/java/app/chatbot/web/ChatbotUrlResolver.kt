/*
 * Builds GET requests for the chatbot pages. The entry mode picks either the web chat address, a
 * caller-given URL or the deeplink address. A ref parameter (the app name) and a language
 * parameter are then appended to that URL unless it already carries them.
 */
package app.chatbot.web

import android.net.Uri
import app.localization.ApplicationLocaleProvider
import app.web.AppNameProvider
import app.web2.HttpRequest
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotWayOfEntry

class ChatbotUrlResolver(
    private val chatbotBaseUrl: ChatbotUrls,
    private val customUserAgent: AppNameProvider,
    private val applicationLocaleProvider: ApplicationLocaleProvider
) {

    /**
     * A value already present is kept: a URL that already has language=de keeps it and only gains
     * ref. Missing parameters are appended in map order, ref before language.
     */
    private fun appendReferenceParams(originalPath: String): String {
        val newPath = Uri.parse(originalPath)
        val co = newPath.buildUpon()

        mapOf(
            "ref" to customUserAgent.getAppName(),
                "language" to applicationLocaleProvider.language
        ).forEach {
            if (newPath.getQueryParameter(it.key) == null) {
                co.appendQueryParameter(it.key, it.value)
            }
        }

        return co.build().toString()
    }

    fun resolveDeeplink(): HttpRequest {
        val url = appendReferenceParams(chatbotBaseUrl.deeplinkUrl)

        return HttpRequest.Get(url)
    }

    fun resolveUrl(url: String? = null): HttpRequest {
        return HttpRequest.Get(appendReferenceParams(url ?: chatbotBaseUrl.webChatUrl))
    }

    /**
     * REGULAR ignores url. URL falls back to the web chat address when url is null. IRREG always
     * uses the deeplink address.
     */
    fun resolve(chatbotWayOfEntry: ChatbotWayOfEntry, url: String?): HttpRequest =
        when (chatbotWayOfEntry) {
            ChatbotWayOfEntry.REGULAR -> resolveUrl()
            ChatbotWayOfEntry.URL -> resolveUrl(url)
            ChatbotWayOfEntry.IRREG -> resolveDeeplink()
        }
}
