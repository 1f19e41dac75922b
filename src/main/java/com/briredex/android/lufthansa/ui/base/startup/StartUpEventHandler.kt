/*
 * Base for startup dialogs run one at a time by StartUpEventQueue: shouldShow gates, handle shows,
 * and removeFromQueue hands over to the next queued handler.
 */
package com.briredex.android.lufthansa.ui.base.startup

import android.content.Context
import androidx.fragment.app.FragmentActivity

abstract class StartUpEventHandler {

    abstract fun shouldShow(context: Context): Boolean

    abstract fun handle(activity: FragmentActivity)

    fun removeFromQueue(activity: FragmentActivity) {
        StartUpEventQueue.queue.remove(this)
        if (!StartUpEventQueue.queue.isEmpty()) {
            StartUpEventQueue.processNext(activity)
        }
    }

    /**
     * Any two instances of one class are equal, so the queue holds at most one handler per class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return true
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
