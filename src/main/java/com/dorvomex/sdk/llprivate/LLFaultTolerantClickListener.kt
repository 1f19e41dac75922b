/*
 * Click listener that runs the given lambda and hands any throwable to llLogFailure, so it doesn't
 * escape the view's click dispatch.
 */
package com.dorvomex.sdk.llprivate

import android.view.View

class LLFaultTolerantClickListener : View.OnClickListener {
    val llFaultTolerantOnClick: (view: View?) -> Unit

    constructor(llFaultTolerantOnClick: (view: View?) -> Unit) {
        this.llFaultTolerantOnClick = llFaultTolerantOnClick
    }

    override fun onClick(view: View?) {
        try {
            llFaultTolerantOnClick(view)
        }
        catch (e: Throwable) {
            llLogFailure(e)
        }
    }
}
