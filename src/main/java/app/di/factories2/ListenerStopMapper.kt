/*
 * Maps a listener to its triggerSync Completable with errors dropped, so one failing listener
 * cannot fail stopListeners for the others.
 */
package app.di.factories2

import app.sync.SyncListener
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

internal object ListenerStopMapper : Function<SyncListener, CompletableSource> {

    override fun apply(listener: SyncListener): CompletableSource = listener.triggerSync().onErrorComplete()
}
