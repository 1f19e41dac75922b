package app.config3

import io.reactivex.rxjava3.core.Completable

/**
 * Supplies the b_2 config, either whole or resolved per domain and value.
 */
interface ConfigProvider {
    fun getConfig(): Completable
    fun resolveValue(domain: String, value: String): Completable
}
