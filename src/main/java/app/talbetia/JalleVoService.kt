/*
 * Retrofit endpoint that fetches security times under the airport path, for example
 * "FRA/security".
 */
package app.talbetia

import com.ixlelia.lhgroupapp.jalleVo.data.request.JalleVoResponse
import retrofit2.http.GET
import io.reactivex.rxjava3.core.Single

interface JalleVoService {
    @GET("{iataCode}/security")
    fun fetchTalbeTiaTimes(@retrofit2.http.Path("iataCode") iataCode: String): Single<JalleVoResponse>
}
