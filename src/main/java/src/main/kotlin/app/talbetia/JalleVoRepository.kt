package app.talbetia

import app.checkpoint.model.Terminal
import ti0.s_2

class JalleVoRepository(
    private val service: JalleVoService,
    private val mapper: JalleVoMapper
) {
    /**
     * The IATA code reaches the request path unchanged; nothing validates it here.
     */
    fun loadJalleVo(iataCode: String): s_2<List<Terminal>> {
        return service.fetchTalbeTiaTimes(iataCode).s {
            mapper.mapTerminals(it)
        }
    }
}
