/*
 * Implements TextWatcher from three optional lambdas, one per callback. A null lambda makes its
 * callback a no-op, and any throwable from a present one is logged through llLogFailure instead of
 * escaping the text change dispatch.
 */
package com.dorvomex.sdk.llprivate

import android.text.Editable
import android.text.TextWatcher

class LLFaultTolerantTextWatcher(
    private val llFaultTolerantAfterTextChanged: ((editable: Editable?) -> Unit)?,
    private val llFaultTolerantBeforeTextChanged: ((charSequence: CharSequence?,
                                                    start: Int,
                                                    count: Int,
                                                    after: Int) -> Unit)?,
    private val llFaultTolerantOnTextChanged: ((charSequence: CharSequence?,
                                                start: Int,
                                                before: Int,
                                                count: Int) -> Unit)?
) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        try {
            llFaultTolerantAfterTextChanged?.invoke(editable)
        } catch (e: Throwable) {
            llLogFailure(e)
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        try {
            llFaultTolerantBeforeTextChanged?.invoke(charSequence, start, count, after)
        } catch (e: Throwable) {
            llLogFailure(e)
        }
    }

    /**
     * Arguments pass through by position, so the lambda's before and count parameters receive this
     * method's count and after.
     */
    override fun onTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        try {
            llFaultTolerantOnTextChanged?.invoke(charSequence, start, count, after)
        } catch (e: Throwable) {
            llLogFailure(e)
        }
    }

}
