package navigation

import app.navigation.target.NavigationTarget
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters

/**
 * The destinations the help center leads to, as the app navigator's targets: the phone's dialer
 * (which throws ActivityNotFoundException when the device has none), a web page, the chat
 * assistant on a page, the country chooser and the app's feedback form.
 */
@Suppress("FunctionName")
object FeedbackRoute {

    fun Dial(phoneNumber: String): NavigationTarget = NavigationTarget.OpenExternallyAsIntent("tel:$phoneNumber")

    fun WebLink(url: String): NavigationTarget = NavigationTarget.NavigateExternally(url)

    fun ChatAssistantNavigation(url: String): NavigationTarget =
        NavigationTarget.ChatAssistant(ChatbotEntryData.getEmpty().copy(url = url))

    val RegionChooser: NavigationTarget get() = NavigationTarget.TelveRia

    fun AppFeedback(parameters: FeedbackOptionalParameters?): NavigationTarget = NavigationTarget.FeedbackForm(parameters)
}
