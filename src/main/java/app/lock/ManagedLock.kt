/*
 * Lock contract that callers use through lock() and unlock().
 */
package app.lock

interface ManagedLock {

    fun lock()

    fun unlock()
}
