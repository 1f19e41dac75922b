/*
 * Bottom-sheet callback that forwards slide and state changes to optional lambdas. Any throwable
 * they raise goes to llLogFailure instead of reaching BottomSheetBehavior.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class LLFaultTolerantBottomSheetCallback(
    private val llFaultTolerantOnSlide:((View, Float) -> Unit)?,
    private val llFaultTolerantOnStateChanged:((View, Int) -> Unit)?) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        try {
            // A null lambda makes the event a no-op.
            llFaultTolerantOnSlide?.invoke(bottomSheet, slideOffset)
        }
        catch (e:Throwable) {
            llLogFailure(e)
        }
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        try {
            llFaultTolerantOnStateChanged?.invoke(bottomSheet, newState)
        }
        catch (e:Throwable) {
            llLogFailure(e)
        }
    }
}
