/*
 * Contract through which the feedback form's presenter and UI component reach navigation, the
 * binding, the view model and error display.
 */
package app.feedback6

import app.ui.databinding3.FormLayoutBinding
import welrator.ContextHost

interface FeedbackFormHost : ContextHost {

    fun navigateToHome()

    fun getViewModel(): FeedbackFormViewModel

    fun showMissingAttachmentError()

    fun navigateToSupport()

    fun getBinding(): FormLayoutBinding

    fun navigateToHelp()
}
