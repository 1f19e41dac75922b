/*
 * Supplies a SynchronizationType header that reports whether the app was in the foreground or
 * background when provide was called.
 */
package app.factory.pricing

import app.di.singletons.ApplicationForegroundStateDataStore
import app.feature.lo.RequestHeader
import app.feature.lo.RequestHeaderProvider

class SynchronizationTypeHeaderProvider(
    private val applicationForegroundStateDataStore: ApplicationForegroundStateDataStore
) : RequestHeaderProvider {

    /**
     * Recomputed on every read rather than stored, so each header reflects the foreground state at
     * that moment.
     */
    private val synchronizationType: String get() =
        if (applicationForegroundStateDataStore.isForeground) "foreground" else "background"

    override fun provide() = RequestHeader(
        headerName = "SynchronizationType",
        headerValue = synchronizationType
    )
}
