/*
 * Passes window insets to every child of this frame layout, not just until the first child
 * consumes them. It reports them as consumed to its own parent when at least one child consumed
 * them. Adding a child asks the framework to apply insets again, so late-added children also
 * receive them.
 */
package com.briredex.android.lufthansa.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class WindowInsetsFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {

    init {
        this.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {
                // Without this, a child added after the last insets pass would get no insets until
                // something else triggered one.
                this@WindowInsetsFrameLayout.requestApplyInsets()
            }

            override fun onChildViewRemoved(parent: View, child: View) {

            }
        })
        // dispatch the insets to every child and consume them if any child did
        setOnApplyWindowInsetsListener { v, insets ->
            val view = v as ViewGroup
            var consumed = false
            var i = 0
            val count = view.childCount
            while (i < count) {
                // Every child receives the same original insets object, so one child consuming
                // them does not hide them from its siblings.
                val childInsets = view.getChildAt(i).dispatchApplyWindowInsets(insets)
                if (childInsets.isConsumed) {
                    consumed = true
                }
                i++
            }
            if (consumed) {
                // Returning the consumed copy stops the insets from being treated as unused
                // further up.
                insets.consumeSystemWindowInsets()
            } else {
                insets
            }
        }
    }
}
