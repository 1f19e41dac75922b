package app.magnifier

import java.util.concurrent.CancellationException

/**
 * Cancellation thrown when an ongoing mutation is interrupted; it carries no stack trace.
 */
internal class MutationInterruptedException : CancellationException("Mutation interrupted") {
    /**
     * Never walks the stack, so the trace is always empty.
     */
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
