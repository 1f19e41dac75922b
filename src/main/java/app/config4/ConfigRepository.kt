/*
 * Reactive contract to save the config row, stream it, and ask once whether an update is needed.
 */
package app.config4

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

interface ConfigRepository {

    fun saveConfig(config: ConfigDB): Completable

    fun observeConfig(): Flowable<ConfigDB>

    fun observeIsUpdateRequired(): Single<Boolean>
}
