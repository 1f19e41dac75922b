package app.pelvonia

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import analytics.events.AppScreen
import events2.ConsumableEvent

/**
 * Provides the tracking screen, close control, event stream and the lifecycle owner that scopes
 * its observation.
 */
interface BoundHost {
    val trackingContext: AppScreen
    val hostName: String

    fun close()
    fun canClose(): Boolean

    fun getEvents(): LiveData<ConsumableEvent<PelvoNia>>

    fun getLifecycleOwner(): LifecycleOwner
}
