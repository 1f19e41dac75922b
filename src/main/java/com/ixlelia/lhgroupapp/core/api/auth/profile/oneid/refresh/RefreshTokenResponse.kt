/*
 * Holds a token refresh reply as nine non-null properties, each mapped from its JSON key by @Json,
 * including snake_case names such as access_token and capitalised ones such as UCID. Because no
 * property is nullable or has a default, a reply that lacks or nulls any key cannot be turned into
 * this class.
 */
package com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi use RefreshTokenResponseJsonAdapter for this type, and that adapter
 * enforces the non-null fields listed here.
 */
@JsonClass(generateAdapter = true)
data class RefreshTokenResponse(
    @Json(name = "access_token")
    val accessToken: String,
    @Json(name = "expires_in")
    val expiresIn: Long,
    @Json(name = "scope")
    val scope: String,
    @Json(name = "token_type")
    val tokenType: String,
    @Json(name = "refresh_token")
    val refreshToken: String,
    @Json(name = "refresh_token_expires_in")
    val refreshTokenExpiresIn: Long,
    @Json(name = "UdhSsoToken")
    val udhSsoToken: String,
    @Json(name = "UdhStayLoginSsoToken")
    val udhStayLoginSsoToken: String,
    @Json(name = "UCID")
    val ucid: String
) {
    // All values are masked so tokens never end up in logs.
    override fun toString(): String =
        "RefreshTokenResponse(accessToken='\u2588\u2588\u2588\u2588\u2588', expiresIn='\u2588\u2588\u2588\u2588\u2588', scope='\u2588\u2588\u2588\u2588\u2588', tokenType='\u2588\u2588\u2588\u2588\u2588', refreshToken='\u2588\u2588\u2588\u2588\u2588', refreshTokenExpiresIn='\u2588\u2588\u2588\u2588\u2588', udhSsoToken='\u2588\u2588\u2588\u2588\u2588', udhStayLoginSsoToken='\u2588\u2588\u2588\u2588\u2588', ucid='\u2588\u2588\u2588\u2588\u2588')"
}
