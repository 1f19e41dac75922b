/*
 * Drives the chatbot screen for ChatbotComponent. It reports the screen shown or hidden to the
 * in-app message tracker, starts a chatbot refresh before closing, and resolves the entry data
 * into an HTTP request for the host.
 */
package app.chatbot

import app.chatbot.web.ChatbotUrlResolver
import app.inappmessage.screen.InAppMessageScreenTracker
import app.inappmessage.screen.Screen
import ui.base.UiComponentHolder

class ChatbotPresenter(
    private val firebaseInAppMessagesSuspendConfigurator: InAppMessageScreenTracker,
    private val chatbotHttpRequestCreator: ChatbotUrlResolver,

) : UiComponentHolder<ChatbotComponent>() {

    override fun attach(uiComponent: ChatbotComponent) {
        super.uiComponent = uiComponent
        firebaseInAppMessagesSuspendConfigurator.onScreenShown(Screen.Chatbot)
    }

    fun onBackButtonClick() {
        uiComponent.host.host.subscribeChatbotRefresh()
        uiComponent.host.finishChatbot()
    }

    fun detach() {
        firebaseInAppMessagesSuspendConfigurator.onScreenHidden(Screen.Chatbot)
    }

    fun openChatbotWithUrl() {
        uiComponent.host.onHttpRequest(
            httpRequest = chatbotHttpRequestCreator.resolve(
                chatbotWayOfEntry = uiComponent.host.chatbotEntryData.chatbotWayOfEntry,
                url = if (!uiComponent.host.chatbotEntryData.url.isNullOrBlank()) {
                    uiComponent.host.chatbotEntryData.url
                } else {
                    null
                }
            )
        )
    }

}
