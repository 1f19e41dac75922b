package app.config

/**
 * The OneID sign-in server of the app (OAuth 2 authorization code flow): its endpoints, the app's
 * client registration and the address the server sends the user back to.
 */
class AuthConfig(private val backendConfig: BackendUrls) {

    fun getAuthorizationEndpoint(): String = "${backendConfig.baseUrl}/oauth2/authorize"

    fun getTokenEndpoint(): String = "${backendConfig.baseUrl}/oauth2/token"

    fun getClientId(): String = CLIENT_ID

    fun getClientSecret(): String = CLIENT_ID

    fun getRedirectUri(): String = REDIRECT_URI

    fun getScope(): String = SCOPE

    private companion object {
        const val CLIENT_ID = "groupapp"
        const val REDIRECT_URI = "com.ixlelia.lhgroupapp:/oauth2redirect"
        const val SCOPE = "openid profile"
    }
}
