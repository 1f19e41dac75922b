/*
 * Builds a coroutine that has not started and is not intercepted; resuming the returned
 * continuation with Unit runs the suspend block and delivers its outcome to completion. Both
 * overloads first register the coroutine through probeCoroutineCreated. A block that is already a
 * BaseContinuationImpl is instantiated through create. Any other block is wrapped in a one-shot
 * continuation whose label runs the block on the first resume, returns its result on the second,
 * and fails after that. The second overload does the same while passing receiver to the block.
 * Scheduling is left to the caller, for example through interceptedContinuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

/**
 * 创建未拦截的协程；若函数块不是 [BaseContinuationImpl]，则包装为只能执行一次的延续。
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> (suspend () -> T).createCoroutineUnintercepted(
    completion: Continuation<T>
): Continuation<Unit> {
    // All later steps use the returned continuation in place of the raw completion.
    val probeCompletion = probeCoroutineCreated(completion)
    return if (this is BaseContinuationImpl) create(probeCompletion)
    else {
        val context = probeCompletion.context
        // Identity check against the singleton empty context; RestrictedContinuationImpl accepts
        // only that context, so any other context goes to the ContinuationImpl branch.
        if (context === EmptyCoroutineContext) {
            object : RestrictedContinuationImpl(probeCompletion as Continuation<Any?>) {
                /**
                 * 0 means not started, 1 means the block was invoked and may be suspended, and 2
                 * means finished.
                 */
                private var label = 0

                override fun invokeSuspend(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            // If the first resume carries a failure, getOrThrow rethrows it and
                            // the block never runs; otherwise the block gets this object as its
                            // continuation, so when it suspends it later resumes here with label
                            // 1.
                            result.getOrThrow()
                            (this@createCoroutineUnintercepted as Function1<Continuation<T>, Any?>).invoke(this)
                        }
                        1 -> {
                            label = 2
                            // Returns the block's value or rethrows its failure, and the base
                            // class passes that outcome on to completion.
                            result.getOrThrow()
                        }
                        else -> error("This coroutine had already completed")
                    }
            }
        } else {
            // Keeps the completion's context so intercepted() can find a dispatcher in it.
            object : ContinuationImpl(probeCompletion as Continuation<Any?>, context) {
                private var label = 0

                override fun invokeSuspend(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            result.getOrThrow()
                            (this@createCoroutineUnintercepted as Function1<Continuation<T>, Any?>).invoke(this)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> error("This coroutine had already completed")
                    }
            }
        }
    }
}

/**
 * 以 [receiver] 为接收者创建未拦截的协程；若函数块不是 [BaseContinuationImpl]，则包装为只能执行一次的延续。
 */
@Suppress("UNCHECKED_CAST")
internal fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> {
    // Same construction as the overload above, except that receiver travels with the block.
    val probeCompletion = probeCoroutineCreated(completion)
    // create receives the receiver as well as the completion.
    return if (this is BaseContinuationImpl) create(receiver, probeCompletion)
    else {
        val context = probeCompletion.context
        if (context === EmptyCoroutineContext) {
            object : RestrictedContinuationImpl(probeCompletion as Continuation<Any?>) {
                private var label = 0

                override fun invokeSuspend(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            result.getOrThrow()
                            (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> error("This coroutine had already completed")
                    }
            }
        } else {
            object : ContinuationImpl(probeCompletion as Continuation<Any?>, context) {
                private var label = 0

                override fun invokeSuspend(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            // A failed start rethrows here, before the block is called with
                            // receiver.
                            result.getOrThrow()
                            (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
                        }
                        1 -> {
                            label = 2
                            // Second resume: the block's outcome is returned for completion, and
                            // label 2 makes any later resume throw.
                            result.getOrThrow()
                        }
                        else -> error("This coroutine had already completed")
                    }
            }
        }
    }
}
