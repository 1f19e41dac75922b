/*
 * Focus-change listener that forwards the view and its new focus state to an optional lambda. A
 * null lambda does nothing, and any throwable goes to llLogFailure.
 */
package com.dorvomex.sdk.llprivate

import android.annotation.SuppressLint
import android.view.View

@SuppressLint("Lambda")
internal class LLFaultTolerantOnFocusChangeListener(
    private val llFaultTolerantOnFocusChange: ((view:View?, flag:Boolean) -> Unit)?
)  : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        try {
            llFaultTolerantOnFocusChange?.invoke(view, hasFocus)
        }
        catch(e:Throwable) {
            llLogFailure(e)
        }
    }
}
