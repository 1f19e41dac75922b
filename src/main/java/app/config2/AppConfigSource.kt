/*
 * Lets callers start the config set-up and observe the resulting config.
 */
package app.config2

import app.booking.AppVersionConfig
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

interface AppConfigSource {
    fun initialise(): Completable

    fun observeConfig(): Flowable<AppVersionConfig>
}
