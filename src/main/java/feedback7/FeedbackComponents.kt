/*
 * Gets a fragment's feedback injector from its host activity if the activity provides one.
 * Otherwise it asks the application, and the cast throws if the application is not a test
 * provider.
 */
package feedback7

import androidx.fragment.app.Fragment

fun Fragment.feedbackComponentOf(): FeedbackInjector {
    val activity = requireActivity()
    return if (activity is FeedbackComponentProvider) {
        activity.getFeedbackComponent()
    } else {
        (activity.application as FeedbackComponentTestProvider).createComponent3(activity)
    }
}
