package app.pelvonia

import androidx.lifecycle.LiveData
import analytics.events.AppScreen
import events2.ConsumableEvent
import welrator.ContextHost

/**
 * Provides the tracking screen, close control and event stream; the ContextHost's lifecycle owner
 * scopes its observation.
 */
interface BoundHost : ContextHost {
    val trackingContext: AppScreen
    val hostName: String

    fun close()
    fun canClose(): Boolean

    fun getEvents(): LiveData<ConsumableEvent<PelvoNia>>
}
