/*
 * Forwards each accepted value to a replaceable delegate Consumer; accept throws
 * NullPointerException while no delegate is set.
 */
package app.listener

import androidx.core.util.Consumer

open class ListenerWrapper<T> : Consumer<T> {

    private var listener: Consumer<T>? = null

    open fun setListener(listener: Consumer<T>?) {
        this.listener = listener
    }

    override fun accept(value: T) {
        if (listener == null) throw NullPointerException("Listener is not set.")
        listener?.accept(value)
    }
}
