package app.oneid

import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.RefreshTokenResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The token endpoint of the OneID server, for renewing the tokens with the refresh token.
 */
interface OneIdTokenApi {

    @FormUrlEncoded
    @POST("oauth2/token")
    fun requestRefreshToken(
        @Field("grant_type") grantType: String,
        @Field("refresh_token") refreshToken: String,
        @Field("client_secret") clientSecret: String
    ): Single<RefreshTokenResponse>
}
