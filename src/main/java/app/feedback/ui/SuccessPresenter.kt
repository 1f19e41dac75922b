/*
 * Drives the feedback success screen. When attached, it registers itself with its
 * SuccessUiController. On bind, it renders the Compose buttons and sends their clicks to that
 * controller. Navigation, visible buttons and texts all depend on the entry parameter in the
 * host's arguments. The after-flight entry hides the help button and swaps in its own title and
 * subtitle.
 */
package app.feedback.ui

import app.ids.ViewIds
import app.localization.ResourceProvider
import app.navigation.Navigator
import app.plugin.PluginHost
import app.resources3.ResourceIds
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.navigation.param.FeedbackEntryParameter

class SuccessPresenter(
    override val uiController: SuccessUiController,
    private val navigator: Navigator,
    private val stringProvider: ResourceProvider
) : PluginHost<SuccessView>() {

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    override fun bind(host: SuccessView) {
        // The host is attached before content is built because initBinding reads host.binding and,
        // through isAfterFlight, host.parameters.
        super.attachHost(host)
        initBinding()
    }

    private fun initBinding() {
        host.binding.composeView.setContent {
            GroupAppTheme {
                SuccessComposable(
                    onCloseButtonClick = { uiController.onFeedbackClicked() },
                    onHelpButtonClick = { uiController.onNoThanks() },
                    showHelpButton = !isAfterFlight
                )
            }
        }
    }

    fun openHelp() {
        // Pops back to the target that matches the entry point. The boolean passed is false only
        // for the help-center target, and a null parameter leaves navigation unchanged.
        when (host.parameters.feedbackEntryParameter) {
            FeedbackEntryParameter.HELP_CENTER ->
                navigator.popBackStackTo(ViewIds.helpCenterTarget, false)

            FeedbackEntryParameter.HELP_AND_FEEDBACK ->
                navigator.popBackStackTo(ViewIds.helpAndFeedbackTarget, true)

            FeedbackEntryParameter.AFTER_FLIGHT ->
                navigator.popBackStackTo(ViewIds.afterFlightTarget, true)

            null -> {}
        }
    }

    /**
     * Recomputed from the host's parameters on each read instead of being cached, so it follows
     * the current arguments.
     */
    val isAfterFlight: Boolean
        get() = host.parameters.feedbackEntryParameter == FeedbackEntryParameter.AFTER_FLIGHT

    fun onCloseClicked() {
        uiController.onHelpClicked()
    }

    fun updateTexts() {
        // Texts are replaced only for the after-flight entry; other entries keep what the layout
        // already shows.
        if (isAfterFlight) {
            host.binding.run {
                subtitleView.text =
                    stringProvider.getStringWithArgs(ResourceIds.feedbackSuccessAfterFlightSubtitle)
                titleView.text =
                    stringProvider.getStringWithArgs(ResourceIds.feedbackSuccessAfterFlightTitle)
            }
        }
    }
}
