/*
 * A GroupAppSpinner whose listener is a DropDownListener. Opening the drop-down turns the view
 * found by arrowId, inside the selected item, to 180 degrees over 200 ms, and collapsing turns it
 * back to 0. setDistinctSelection ignores repeated or out-of-range positions.
 */
package com.ixlelia.lhgroupapp.ui.spinner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.resources3.NavigationRequest
import app.spinner.SpinnerCallback

class DropDownWithHint(context: Context, attrs: AttributeSet?) : GroupAppSpinner(context, attrs) {
    private val dropDownListener = DropDownListener(this)
    private val arrowId = NavigationRequest.arrow

    override var onExpandableListener: SpinnerCallback? = dropDownListener

    internal fun flipArrow() {
        // Nothing is animated when no item is selected or the item has no view with arrowId.
        selectedView?.findViewById<View>(arrowId)
            ?.animate()
            ?.rotation(180f)
            ?.setDuration(200)
            ?.start()
    }

    internal fun resetArrow() {
        selectedView?.findViewById<View>(arrowId)
            ?.animate()
            ?.rotation(0f)
            ?.setDuration(200)
            ?.start()
    }

    fun setDistinctSelection(position: Int) {
        // Only a new position in 0 until count is applied; with count 3, the positions -1 and 3
        // and the current one are ignored.
        if (position != selectedItemPosition && position > -1 && position < this.count) {
            this.setSelection(position)
        }
    }
}
