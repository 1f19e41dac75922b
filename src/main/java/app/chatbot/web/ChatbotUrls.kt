/*
 * Holds the two fixed chatbot addresses. Both already carry query parameters, which
 * ChatbotUrlResolver extends.
 */
package app.chatbot.web

class ChatbotUrls() {

    val webChatUrl: String = "https://www.carrier.example/digitalassistant/webchat.html?title=hidden&in_app=true"
    val deeplinkUrl: String = "https://www.carrier.example/digitalassistant/deeplink?title=hidden&start=irreg&in_app=true"

}
