package app.login2

import android.content.Intent
import androidx.activity.result.ActivityResult
import app.plugin.PluginHost
import com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter

/**
 * The OneID sign-in screen's component: starts the sign-in once the screen shows, hands the
 * sign-in page's result and the view model's events to LoginProfilePresenter, and carries out
 * what the presenter decides through [uiController].
 */
class ProfilePresenter(
    private val presenter: LoginProfilePresenter
) : PluginHost<ProfileHost>() {

    public override val uiController = UiController()

    private var authorizationStarted = false

    override fun bindHost(host: ProfileHost) {
        attachHost(host)
    }

    override fun onHostAttached() {
        presenter.attach(this)
    }

    fun onActivityResult(activityResult: ActivityResult) {
        presenter.onActivityResult(activityResult)
    }

    /** The screen's view goes away. */
    fun onRetryClicked() {
        presenter.onDismissed()
    }

    /** The screen shows: the first time, the sign-in starts. */
    fun onCancelClicked() {
        if (!authorizationStarted) {
            authorizationStarted = true
            presenter.initAuthorization(requireNotNull(host.context3))
        }
    }

    inner class UiController {
        val authViewModel get() = host.viewModel

        fun observeUiState() {
            authViewModel.result.observe(host.lifecycle3) { event ->
                event?.consume()?.let(presenter::onLoginUiEvent)
            }
        }

        fun dismissLogin() {
            authViewModel.result.removeObservers(host.lifecycle3)
        }

        fun launchIntent(intent: Intent) = host.launchIntent(intent)

        fun navigateToProfile() = host.showProgress()

        fun finish() = host.showErrorDialog()

        fun navigateBack() = host.finishScreen()

        fun showLoginError() = host.hideProgress()
    }
}
