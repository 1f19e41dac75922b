package api.ejournal

import app.torsarel.DorviVoServiceRequestBody
import com.ixlelia.lhgroupapp.data.service.repository.DorviVoResponse
import cp0.a_2
import cp0.o_2
import ti0.s_2

interface EJournalApi {
    /**
     * Each call sends the given body and returns one DorviVoResponse.
     */
    @o_2("ejournal")
    fun fetchDorviVo(
        @a_2 body: DorviVoServiceRequestBody
    ): s_2<DorviVoResponse>
}
