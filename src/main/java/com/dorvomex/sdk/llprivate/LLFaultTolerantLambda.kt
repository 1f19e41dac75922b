/*
 * Runs the lambda once, at construction, and hands any throwable to llLogFailure.
 */
package com.dorvomex.sdk.llprivate

import android.annotation.SuppressLint

@SuppressLint("Lambda")
internal class LLFaultTolerantLambda(llFaultTolerantLambda:() -> Unit) {
    init {
        try {
            llFaultTolerantLambda()
        }
        catch (e: Throwable) {
            llLogFailure(e)
        }
    }
}
