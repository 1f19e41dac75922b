/*
 * Host contract for the help screen: it exposes the view model and the bindings, and it opens each
 * contact channel.
 */
package app.feedback.help

import app.ui.databinding3.AppBarLayoutBinding
import welrator.ContextHost

interface HelpView : ContextHost {
    fun openEmail()
    fun openChat()
    val viewModel: HelpViewModel
    val uiBinding: AppBarLayoutBinding
    fun openHelpCenter()
    fun openPhone()
    fun openWebsite()
}
