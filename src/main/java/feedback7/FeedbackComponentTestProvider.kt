/*
 * The fallback for feedbackComponentOf: the application builds a feedback injector for the given
 * activity.
 */
package feedback7

import androidx.fragment.app.FragmentActivity

interface FeedbackComponentTestProvider {
    fun createComponent3(activity: FragmentActivity): FeedbackInjector
}
