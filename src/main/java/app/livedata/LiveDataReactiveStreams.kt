package app.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import org.reactivestreams.Publisher

/**
 * The reactive-streams bridge of lifecycle under the name the view models call it by: a LiveData
 * that subscribes to the publisher while it has active observers.
 */
object LiveDataReactiveStreams {
    fun <T> fromPublisher(publisher: Publisher<T>): LiveData<T> = publisher.toLiveData()
}
