package app.localization

import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Broadcasts posted events to subscribers. Each subscriber only receives events posted after it
 * subscribes, and a slow subscriber gets only the newest pending one.
 */
abstract class EventSource<Event : Any> {

    private val eventRelay: PublishSubject<Event> = PublishSubject.create()

    open fun events(): Flowable<Event> = eventRelay.toFlowable(BackpressureStrategy.LATEST)

    open fun post(event: Event) {
        eventRelay.onNext(event)
    }
}
