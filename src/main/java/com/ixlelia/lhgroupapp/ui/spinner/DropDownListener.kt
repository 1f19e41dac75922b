package com.ixlelia.lhgroupapp.ui.spinner

import android.widget.Spinner
import app.spinner.SpinnerCallback

/**
 * Rotates the arrow of {@link DropDownWithHint} when its drop-down opens or closes.
 */
class DropDownListener internal constructor(private val owner: DropDownWithHint) : SpinnerCallback {
    /**
     * Per GroupAppSpinner, unbind means opened and bind means closed.
     */
    override fun unbind(spinner: Spinner) = owner.flipArrow()

    override fun bind(spinner: Spinner) = owner.resetArrow()
}
