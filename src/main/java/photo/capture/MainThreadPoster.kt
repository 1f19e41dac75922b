/*
 * Hands an action to runOnMainThread; Java callers see the function as MainThreadPoster.post.
 */
@file:JvmName("MainThreadPoster")

package photo.capture

import threading.runOnMainThread

fun post(action: () -> Unit) {
    postAction(action)
}

private fun postAction(action: () -> Unit) {
    runOnMainThread { action() }
}
