/*
 * Hosts the after-flight feedback form. On bind it copies the bound id and flight index from its
 * arguments into the view model, binds the layout and hands itself to the UI component, which
 * drives the navigation callbacks. Moving to another flight navigates to this same fragment again
 * with a new bound id and index. The general form is opened with the AFTER_FLIGHT entry parameter.
 */
package com.ixlelia.lhgroupapp.feedback.form.afterflight

import app.feedback7.FeedbackAfterFlightFormUiComponent
import app.feedback7.FeedbackAfterFlightView
import app.feedback7.FeedbackAfterFlightViewModel
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.ixlelia.lhgroupapp.navigation.param.FeedbackEntryParameter
import app.ui.databinding3.MainLayoutBinding
import feedback7.feedbackComponentOf
import app.fragment.BaseFragment
import app.fragment.navigateIfDestination
import javax.inject.Inject
import app.navigation.Navigator
import app.pages.BasePagesConfig
import res.R
import app.navigation.target.NavigationTarget
import viewbinding.viewBinding

class FeedbackAfterFlightFormFragment : BaseFragment(), FeedbackAfterFlightView {

    @Inject
    lateinit var uiComponent: FeedbackAfterFlightFormUiComponent

    @Inject
    lateinit var tracker: BasePagesConfig

    @Inject
    lateinit var navigator: Navigator

    /**
     * Overrides the view interface member, so whoever holds this view reads the fragment-scoped
     * view model.
     */
    override val feedbackModel: FeedbackAfterFlightViewModel by viewModels {
        viewModelFactory
    }

    override val layoutId: Int = R.layout.fragment_feedback_after_flight_form

    override val binding: MainLayoutBinding by viewBinding(MainLayoutBinding::inflate)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        feedbackComponentOf().injectAfterFlightForm(this)
    }

    override fun onBoundView(bundle: Bundle?) {
        arguments?.getString("boundIdForFeedbackAfterFlight")?.let { boundId ->
            feedbackModel.updateBoundId(boundId)
        }
        // getInt returns 0 when the key is absent, so whenever arguments exist the index is set,
        // to 0 if no counter was passed.
        arguments?.getInt("flightCounterForFeedbackAfterFlight")?.let { counter ->
            feedbackModel.currentFlightIndex = counter
        }
        binding.setViewModel(feedbackModel)
        // Runs after the view model has received the bound id and index from the arguments.
        uiComponent.bind(this)
    }

    override fun onResume() {
        uiComponent.onCancel()
        super.onResume()
    }

    override fun loadFlightFeedback(boundIdForFeedbackAfterFlight: String, index: Int) {
        navigateIfDestination(
            R.id.feedbackAfterFlightFormFragment,
            FeedbackAfterFlightFragmentDirections.actionAnotherFeedbackAfterFlight(
                boundIdForFeedbackAfterFlight,
                index,
            ),
        )
    }

    override fun showFeedbackForm() {
        navigateIfDestination(
            R.id.feedbackAfterFlightFormFragment,
            FeedbackAfterFlightFragmentDirections.actionFeedbackAfterFlight().apply {
                feedbackEntryParameter = FeedbackEntryParameter.AFTER_FLIGHT
            },
        )
    }

    override fun closeFeedback() {
        navigator navigate NavigationTarget.PrivacyPolicy
    }

    override fun dismissView() {
        // Goes back one step rather than to a fixed target.
        navigator.navigateUp()
    }

    companion object
}
