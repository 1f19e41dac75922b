package app.datastore.corruption

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

/**
 * DataStore handler that replaces corrupted data with the data returned by [produceNewData].
 */
internal class ReplacingCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) : CorruptionHandler<T> {
    /**
     * Whatever produceNewData returns replaces the corrupted data, and the exception is passed
     * along for inspection.
     */
    override suspend fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}
