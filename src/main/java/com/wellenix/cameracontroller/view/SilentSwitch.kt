/*
 * A SwitchCompat that keeps its own copy of the checked-change listener, so callers can change the
 * state with no callback.
 */
package com.wellenix.cameracontroller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat

class SilentSwitch : SwitchCompat {

    /**
     * Kept because CompoundButton offers no getter for the listener, and setCheckedSilently needs
     * it to reattach.
     */
    private var checkedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    // Without notify, the listener is detached while the state changes so no callback fires
    fun setCheckedSilently(state: Boolean, notify: Boolean) {
        if (!notify) {
            super.setOnCheckedChangeListener(null)
            super.setChecked(state)
            super.setOnCheckedChangeListener(checkedChangeListener)
        } else {
            super.setChecked(state)
        }
    }

    /**
     * Stores the listener before passing it on, so a silent change restores the latest listener.
     */
    override fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        checkedChangeListener = listener
        super.setOnCheckedChangeListener(listener)
    }

    fun setQuietCheck(state: Boolean) = setCheckedSilently(state, false)
}
