/*
 * Attaches three click listeners to fixed child views of a given parent view as soon as the object
 * is constructed. The object keeps the listeners as properties and has no other behavior.
 */
package com.dorvomex.sdk.llprivate

import android.view.View

import com.dorvomex.sdk.R

class BottomSheetHeaderViewController(
    parentView: View,
    private val visibleForTestingMaximizeWindowForTestingOnClickListener: LLFaultTolerantClickListener,
    private val visibleForTestingMinimizeWindowForTestingOnClickListener: LLFaultTolerantClickListener,
    private val visibleForTestingScrollWindowToBottomForTestingOnClickListener: LLFaultTolerantClickListener?)
{
    /**
     * Binding happens once, in the constructor, so parentView must already contain all three views
     * by then.
     */
    init {
        parentView.findViewById<View>(R.id.llVisibleForTestingMaximizeWindowForTesting)
            .setOnClickListener(visibleForTestingMaximizeWindowForTestingOnClickListener)
        parentView.findViewById<View>(R.id.llVisibleForTestingMinimizeWindowForTesting)
            .setOnClickListener(visibleForTestingMinimizeWindowForTestingOnClickListener)
        // The scroll listener may be null, in which case this view gets no click handler.
        parentView.findViewById<View>(R.id.llVisibleForTestingScrollWindowToBottomForTesting)
            .setOnClickListener(visibleForTestingScrollWindowToBottomForTestingOnClickListener)
    }

}
