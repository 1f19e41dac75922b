/*
 * Builds an AppAuth authorization request from the configured authorization and token endpoints,
 * client id, redirect URI and scope, asking for an authorization code. It sets ui_locales to the
 * app's language and adds the consent cookie value under the consentmgr parameter. Each call
 * builds a new request, so a changed language or consent shows in the next sign-in. A registration
 * also sets the prompt to create.
 */
package app.login2

import android.net.Uri
import app.config.AuthConfig
import app.localization.ApplicationLocaleProvider
import app.web2.ConsentCookieValueCreator
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues

/**
 * Builds the OneID sign-in request (authorization code flow with PKCE) in the app's language, with
 * the user's tracking consent; the registration opens the server's sign-up page instead.
 */
class OneIdAuthUrlBuilder(
    private val authConfig: AuthConfig,
    private val localeProvider: ApplicationLocaleProvider,
    private val consentCookieValueCreator: ConsentCookieValueCreator
) {

    fun buildAuthRequest(isRegistration: Boolean): AuthorizationRequest {
        val configuration = AuthorizationServiceConfiguration(
            Uri.parse(authConfig.getAuthorizationEndpoint()),
            Uri.parse(authConfig.getTokenEndpoint())
        )
        val builder = AuthorizationRequest.Builder(
            configuration,
            authConfig.getClientId(),
            ResponseTypeValues.CODE,
            Uri.parse(authConfig.getRedirectUri())
        )
            .setScope(authConfig.getScope())
            .setUiLocales(localeProvider.language)
            .setAdditionalParameters(mapOf(CONSENT_PARAMETER to consentCookieValueCreator.createCookieValue()))
        // A normal sign-in sets no prompt parameter, so the server shows its default sign-in page.
        if (isRegistration) {
            builder.setPrompt(PROMPT_CREATE)
        }
        return builder.build()
    }

    private companion object {
        const val CONSENT_PARAMETER = "consentmgr"
        const val PROMPT_CREATE = "create"
    }
}
