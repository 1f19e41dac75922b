/*
 * Lifecycle Observer that forwards each value to a lambda and logs, rather than propagates, any
 * throwable.
 */
package com.dorvomex.sdk.llprivate

import android.annotation.SuppressLint
import androidx.lifecycle.Observer

@SuppressLint("Lambda")
class LLFaultTolerantObserver<T : Any> : Observer<T> {
    val llFaultTolerantOnChanged: (t: T) -> Unit

    constructor(llFaultTolerantOnChanged: (t: T) -> Unit) {
        this.llFaultTolerantOnChanged = llFaultTolerantOnChanged
    }

    override fun onChanged(t: T) {
        try {
            // A null arriving despite T : Any throws here and is logged.
            llFaultTolerantOnChanged(t!!)
        }
        catch (e: Throwable) {
            llLogFailure(e)
        }
    }
}
