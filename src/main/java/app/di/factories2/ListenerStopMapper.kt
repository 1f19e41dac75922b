package app.di.factories2

import app.sync.SyncListener
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal object ListenerStopMapper : Function<SyncListener, CompletableSource> {

    /**
     * Errors are dropped so that stopListeners completes even if a listener fails.
     */
    override fun apply(listener: SyncListener): CompletableSource = listener.triggerSync().onErrorComplete()
}
