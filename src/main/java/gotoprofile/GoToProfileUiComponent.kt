package gotoprofile

import app.factories.navigation.FeatureConfig
import app.plugin.PluginHost
import app.resources3.ResourceIds
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.tracking5.TrackingReporter
import app.ui.compose.OnboardingNavigationComposable
import app.ui.theme2.GroupAppTheme

/**
 * The onboarding screen that leads a guest to a profile: log in (the button) or register (the link); the toolbar's
 * exit skips to the home screen, unless log-in is mandatory. Each step is reported.
 */
class GoToProfileUiComponent(
    private val trackingReporter: TrackingReporter,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val featureConfig: FeatureConfig,
) : PluginHost<GoToProfileHost>() {

    override fun onHostAttached() {
        // Views are set up in initialize, once the host is bound.
    }

    fun initialize() {
        val binding = host.getGoToProfileBinding()
        val canSkip = !featureConfig.isMandatoryLoginEnabled
        toolbarConfigurator.bind(
            binding.toolbarBinding,
            ToolbarConfiguration(
                hasBackButton = host.hasBackButton(),
                backButtonAction = { host.onFinish() },
                hasExitButton = canSkip,
                exitButtonAction = ::onSkipClicked,
            ),
        )
        binding.composeView.setContent {
            GroupAppTheme {
                OnboardingNavigationComposable(
                    primaryTextId = ResourceIds.login,
                    linkTextId = ResourceIds.profileRegisterTitle,
                    onPrimaryButtonClick = ::onLoginClicked,
                    onSecondaryButtonClick = ::onRegisterClicked,
                )
            }
        }
    }

    fun onHostResumed() {
        trackingReporter.reportLaunch()
    }

    private fun onLoginClicked() {
        trackingReporter.reportPrimaryStep()
        host.navigateToLogin()
    }

    private fun onRegisterClicked() {
        trackingReporter.reportSecondaryStep()
        host.navigateToRegister()
    }

    private fun onSkipClicked() {
        trackingReporter.reportEnd()
        host.navigateToHome()
    }
}
