package app.talbetia

import com.ixlelia.lhgroupapp.jalleVo.data.request.JalleVoResponse
import cp0.f
import ti0.s_2

interface JalleVoService {
    /**
     * The {iataCode} placeholder must match the name given on the parameter.
     */
    @f("{iataCode}/security")
    fun fetchTalbeTiaTimes(@cp0.s_2("iataCode") iataCode: String): s_2<JalleVoResponse>
}
