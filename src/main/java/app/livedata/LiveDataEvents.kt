package app.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import events2.ConsumableEvent

/**
 * Observes one-shot events: each event's content reaches [onEvent] once, later observations of the
 * same event are skipped.
 */
fun <T> LiveData<out ConsumableEvent<T>>.observeEvent(owner: LifecycleOwner, onEvent: (T) -> Unit) {
    observe(owner) { event -> event?.consume(onEvent) }
}
