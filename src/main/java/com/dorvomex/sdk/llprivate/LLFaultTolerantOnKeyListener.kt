/*
 * Wraps a nullable key callback as a View.OnKeyListener; any throwable it raises is logged through
 * llLogFailure and the key is reported as not handled.
 */
package com.dorvomex.sdk.llprivate

import android.view.KeyEvent
import android.view.View

class LLFaultTolerantOnKeyListener(private val llFaultTolerantOnKey: ((View?, Int, KeyEvent?) -> Boolean)?) :
    View.OnKeyListener {
    override fun onKey(view: View?, keyCode: Int, keyEvent: KeyEvent?): Boolean {
        return try {
            // A null callback also yields false, leaving the key event unconsumed.
            llFaultTolerantOnKey?.invoke(view, keyCode, keyEvent) ?: false
        } catch (e: Throwable) {
            llLogFailure(e)
            false
        }
    }
}
