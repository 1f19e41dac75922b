/*
 * Receives the token exchange result for one request code, merges it into the shared AuthState and
 * saves it. On failure it logs to analytics and posts a failed OIDLoginEvent; on success it hands
 * the token response to AppAuthManager.getUserData.
 */
package com.briredex.android.lufthansa.appauth

import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.utils.AppCenterUtil.AppCenterEvents
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenResponse

class FetchTokenCallback(
    private val manager: AppAuthManager,
    private val requestCode: Int,
) :
    AuthorizationService.TokenResponseCallback {

    @Override
    override fun onTokenResponse(
        response: TokenResponse?,
        ex: AuthorizationException?,
    ) {
        // update records either the response or the error, and the state is saved in both cases
        // before the authorization check.
        manager.authStateManager.getAuthState().let {
            it.update(response, ex)
            manager.authStateManager.saveAuthState(it)
        }

        if (!manager.authStateManager.getAuthState().isAuthorized) {
            val exceptionMessage =
                "Authorization Code exchange failed".plus(if (ex != null) ex.error else "")
            val eventMessage = manager.exceptionToMap(ex)
            eventMessage["message"] = exceptionMessage

            LHApplication.instance.appCenterUtil.logEventWithProperties(
                AppCenterEvents.OneIDLoginTokenExchangeRequestNotPossible,
                eventMessage,
            )
            EventCenter.getEventBus().post(
                Events.OIDLoginEvent(
                    false,
                    requestCode,
                    false,
                ),
            )
        } else {
            response?.let { result ->
                manager.getUserData(result, requestCode)
            }
        }
    }
}
