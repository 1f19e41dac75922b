/*
 * Turns feedback routes into app navigation. Each FeedbackRoute subtype goes to its own private
 * opener. Most openers hand a NavigationTarget to the global navigator, while external URLs start
 * an activity from the held context. Back navigation is delegated to the global navigator and its
 * result is returned unchanged.
 */
package obteto

import android.content.Context
import app.feature.ls.ChatbotEntryFactory
import app.navigation.target.NavigationTarget
import app.ui.view.ExternalIntents
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.navigation.param.FeedbackEntryParameter
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters
import app.navigation.Navigator
import feedbackroutes.FeedbackRoute

class FeedbackRouter(
    private val context: Context,
    private val globalNavigator: Navigator,
    private val chatAssistantDataMapper: ChatbotEntryFactory
) : feedbackroutes.Navigator {

    override fun navigateBack(): Boolean {
        return globalNavigator.navigateBack()
    }

    override fun navigate(to: FeedbackRoute) {
        // HelpPage opens its URL in an in-app web view with the default HELP_CENTER title, whereas
        // ExternalUrl leaves the app through an intent.
        when (to) {
            is FeedbackRoute.ExternalUrl -> openExternalUrl(to.url)
            is FeedbackRoute.HelpPage -> openHelpPage(to.url)
            is FeedbackRoute.ChatAssistant -> openChatAssistant(to.data)
            is FeedbackRoute.HelpCenter -> openHelpCenter()
            is FeedbackRoute.FeedbackForm -> openFeedback(to.parameters)
        }
    }

    /**
     * HelpCenter opens the TelveRia target, not a web help page.
     */
    private fun openHelpCenter() {
        globalNavigator.navigate(NavigationTarget.TelveRia)
    }

    /**
     * The nullable data is passed as it is to the chatbot entry factory, and the factory's result
     * becomes the ChatAssistant target's payload.
     */
    private fun openChatAssistant(data: String?) {
        globalNavigator.navigate(
            NavigationTarget.ChatAssistant(
                chatAssistantDataMapper.buildChatbotEntry(data)
            )
        )
    }

    private fun openExternalUrl(externalUrl: String) {
        // Starts the activity from the stored context; the intent built by ExternalIntents decides
        // how the URL is opened.
        context.startActivity(ExternalIntents.createIntent(externalUrl))
    }

    private fun openHelpPage(url: String, titleId: TitleId = TitleId.HELP_CENTER) {
        globalNavigator.navigate(NavigationTarget.WebViewSubPageFragment(url, titleId))
    }

    /**
     * The optional parameters may be null, and the entry point is always marked as HELP_CENTER no
     * matter which route led here.
     */
    private fun openFeedback(feedbackOptionalParameters: FeedbackOptionalParameters?) {
        globalNavigator.navigate(
            NavigationTarget.FeedbackForm(
                feedbackOptionalParameters,
                FeedbackEntryParameter.HELP_CENTER
            )
        )
    }
}
