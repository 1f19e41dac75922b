package app.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import events2.ConsumableEvent

/**
 * A null upstream value stays null and never reaches the mapper, so the mapper only sees non-null
 * T.
 */
inline fun <T, R> LiveData<T?>.mapNotNull(crossinline mapper: (T) -> R): LiveData<R?> {
    return this.map { item -> item?.let { mapper(it) } }
}

/**
 * Null values are skipped, so observers keep the last non-null value instead of receiving null.
 */
fun <A> LiveData<out A?>.nonNull(): LiveData<A> {
    val result = MediatorLiveData<A>()

    result.addSource(this) {
        if (it != null) {
            result.setValue(it)
        }
    }

    return result
}

/**
 * Each call wraps the value in a fresh ConsumableEvent, so repeated equal values stay separate
 * events.
 */
fun <A> MutableLiveData<ConsumableEvent<A>>.postConsumable(value: A) {
    this.postValue(ConsumableEvent(value))
}

/**
 * The transformations under the name the view models call them by.
 */
object LiveDataTransforms {
    fun <X, Y> map(source: LiveData<X>, mapper: (X) -> Y): LiveData<Y> = source.map(mapper)

    /** The source as a plain LiveData, so holders of the result cannot set its value. */
    fun <T> readOnly(source: LiveData<T>): LiveData<T> = source
}
