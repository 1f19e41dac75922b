/*
 * Forwards only non-null source values, so observers keep the last non-null one.
 */
package app.livedata

import androidx.lifecycle.LiveData

fun <T : Any> LiveData<out T?>.filterNonNull(): NonNullLiveData<T> {
    val result = NonNullLiveData<T>()

    result.addSource(this) {
        if (it != null) {
            result.setValue(it)
        }
    }

    return result
}
