/*
 * Retrofit endpoints that fetch an image of a given width and a JSON web token, each request
 * carrying the STAT cookie value as a header.
 */
package profile.zenrovel.data

import com.ixlelia.lhgroupapp.profile.data.zenroVel.model.JalneTecResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ZenroVelApi {
    @GET("image")
    suspend fun fetchImage(@Header("STAT") stat: String, @Query("width") width: Int): Response<ResponseBody>

    @GET("wallet/google/")
    suspend fun fetchJalneTec(@Header("STAT") stat: String): JalneTecResponse
}
