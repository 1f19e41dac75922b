package app.livedata

import androidx.lifecycle.MediatorLiveData

/**
 * Adds no behaviour to MediatorLiveData. The non-null guarantee comes only from how filterNonNull
 * fills it.
 */
class NonNullLiveData<T> : MediatorLiveData<T>()
