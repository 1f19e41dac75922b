/*
 * Emits the mapper's result for every source value, null included, while the result is observed.
 */
package app.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun <T, R> LiveData<T>.map(
    mapper: (value: T) -> R,
): LiveData<R> {
    val result = MediatorLiveData<R>()

    result.addSource(this) { result.value = mapper(it) }

    return result
}
