/*
 * Shows the help center Compose screen, with its state and events bound to HelpCenterViewModel and
 * a feedback slot built from the injected FeedbackViewModel. ObserveEffects collects the view
 * model's one-off effects and turns each into a navigator route or a feedback event. The injected
 * lateinit fields must be set before composition reads them, and onAttach passes the fragment to
 * the customer service component's openHelpCenter before the view exists. Each start sends
 * InitConfigs, and a back press goes to the view model as BackPressed.
 */
package com.ixlelia.lhgroupapp.customerService

import android.content.ActivityNotFoundException
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import effects.EffectHandler
import feedback4.FeedbackViewModel
import feedback4.TopicFeedbackEvent
import feedback4.feedbackComponent
import app.sync.di.FeedbackComponent
import fragment.onBackPressed
import app.providers.helpcenter.HelpCenterFragmentArgs
import app.providers.helpcenter.getCustomerServiceComponent
import app.helpcenter5.HelpCenterScreen
import javax.inject.Inject
import navigation.FeedbackRoute
import app.navigation.Navigator
import storage.DataStore
import tracking.OmnitureDataSender
import app.resources3.ComposeFragment
import ui.R
import app.ui.compose.observeAsUiState

@Suppress("Unused")
@SuppressWarnings("SwallowedException", "TooGenericExceptionCaught")
class HelpCenterFragment : ComposeFragment() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var registry: OmnitureDataSender

    @Inject
    lateinit var dataStore: DataStore

    @Inject
    lateinit var feedbackViewModel: FeedbackViewModel

    /**
     * Navigation arguments for this fragment. Only feedbackOptionalParameters is read, when
     * forwarding to app feedback.
     */
    private val stateViewModel: HelpCenterFragmentArgs by navArgs()
    /**
     * Created lazily on first access with viewModelFactory and scoped to this fragment, so it
     * outlives configuration changes.
     */
    private val viewModel: HelpCenterViewModel by viewModels { viewModelFactory }

    @Composable
    override fun CreateComposeView() {
        val feedbackState by feedbackViewModel.state.observeAsUiState()
        // The feedback slots are built here and passed down, so HelpCenterScreen never refers to
        // FeedbackViewModel directly.
        HelpCenterComponent(
            feedbackComponent(
                state = feedbackState,
                onPushEvent = feedbackViewModel::push,
            ),
        )
    }

    @Composable
    private fun HelpCenterComponent(slots: FeedbackComponent) {
        val state by viewModel.state.observeAsUiState()
        HelpCenterScreen(
            state = state,
            onPushEvent = viewModel::push,
            feedbackComponent = slots,
        )
        // Runs inside the same composition, so effects are collected only while the screen is
        // composed. Without this call, no HelpCenterEffect would be acted on.
        ObserveEffects()
    }

    @Composable
    private fun ObserveEffects() {
        EffectHandler(effect = viewModel.effectFlow) { effect ->
            when (effect) {
                is HelpCenterEffect.OnDial -> {
                    // If no activity can handle the dial route, navigate throws
                    // ActivityNotFoundException. The catch keeps the fragment alive.
                    try {
                        navigator.navigate(
                            FeedbackRoute.Dial(effect.phoneNumber),
                        )
                    } catch (e: ActivityNotFoundException) {
                        // No app can handle the dial request
                        if (effect.phoneNumber.isBlank()) {
                            // With a blank number, only a short toast is shown. A non-blank number
                            // goes back to the view model as CallNotSupported, so the view model
                            // decides what happens next.
                            Toast.makeText(context, R.string.help_center_call_failed, Toast.LENGTH_SHORT).show()
                        } else {
                            viewModel.push(CustomerServiceEvent.CallNotSupported(effect.phoneNumber))
                        }
                    }
                }

                is HelpCenterEffect.OnWebLink ->
                    navigator.navigate(
                        FeedbackRoute.WebLink(effect.url),
                    )

                is HelpCenterEffect.OnChatAssistant ->
                    navigator.navigate(
                        FeedbackRoute.ChatAssistantNavigation(effect.url),
                    )

                // OnRegionChooser and OnClose are objects, so they are matched by equality without
                // is.
                HelpCenterEffect.OnRegionChooser -> navigator.navigate(FeedbackRoute.RegionChooser)

                is HelpCenterEffect.OnNavigateToPath -> {
                    // Path changes do not navigate. They update the feedback view model's topic
                    // path, so the feedback slot follows the given path.
                    feedbackViewModel.push(
                        TopicFeedbackEvent.OnUpdateTopicPath(
                            effect.path,
                        ),
                    )
                }

                is HelpCenterEffect.ShowFeedback ->
                    feedbackViewModel.push(TopicFeedbackEvent.ShowFeedback)

                is HelpCenterEffect.OnNavigateToAppFeedback ->
                    navigator.navigate(
                        FeedbackRoute.AppFeedback(stateViewModel.feedbackOptionalParameters),
                    )

                HelpCenterEffect.OnClose -> navigator.navigateUp()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs right after super.onAttach, before onCreate, so the injected fields and
        // viewModelFactory are set before anything reads them.
        getCustomerServiceComponent().openHelpCenter(this)
    }

    override fun onStart() {
        super.onStart()
        // Sent on every start, including a return from the dialer or a web link, so configs are
        // requested again each time.
        viewModel.push(CustomerServiceEvent.InitConfigs)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the callback is removed together with the view. Back is
        // not popped here. It only becomes an event for the view model.
        onBackPressed(viewLifecycleOwner) {
            viewModel.push(CustomerServiceEvent.BackPressed)
        }
    }
}
