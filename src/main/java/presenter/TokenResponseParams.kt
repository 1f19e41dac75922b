package presenter

/**
 * What the OneID token endpoint answered to the sign-in: the access token with its expiry (epoch
 * milliseconds), the refresh token, the scope and the further fields (UdhSsoToken, UCID,
 * refresh_token_expires_in).
 */
data class TokenResponseParams(
    val accessToken: String?,
    val accessTokenExpirationTime: Long?,
    val refreshToken: String?,
    val scope: String?,
    val additionalParameters: Map<String, String>?,
)
