/*
 * Declares a Retrofit call that posts feedback and attached files as one multipart request to the
 * external path, completing without a response body.
 */
package feedback6

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import io.reactivex.rxjava3.core.Completable

import okhttp3.RequestBody
import okhttp3.MultipartBody

interface FeedbackApi {

    @POST("external")
    @Multipart
    fun uploadFeedback(
        @Part("feedback") feedback: RequestBody,
        @Part files: List<MultipartBody.Part>,
    ): Completable
}
