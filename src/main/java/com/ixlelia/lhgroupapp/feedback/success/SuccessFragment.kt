/*
 * Shows a confirmation screen in the feedback flow. The presenter and navigator are injected in
 * onAttach. Once the view is bound, the presenter is bound, a back handler is registered and the
 * texts are updated. A back press goes through onFeedbackSubmitted to the presenter's openHelp,
 * while onSkipped pops the back stack.
 */
package com.ixlelia.lhgroupapp.feedback.success

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.ui.databinding3.LayoutBinding as FragmentSuccessBinding
import feedback7.feedbackComponentOf
import app.feedback6.FeedbackFormViewModel
import app.fragment.BaseFragment
import fragment.onBackPressed
import app.ids.LayoutIds
import app.ids.ViewIds
import javax.inject.Inject
import app.navigation.Navigator
import app.feedback.ui.SuccessFragmentArgs
import app.feedback.ui.SuccessPresenter
import app.feedback.ui.SuccessView
import viewbinding.viewBinding

class SuccessFragment : BaseFragment(), SuccessView {
    /**
     * Exposed as parameters through the SuccessView interface and read lazily from the navigation
     * arguments.
     */
    override val parameters: SuccessFragmentArgs by navArgs()
    override val layoutId: Int = LayoutIds.fragmentSuccess
    override val binding: FragmentSuccessBinding by viewBinding(FragmentSuccessBinding::bind)
    private val viewModel: FeedbackFormViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var successUiComponent: SuccessPresenter

    @Inject
    lateinit var navigator: Navigator

    override fun onBoundView(savedInstanceState: Bundle?) {
        successUiComponent.bind(this)
        // Tied to viewLifecycleOwner, so the handler follows the view's lifecycle rather than the
        // fragment's.
        onBackPressed(viewLifecycleOwner, ::onBackPressed)
        successUiComponent.updateTexts()
    }

    override fun onResume() {
        super.onResume()
        successUiComponent.onCloseClicked()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        feedbackComponentOf().injectSuccess(this)
    }

    override fun onFeedbackSubmitted() {
        successUiComponent.openHelp()
    }

    fun onBackPressed() {
        onFeedbackSubmitted()
    }

    override fun onSkipped() {
        // With inclusive set to true, skipDestination itself is also removed, so navigation lands
        // on the entry below it.
        navigator.popBackStackTo(ViewIds.skipDestination, inclusive = true)
    }
}
