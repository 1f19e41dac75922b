/*
 * Retrofit interface that fetches the airlines as one RxJava Single, optionally only those
 * modified after a timestamp.
 */
package airlineapi

import com.ixlelia.lhgroupapp.core.api.airline.AirlineResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface AirlineService {

    /**
     * Retrofit leaves out the modification_after parameter when timestamp is null, so the request
     * asks for every airline.
     */
    @GET("airlines")
    fun getAirlines(@Query("modification_after") timestamp: String?): Single<AirlineResponse>
}
