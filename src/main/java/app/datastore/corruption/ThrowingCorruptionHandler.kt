/*
 * Lets DataStore corruption reach the caller: no replacement data is produced, and the received
 * exception is rethrown.
 */
package app.datastore.corruption

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

/**
 * DataStore handler that rethrows CorruptionException.
 */
internal class ThrowingCorruptionHandler<T> : CorruptionHandler<T> {
    override suspend fun handleCorruption(ex: CorruptionException): T {
        throw ex
    }
}
