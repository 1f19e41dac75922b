package app.presenter.di

import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Ends the user's session at the OneID server.
 */
interface OneIdLogoutService {

    @GET("oauth2/logout")
    fun logout(@Query("post_logout_redirect_uri") redirectUri: String): Single<Response<Void>>
}
