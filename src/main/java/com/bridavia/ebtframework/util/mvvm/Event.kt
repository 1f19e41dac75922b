package com.bridavia.ebtframework.util.mvvm

/**
 * Wraps content that is handed out once through [contentIfNotHandled].
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * The content on the first read, null on every later read.
     */
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
}
