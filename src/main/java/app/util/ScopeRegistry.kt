/*
 * fail always throws IllegalStateException, and its Nothing type lets it stand in any expression.
 */
package app.util

import java.util.concurrent.ConcurrentHashMap

object ScopeRegistry {
    private val cache = ConcurrentHashMap<() -> Any?, Any>()

    fun fail(message: String = "should not be called"): Nothing =
        throw IllegalStateException(message)
}
