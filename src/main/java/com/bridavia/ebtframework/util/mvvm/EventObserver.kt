/*
 * Lifecycle observer of Event values that forwards each event's contentIfNotHandled to the
 * supplied callback.
 */
package com.bridavia.ebtframework.util.mvvm

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>) {
        // A null contentIfNotHandled skips the callback entirely.
        event.contentIfNotHandled?.let {
            onEventUnhandledContent(it)
        }
    }
}
