/*
 * Handles errors that an Rx chain could not deliver. It unwraps an UndeliverableException to its
 * cause and drops I/O and interrupt errors without a trace. It passes NullPointerException,
 * IllegalArgumentException and IllegalStateException to the current thread's uncaught-exception
 * handler, and reports everything else to CrashErrorReporter.
 */
package app.errors

import app.logging.CrashErrorReporter
import io.reactivex.rxjava3.exceptions.UndeliverableException
import java.io.IOException
import java.net.SocketException
import io.reactivex.rxjava3.functions.Consumer

class UndeliverableExceptionHandler : Consumer<Throwable> {

    private val handledExceptions = setOf(
        NullPointerException::class.java,
        IllegalArgumentException::class.java
    )

    override fun accept(originalThrowable: Throwable) {

        // Only the outer wrapper is removed, and a wrapper without a cause is classified as
        // itself.
        val throwable = (originalThrowable as? UndeliverableException)?.cause ?: originalThrowable

        when {
            throwable.isSocketExpectedException() -> {
                // ignored
            }

            throwable is InterruptedException -> {
                // ignored
            }

            handledExceptions.any { it.isInstance(throwable) } -> {
                // If the thread has no handler set, the exception is dropped without any report.
                Thread.currentThread().uncaughtExceptionHandler
                    ?.uncaughtException(Thread.currentThread(), throwable)
            }

            throwable is IllegalStateException -> {
                Thread.currentThread().uncaughtExceptionHandler
                    ?.uncaughtException(Thread.currentThread(), throwable)
            }

            else -> {
                CrashErrorReporter.reportWithMessage(
                    throwable,
                    "Undeliverable exception received, not sure what to do"
                )
            }
        }
    }

    /**
     * SocketException is itself an IOException, so this matches every IOException.
     */
    private fun Throwable.isSocketExpectedException() =
        this is SocketException || this is IOException
}
