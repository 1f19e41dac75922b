/*
 * Marks a service method with the class its HTTP error bodies are parsed into.
 */
package app.network.errors

import kotlin.reflect.KClass

@Target(AnnotationTarget.FUNCTION)
annotation class ErrorType(val type: KClass<*>)
