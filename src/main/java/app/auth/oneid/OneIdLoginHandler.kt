/*
 * Recognises OneID authorize redirects and reports them to the attached host. handleAuthorizeUri
 * calls onAuthorized on the host and returns true only when isAuthorizeUri accepts the URI;
 * otherwise it returns false without side effects.
 */
package app.auth.oneid

import android.net.Uri
import app.auth.AuthStateProvider
import app.plugin.PluginHost
import profilelogin.LoginType
import profilelogin.ProfileLoginConfig
import ui.base.UiComponentHolder

class OneIdLoginHandler(
    private val authStateProvider: AuthStateProvider,
    private val profileLoginConfig: ProfileLoginConfig
) : UiComponentHolder<PluginHost<out AuthorizeListener>>() {

    companion object

    /**
     * A null path yields false, and the `&&` chain short-circuits, so the auth state and login
     * type are read only after the path matches.
     */
    private fun isAuthorizeUri(uri: Uri): Boolean = uri.path
        ?.contains("oauth2/authorize")?.takeIf { it } ?: false && authStateProvider.isProfile() && profileLoginConfig.loginType == LoginType.OneID

    private fun notifyAuthorized(): Boolean = true.also { uiComponent.host.onAuthorized() }

    fun handleAuthorizeUri(uri: Uri): Boolean = if (isAuthorizeUri(uri)) notifyAuthorized() else false
}
