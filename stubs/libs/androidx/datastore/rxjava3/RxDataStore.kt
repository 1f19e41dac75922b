// Stand-in for androidx.datastore:datastore-rxjava3 / datastore-preferences-rxjava3 (no registry serves
// them), with only the members the code calls. Written from the call sites; reads and writes go through the
// served coroutine DataStore, bridged by the served kotlinx-coroutines-rx3.
package androidx.datastore.rxjava3

import androidx.datastore.core.DataStore
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.rx3.asFlowable
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.rx3.rxSingle

/** RxJava 3 view of a coroutine [DataStore]. */
class RxDataStore<T : Any> internal constructor(
    private val delegate: DataStore<T>,
    scope: CoroutineScope,
) {

    /** The store's dispatcher, without its Job: each Rx subscription has its own lifetime. */
    private val context = scope.coroutineContext.minusKey(Job)

    /** The stored data: the current value on subscription, then every new value after an update. */
    fun data(): Flowable<T> = delegate.data.asFlowable(context)

    /**
     * Replaces the stored data atomically with what [transform] returns for the current data, and emits
     * the new data once it is written. An error from [transform] or the write leaves the data unchanged.
     */
    fun updateDataAsync(transform: Function<T, Single<T>>): Single<T> =
        rxSingle(context) {
            delegate.updateData { current -> transform.apply(current).await() }
        }
}
