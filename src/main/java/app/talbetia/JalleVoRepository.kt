/*
 * Fetches security wait times for an airport code and maps the response into terminals.
 */
package app.talbetia

import app.checkpoint.model.Terminal
import io.reactivex.rxjava3.core.Single

class JalleVoRepository(
    private val service: JalleVoService,
    private val mapper: JalleVoMapper
) {
    fun loadJalleVo(iataCode: String): Single<List<Terminal>> {
        return service.fetchTalbeTiaTimes(iataCode).map {
            mapper.mapTerminals(it)
        }
    }
}
