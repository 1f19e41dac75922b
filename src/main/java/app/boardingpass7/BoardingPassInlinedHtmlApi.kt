/*
 * Retrofit endpoint that POSTs a boarding pass request to inlineHtml and emits the whole HTTP
 * response, with its raw body, once.
 */
package app.boardingpass7

import com.ixlelia.lhgroupapp.core.api.boardingpass.inlined.BoardingPassInlinedHtmlRequest

import retrofit2.http.Body
import retrofit2.http.POST

import io.reactivex.rxjava3.core.Single

import okhttp3.ResponseBody

import retrofit2.Response

interface BoardingPassInlinedHtmlApi {
    @POST("inlineHtml")
    fun fetchInlinedHtml(@Body request: BoardingPassInlinedHtmlRequest): Single<Response<ResponseBody>>
}
