/*
 * Tracks whether the drop-down is open. performClick marks it expanded and calls unbind on the
 * listener before the popup opens. collapse clears the flag and calls bind, and regaining window
 * focus while expanded is treated as the popup having closed.
 */
package com.ixlelia.lhgroupapp.ui.spinner

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner
import app.spinner.SpinnerCallback

/**
 * Spinner that notifies its listener when the drop-down is opened and closed.
 */
open class GroupAppSpinner(context: Context, attrs: AttributeSet?) : AppCompatSpinner(context, attrs) {
    open var onExpandableListener: SpinnerCallback? = null
    var isExpanded: Boolean = false
        private set

    fun collapse() {
        this.isExpanded = false
        onExpandableListener?.bind(this)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // Checking isExpanded keeps ordinary focus changes from calling bind on the listener.
        if (isExpanded && hasWindowFocus) collapse()
    }

    override fun performClick(): Boolean {
        this.isExpanded = true
        onExpandableListener?.unbind(this)
        return super.performClick()
    }
}
