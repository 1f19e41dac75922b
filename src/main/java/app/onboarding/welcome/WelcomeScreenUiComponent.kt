/*
 * Drives the welcome onboarding screen. When the host attaches it registers itself with
 * WelcomeViewModel, then fills the host's compose view with an onboarding navigation block whose
 * continue button calls back into that view model. When the view model's observer delivers the
 * legacy-user flag, updateState picks matching toolbar, title and button texts from
 * WelcomeStrings.
 */
package app.onboarding.welcome

import app.resources3.ResourceIds
import app.ui.theme2.GroupAppTheme
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.compose.OnboardingNavigation
import ui.component.UiComponent

class WelcomeScreenUiComponent(
    override val uiController: WelcomeViewModel,
    private val toolbarConfiguration: CollapsingToolbarBinder,
    private val stringProvider: WelcomeStrings,
) : UiComponent<WelcomeScreenView>() {

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    override fun onAttach(host: WelcomeScreenView) {
        super.onAttach(host)
        // bindScreen reads view.binding, so it runs after super.onAttach.
        bindScreen()
    }

    private fun bindScreen() {
        // The primary action goes to onContinueClicked, the secondary action does nothing, and
        // both buttons are always enabled.
        view.binding.composeView.setContent {
            GroupAppTheme {
                OnboardingNavigation(
                    title = ResourceIds.welcomeNavigationTitle,
                    subTitle = ResourceIds.welcomeNavigationSubtitle,
                    primaryButton = uiController::onContinueClicked,
                    secondaryButton = {},
                    buttonsEnabled = true,
                )
            }
        }
    }

    fun setToolbarTitle(
        title: String = "",
    ) {
        toolbarConfiguration.bind(
            view.binding.componentCollapsingToolbar,
            ToolbarConfiguration(title = title),
        )
    }

    /**
     * Rebinds the toolbar with an empty title.
     */
    fun resetToolbarTitle() = setToolbarTitle()

    fun updateState(
        isLegacyUser: Boolean,
    ) {
        // For example, updateState(true) sets the toolbar to the legacy description and the button
        // and title to their legacy texts.
        setToolbarTitle(stringProvider.descriptionFor(isLegacyUser))
        bindTexts(isLegacyUser)
    }

    private fun bindTexts(isLegacyUser: Boolean) {
        view.binding.apply {
            buttonView.text = stringProvider.buttonTextFor(isLegacyUser)
            titleView.text = stringProvider.titleFor(isLegacyUser)
        }
    }

    fun observeState() {
        uiController.observeState()
    }

    fun onSkipClicked() {
        uiController.trackSkip()
    }
}
