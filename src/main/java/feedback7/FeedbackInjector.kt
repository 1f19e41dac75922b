/*
 * Declares field injection for the four feedback screens. Each fragment passes itself to its
 * matching method on the injector that feedbackComponentOf returns.
 */
package feedback7

import com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment
import com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment
import com.ixlelia.lhgroupapp.feedback.help.HelpFragment
import com.ixlelia.lhgroupapp.feedback.success.SuccessFragment

interface FeedbackInjector {
    fun injectHelp(fragment: HelpFragment)
    fun injectAfterFlightForm(fragment: FeedbackAfterFlightFormFragment)
    fun injectFeedbackForm(fragment: FeedbackFormFragment)
    fun injectSuccess(fragment: SuccessFragment)
}
