/*
 * Subscribes to one Completable per registered listener at once and completes when every one has
 * finished; an empty set completes at once. Starting maps each listener to completeWithoutSync and
 * stopping maps each to triggerSync, subscribed on the computation scheduler.
 */
package app.di.factories2

import app.schedulers.CoreSchedulers
import app.sync.SyncListener
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class LifecycleEventNotifier(
    private val listenerProviders: Set<SyncListener>,
    private val schedulers: CoreSchedulers
) {

    fun startListeners() = Observable.fromIterable(listenerProviders)
        .flatMapCompletable(ListenerStartMapper)
        .subscribeOn(schedulers.computationScheduler)

    fun stopListeners() = Observable.fromIterable(listenerProviders)
        .flatMapCompletable(ListenerStopMapper)
        .subscribeOn(schedulers.computationScheduler)
}
