package app.appconfig.events

import appconfig.ConfigEvent
import io.reactivex.rxjava3.core.Observable

/**
 * Stream of the app configuration events.
 */
interface AppConfigEventProvider {
    fun configEvents(): Observable<ConfigEvent>
}
