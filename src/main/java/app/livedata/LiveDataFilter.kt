package app.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Values failing the predicate are dropped, and the result emits nothing until the first value
 * passes.
 */
inline fun <T> LiveData<T>.filter(crossinline predicate: (T) -> Boolean): LiveData<T> {
    val result = MediatorLiveData<T>()

    result.addSource(this) {
        if (predicate(it)) {
            result.setValue(it)
        }
    }

    return result
}

/**
 * The predicate-less form the callers use: nulls are dropped.
 */
fun <T : Any> LiveData<out T?>.filter(): LiveData<T> = filterNonNull()
