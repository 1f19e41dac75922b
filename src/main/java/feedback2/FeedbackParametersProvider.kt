/*
 * Supplies the optional parameters attached to a feedback submission.
 */
package feedback2

import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters

interface FeedbackParametersProvider {
    fun getParameters(): FeedbackOptionalParameters
}
