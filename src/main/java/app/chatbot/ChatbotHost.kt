/*
 * Contract the chatbot screen needs from its container: bindings, refresh interactor, entry data,
 * closing, and loading an HTTP request.
 */
package app.chatbot

import app.web2.HttpRequest
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import welrator.ContextHost
import databinding.ManageBookingComponents

interface ChatbotHost : ContextHost {
    val host: ChatbotRefreshInteractor
    val binding: ManageBookingComponents

    val chatbotEntryData: ChatbotEntryData

    fun finishChatbot()
    fun onHttpRequest(httpRequest: HttpRequest)
}
