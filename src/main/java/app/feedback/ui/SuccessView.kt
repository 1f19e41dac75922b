/*
 * Declares what the success screen's fragment supplies: result callbacks, its layout binding and
 * its navigation arguments.
 */
package app.feedback.ui

import app.ui.databinding3.LayoutBinding
import welrator.ContextHost

interface SuccessView : ContextHost {
    fun onFeedbackSubmitted()
    fun onSkipped()

    val binding: LayoutBinding

    val parameters: SuccessFragmentArgs
}
