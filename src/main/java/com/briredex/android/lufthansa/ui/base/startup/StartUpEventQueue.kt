package com.briredex.android.lufthansa.ui.base.startup

import androidx.fragment.app.FragmentActivity
import java.util.concurrent.LinkedBlockingQueue

object StartUpEventQueue {

    /**
     * The head is the handler currently being shown; the others wait until it calls
     * removeFromQueue().
     */
    var queue: LinkedBlockingQueue<StartUpEventHandler> = LinkedBlockingQueue()

    /**
     * Offer a [StartUpEventHandler] to the queue. Will not offer if the handler is already in the queue
     * or the activity is finishing.
     * If the queue is empty the handler is only offered if it should be shown, and is then handled.
     * Otherwise it is only added to the queue.
     *
     * @param activity activity to check if is finishing and to handle the StartUpEventHandler with
     * @param handler handler to offer
     * @return true if added and handled, false otherwise
     */
    fun offerHandler(activity: FragmentActivity, handler: StartUpEventHandler): Boolean {
        if (!queue.contains(handler) && !activity.isFinishing()) {
            if (queue.isEmpty()) {
                if (handler.shouldShow(activity)) {
                    // Added before handle() so that a removeFromQueue() call from inside handle()
                    // finds it and moves on.
                    queue.offer(handler)
                    if (handler.shouldShow(activity)) {
                        handler.handle(activity)
                    } else {
                        handler.removeFromQueue(activity)
                    }
                    return true
                }
            } else {
                // Queued without checking shouldShow(); that check happens in processNext() once
                // this handler reaches the head.
                queue.offer(handler)
            }
        }
        return false
    }

    fun processNext(activity: FragmentActivity) {
        // peek() keeps the handler in the queue; it removes itself when done.
        val handler = queue.peek()
        if (handler != null && !activity.isFinishing) {
            if (handler.shouldShow(activity)) {
                handler.handle(activity)
            } else {
                handler.removeFromQueue(activity)
            }
        }
    }
}
