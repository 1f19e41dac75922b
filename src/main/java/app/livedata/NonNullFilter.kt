package app.livedata

import androidx.lifecycle.LiveData

/**
 * Nulls are skipped. The NonNullLiveData return type only marks this filtering.
 */
fun <T> LiveData<T>.toNonNull(): NonNullLiveData<T> {
    val result = NonNullLiveData<T>()

    result.addSource(this) {
        if (it != null) {
            result.o(it)
        }
    }

    return result
}
