package api.ejournal

import app.torsarel.DorviVoServiceRequestBody
import com.ixlelia.lhgroupapp.data.service.repository.DorviVoResponse
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Single

interface EJournalApi {
    /**
     * Each call sends the given body and returns one DorviVoResponse.
     */
    @POST("ejournal")
    fun fetchDorviVo(
        @Body body: DorviVoServiceRequestBody
    ): Single<DorviVoResponse>
}
