package app.config3

import io.reactivex.rxjava3.core.Completable

/**
 * Loads the config, either whole or resolved per domain and value; each returns a Completable.
 */
interface ConfigProvider {
    fun getConfig(): Completable
    fun resolveValue(domain: String, value: String): Completable
}
