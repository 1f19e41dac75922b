/*
 * Declares the Retrofit call that fetches airports; a null timestamp leaves out the
 * modification_after query parameter.
 */
package app.airport5

import com.ixlelia.lhgroupapp.core.api.airport.AirportResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface AirportApi {

    @GET("airports")
    fun getAirports(@Query("modification_after") timestamp: String?): Single<AirportResponse>

}
