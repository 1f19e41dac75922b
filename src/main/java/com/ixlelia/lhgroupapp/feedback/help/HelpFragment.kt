/*
 * Shows a help screen whose actions lead to other destinations. Dependencies are injected in
 * onAttach. Once the view is bound, the UI component is bound to this fragment, and on every
 * resume it is asked to observe state. As the HelpView, the fragment receives callbacks from that
 * component and turns each one into a NavigationTarget for the injected navigator.
 */
package com.ixlelia.lhgroupapp.feedback.help

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.ui.databinding3.AppBarLayoutBinding as FragmentHelpBinding
import feedback7.feedbackComponentOf
import app.fragment.BaseFragment
import app.feedback.help.HelpFragmentArgs
import app.feedback.help.HelpUiComponent
import app.feedback.help.HelpView
import app.feedback.help.HelpViewModel
import app.ids.LayoutIds
import javax.inject.Inject
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import viewbinding.viewBinding

@Suppress("TooManyFunctions")
class HelpFragment : BaseFragment(), HelpView {
    /**
     * Read lazily through navArgs. Only openHelpCenter uses it, passing its optional feedback
     * parameters on to the feedback form target.
     */
    private val args: HelpFragmentArgs by navArgs()
    override val layoutId: Int = LayoutIds.fragmentHelp
    override val uiBinding: FragmentHelpBinding by viewBinding(FragmentHelpBinding::inflate)

    /**
     * Created lazily with the inherited factory the first time it is accessed.
     */
    override val viewModel: HelpViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var helpUiComponent: HelpUiComponent

    @Inject
    lateinit var navigator: Navigator

    override fun onBoundView(savedInstanceState: Bundle?) {
        helpUiComponent.bind(this)
    }

    override fun onDestroy() {
        helpUiComponent.onRetry()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        helpUiComponent.observeState()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs in onAttach, before onBoundView and onResume, so both lateinit fields are set
        // by the time those methods use them.
        feedbackComponentOf().injectHelp(this)
    }

    override fun openEmail() {
        navigator.navigate(NavigationTarget.HelpCenter())
    }

    override fun openChat() {
        navigator.navigate(NavigationTarget.ChatAssistant(null))
    }

    override fun openHelpCenter() {
        navigator.navigate(NavigationTarget.FeedbackForm(feedbackOptionalParameters = args.feedbackOptionalParameters))
    }

    override fun openPhone() {
        navigator.navigate(NavigationTarget.WebViewHelpCenter)
    }

    override fun openWebsite() {
        navigator.navigate(NavigationTarget.Contact)
    }
}
