/*
 * Forwards lock() and unlock() to a wrapped Lock, a new ReentrantLock by default, and exposes it
 * to subclasses as lockImpl.
 */
package app.lock

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

open class DelegatingLock(private val lock: Lock = ReentrantLock()) : ManagedLock {

    protected val lockImpl: Lock
        get() = lock

    override fun lock() {
        lockImpl.lock()
    }

    override fun unlock() {
        lockImpl.unlock()
    }
}
