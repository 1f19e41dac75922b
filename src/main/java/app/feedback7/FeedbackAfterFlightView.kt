/*
 * Host contract the feedback presenter drives: binding, shared feedback model, showing the form,
 * loading a flight, closing and dismissing.
 */
package app.feedback7

import app.ui.databinding3.MainLayoutBinding
import welrator.ContextHost

interface FeedbackAfterFlightView : ContextHost {

    val binding: MainLayoutBinding

    val feedbackModel: FeedbackAfterFlightViewModel

    fun showFeedbackForm()
    fun loadFlightFeedback(boundId: String, displayIndex: Int)
    fun closeFeedback()
    fun dismissView()

}
