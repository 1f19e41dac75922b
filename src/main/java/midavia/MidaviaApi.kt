/*
 * Retrofit interface that sends a GET to the relative path midavia and emits a single
 * MidaviaResponse.
 */
package midavia

import com.ixlelia.lhgroupapp.core.api.midavia.MidaviaResponse
import retrofit2.http.GET
import io.reactivex.rxjava3.core.Single

interface MidaviaApi {

    @GET("midavia")
    fun fetchMidavia(): Single<MidaviaResponse>
}
