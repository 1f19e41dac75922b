@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * 拦截协程的延续，这个延续将调度协程的执行。
 */
internal fun <T> Continuation<T>.interceptedContinuation(): Continuation<T> =
    (this as? ContinuationImpl)?.intercepted() ?: this

/**
 * 返回协程的特殊值暂停
 */
public val COROUTINE_SUSPENDED: Any get() = CoroutineSingletons.COROUTINE_SUSPENDED
