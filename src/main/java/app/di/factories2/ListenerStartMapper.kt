/*
 * Maps a listener to its completeWithoutSync Completable with errors dropped, so one failing
 * listener cannot fail startListeners for the rest.
 */
package app.di.factories2

import app.sync.SyncListener
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

internal object ListenerStartMapper : Function<SyncListener, CompletableSource> {

    override fun apply(listener: SyncListener): CompletableSource =
        listener.completeWithoutSync().onErrorComplete()
}
