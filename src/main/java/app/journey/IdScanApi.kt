/*
 * Declares the Retrofit endpoints of the enterprise scanning service. They cover login, journey
 * definitions and lookup, upload of a built scan request and of data checks, NFC skip, and
 * liveness. Apart from login, each call sends a bearer value in an Authorization header, and most
 * also send a raw Cookie header. A caller therefore has to log in first and keep both strings for
 * later calls. Each method returns an unstarted Call that the caller executes or enqueues.
 */
package app.journey

import app.processing.ProcessingResult
import com.renvovo.idscan.bento.enterprice.data.RequestDataChecks
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import net.evnotec.SkipNfc
import app.liveness2.RequestPassiveLiveness
import app.liveness2.ResponsePassiveLiveness
import okhttp3.MultipartBody
import retrofit2.Call

internal interface IdScanApi {

    /**
     * The response body stays untyped as a list of Any, so callers must map the elements
     * themselves.
     */
    @GET("idscanenterprisesvc/journeydefinition/getall")
    fun getJourneyDefinitions(
        @Header("Authorization") token: String,
        @Header("Cookie") mobileAffinityToken: String,
        @Query("channelType") channelType: String
    ): Call<List<Any>?>

    /**
     * Sends the four values as a URL-encoded form and is the only call here without an
     * Authorization header.
     */
    @FormUrlEncoded
    @POST("idscanenterprisesvc/token")
    fun login(
        @Field("username") userName: String,
        @Field("password") password: String,
        @Field("area") area: String,
        @Field("grant_type") grantType: String
    ): Call<ResponseLogin>


    @GET("idscanenterprisesvc/journey/get/")
    fun getJourney(
        @Header("Authorization") token: String,
        @Header("Cookie") mobileAffinityToken: String,
        @Query("journeyid") requestId: String
    ): Call<ProcessingResult>

    @POST("idscanenterprisesvc/nfc/skip")
    fun skipNfc(
        @Header("Authorization") token: String,
        @Header("Cookie") mobileAffinityToken: String,
        @Body skipNfc: SkipNfc
    ): Call<Void>

    @POST("idscanenterprisesvc/journey/upload")
    fun uploadJourney(
        @Header("Authorization") token: String,
        @Header("Cookie") mobileAffinityToken: String,
        @Body requestSend: ScanRequest
    ): Call<EntryStatus>

    /**
     * Unlike the other authorized calls, this one sends no Cookie header.
     */
    @POST("idscanenterprisesvc/datachecks/upload")
    fun uploadDataChecks(
        @Header("Authorization") token: String,
        @Body dataChecks: RequestDataChecks
    ): Call<EntryStatus>

    @POST("idscanenterprisesvc/liveness/performLiveness/")
    fun performLiveness(
        @Header("Authorization") token: String,
        @Header("Cookie") mobileAffinityToken: String,
        @Body requestPassiveLiveness: RequestPassiveLiveness
    ): Call<ResponsePassiveLiveness>

    /**
     * Shares its path with submitLiveness. This variant posts the LivenessResult as a JSON body,
     * while submitLiveness sends the matching fields as multipart parts.
     */
    @POST("idscanenterprisesvc/journey/liveness/")
    fun submitLivenessResult(
        @Header("Authorization") token: String,
        @Header("Cookie") authHeader: String,
        @Body livenessResult: LivenessResult
    ): Call<EntryStatus>

    /**
     * Unnamed parts must be prebuilt MultipartBody.Part values that carry their own names. The two
     * Int parts are named here and go through the Retrofit converter.
     */
    @Multipart
    @POST("idscanenterprisesvc/journey/liveness/")
    fun submitLiveness(
        @Header("Authorization") token: String,
        @Header("Cookie") authHeader: String,
        @Part journeyeId: MultipartBody.Part,
        @Part("FinalResult") finalResult: Int,
        @Part("FailureReasonResult") livenessFailureReason: Int,
        @Part actionDetails: List<MultipartBody.Part>,
        @Part checksum: MultipartBody.Part,
        @Part metadata: Set<MultipartBody.Part>
    ): Call<EntryStatus>
}
