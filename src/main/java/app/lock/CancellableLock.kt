/*
 * A lock whose lock() waits in 50 ms tryLock rounds and runs checkCancelled after each failed
 * round, so a cancellation check that throws abandons the wait.
 */
package app.lock

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

class CancellableLock(lock: Lock, private val checkCancelled: Runnable, private val interruptedExceptionHandler: (InterruptedException) -> Unit) : DelegatingLock(lock) {

    constructor(checkCancelled: Runnable, interruptedExceptionHandler: (InterruptedException) -> Unit) : this(ReentrantLock(), checkCancelled, interruptedExceptionHandler)

    override fun lock() {
        try {
            // Poll the lock so that cancellation is checked between attempts
            while (!lockImpl.tryLock(50, TimeUnit.MILLISECONDS)) {
                checkCancelled.run()
            }
        } catch (e: InterruptedException) {
            // The interruption is handed to the handler, and lock() then returns without holding
            // the lock.
            interruptedExceptionHandler(e)
        }
    }

}
