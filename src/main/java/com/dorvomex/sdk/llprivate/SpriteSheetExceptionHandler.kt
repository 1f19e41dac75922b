/*
 * Records an uncaught coroutine exception in a shared reference instead of letting it propagate,
 * so code that holds the same Ref can check it afterwards.
 */
package com.dorvomex.sdk.llprivate

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineExceptionHandler

class SpriteSheetExceptionHandler(key: CoroutineExceptionHandler.Key, private val exceptionEncounteredInlined: Ref.ObjectRef<Throwable?>): AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Each call overwrites the stored value, so only the most recent exception is kept.
        this.exceptionEncounteredInlined.element = exception
    }
}
