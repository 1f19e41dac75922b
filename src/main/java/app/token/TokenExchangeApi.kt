/*
 * Retrofit POST to token/exchange with no body, returning the raw response.
 */
package app.token

import retrofit2.http.POST
import io.reactivex.rxjava3.core.Single

interface TokenExchangeApi {

    @POST("token/exchange")
    fun exchangeToken(): Single<retrofit2.Response<Void>>
}
