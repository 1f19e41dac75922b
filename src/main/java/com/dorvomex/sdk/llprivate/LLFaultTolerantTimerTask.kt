/*
 * TimerTask whose run invokes a lambda and logs any throwable through llLogFailure instead of
 * letting it escape the timer thread.
 */
package com.dorvomex.sdk.llprivate

import java.util.TimerTask

class LLFaultTolerantTimerTask(val llFaultTolerantRun: ()->Unit) : TimerTask() {

    override fun run() {
        try {
            llFaultTolerantRun()
        } catch (e: Throwable) {
            llLogFailure(e)
        }
    }

}
