/*
 * Runnable that invokes a lambda and logs, rather than rethrows, any throwable it raises.
 */
package com.dorvomex.sdk.llprivate

class LLFaultTolerantRunnable(val llFaultTolerantRunnable: ()->Unit) : Runnable {

    override fun run() {
        try {
            llFaultTolerantRunnable()
        } catch (e: Throwable) {
            llLogFailure(e)
        }
    }

}
