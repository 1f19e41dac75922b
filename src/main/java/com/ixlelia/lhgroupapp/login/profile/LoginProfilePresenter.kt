/*
 * Connects a ProfilePresenter UI component to the OAuth login run by its authViewModel. attach
 * observes UI state, marks the Profile screen as shown and hands the component to setUiComponent;
 * most other methods read uiComponent afterwards, so attach is expected to come first.
 * initAuthorization starts the flow, onLoginUiEvent reacts to what the view model posts, and
 * onActivityResult turns the browser result into a token exchange. Successes and errors are both
 * sent to the technical tracker and the crash reporter. A cancelled flow is tracked as a cancel
 * and navigates instead of showing an error.
 */
package com.ixlelia.lhgroupapp.login.profile

import android.content.Context
import androidx.activity.result.ActivityResult
import analytics.events.TrackingEvent
import analytics.events.TrackingObserver
import app.booking.tracking.BookingTracker
import app.inappmessage.screen.InAppMessageScreenTracker
import app.inappmessage.screen.Screen
import logging.Logger2
import app.logging.CrashErrorReporter
import app.login2.ProfilePresenter
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import ui.base.UiComponentHolder

class LoginProfilePresenter(
    private val firebaseInAppMessagesSuspendConfigurator: InAppMessageScreenTracker,
    private val trackingManager: BookingTracker,
    private val technicalTracker: TrackingObserver
) : UiComponentHolder<ProfilePresenter>() {

    override fun attach(uiComponent: ProfilePresenter) {
        uiComponent.uiController.observeUiState()
        firebaseInAppMessagesSuspendConfigurator.onScreenShown(Screen.Profile)
        setUiComponent(uiComponent)
    }

    /**
     * The AppAuth result intent carries either an AuthorizationException or an
     * AuthorizationResponse. An exception goes straight to handleLoginError. Otherwise the view
     * model exchanges the authorization code for tokens, and that outcome returns later as a
     * LoginUiEvent. Anything thrown here is caught and treated as a login error, including a null
     * data intent or a null response hitting the !! checks.
     */
    fun onActivityResult(activityResult: ActivityResult) {
        try {
            val intent = activityResult.data!!
            val ex = AuthorizationException.fromIntent(intent)
            if (ex != null) {
                handleLoginError(ex)
                return
            }

            val response = AuthorizationResponse.fromIntent(intent)!!
            val tokenRequest = response.createTokenExchangeRequest()
            uiComponent
                .uiController
                .authViewModel
                .performTokenRequest(tokenRequest)
        } catch (ex: Exception) {
            handleLoginError(ex)
        }
    }

    /**
     * Dismissal also marks the Profile screen as hidden for the in-app message tracker, pairing
     * the onScreenShown call in attach.
     */
    fun onDismissed() {
        uiComponent.uiController.dismissLogin()
        firebaseInAppMessagesSuspendConfigurator.onScreenHidden(Screen.Profile)
    }

    fun initAuthorization(context: Context) {
        uiComponent.uiController.authViewModel.startAuthorization(context)
    }

    /**
     * The view model posts these events. LaunchIntent opens the custom-tab authorization page,
     * whose result later arrives in onActivityResult.
     */
    fun onLoginUiEvent(loginUiEvent: LoginUiEvent) {
        when (loginUiEvent) {
            is LoginUiEvent.LaunchIntent -> {
                val intent = loginUiEvent.intent
                uiComponent.uiController.launchIntent(intent)
            }

            is LoginUiEvent.LoginSuccessful ->
                handleLoginSuccess(loginUiEvent.fromProfileTab)

            is LoginUiEvent.LoginFailed ->
                handleLoginError(loginUiEvent.throwable)
        }
    }

    fun onExit() {
        trackingManager.trackOpened()
    }

    /**
     * fromProfileTab is true only when the screen tag was "ProfileScreenFragment". In that case
     * the app navigates to the profile; any other tag simply finishes. A success marker throwable
     * goes to the crash reporter so successes can be counted beside errors.
     */
    private fun handleLoginSuccess(fromProfileTab: Boolean) {
        technicalTracker.onEvent(TrackingEvent.OneIdLoginEvent.OneIdLoginSuccess)
        CrashErrorReporter.reportThrowable(OneIdLoginResultSuccess())
        if (fromProfileTab) {
            uiComponent.uiController.navigateToProfile()
        } else {
            uiComponent.uiController.finish()
        }
    }

    /**
     * Only a throwable equal to AppAuth's user-cancel constant takes the cancel path. Every other
     * error is logged and reported wrapped in OneIdLoginResultError, and the error UI is shown.
     */
    private fun handleLoginError(e: Throwable) {
        // Cancelled login flow is tracked separately and not reported as an error
        if (e == AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW) {
            technicalTracker.onEvent(TrackingEvent.OneIdLoginEvent.OneIdLoginCancel)
            // True only for screen tag "GoToProfile"; that case records a tracker action and
            // finishes, while any other tag just navigates back.
            if (uiComponent.uiController.authViewModel.isGoToProfile()) {
                navigateAfterLogin()
                uiComponent.uiController.finish()
            } else {
                uiComponent.uiController.navigateBack()
            }
        } else {
            Logger2.log("Login error " + e.message, e)
            technicalTracker.onEvent(TrackingEvent.OneIdLoginEvent.OneIdLoginError)
            CrashErrorReporter.reportThrowable(OneIdLoginResultError(e))
            uiComponent.uiController.showLoginError()
        }
    }

    /**
     * Only records a booking-tracker action. It records secondary when the args ask to go to
     * register and primary otherwise.
     */
    private fun navigateAfterLogin() {
        if (uiComponent.uiController.authViewModel.isInitialAuthorization()) {
            trackingManager.trackSecondaryAction()
        } else {
            trackingManager.trackPrimaryAction()
        }
    }
}
