package app.navigation2

import android.os.Bundle
import app.injection2.NavigationDirections
import app.navigation.target.DestinationResolver
import app.navigation.target.NavigationTarget
import service.ApiService

/**
 * Resolves [NavigationTarget.FeedbackForm] of the main navigation: the feedback form (the graph's feedback form
 * action), with the optional parameters it shows and the entry that its success page returns to.
 */
class FeedbackDestinationResolver : DestinationResolver {
    override fun resolve(destination: NavigationTarget): ApiService? =
        (destination as? NavigationTarget.FeedbackForm)?.let { target ->
            val action = NavigationDirections.feedbackForm(target.feedbackOptionalParameters)
                .setFeedbackEntryParameter(target.feedbackEntryParameter)
            object : ApiService {
                override val actionId: Int = action.actionId
                override val arguments: Bundle = action.arguments
            }
        }
}
