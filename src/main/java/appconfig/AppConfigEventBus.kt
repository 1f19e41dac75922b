package appconfig

import app.appconfig.events.AppConfigEventProvider
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Carries the app configuration events from their producers to the observers of
 * [configEvents]. Events posted while nobody observes are dropped.
 */
class AppConfigEventBus : AppConfigEventProvider {

    private val events = PublishSubject.create<ConfigEvent>().toSerialized()

    fun post(event: ConfigEvent) = events.onNext(event)

    override fun configEvents(): Observable<ConfigEvent> = events
}
