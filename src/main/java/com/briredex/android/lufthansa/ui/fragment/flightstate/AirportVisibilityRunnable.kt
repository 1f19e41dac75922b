/*
 * Shows or hides the picker fragment's locating bar; the picker's progress helper runs it on the
 * UI thread.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate

import android.view.View
import com.briredex.android.lufthansa.R

class AirportVisibilityRunnable constructor(val fragment: AirportPickerFragment, val visible: Boolean) : Runnable {
    override fun run() {
        fragment.findViewById(R.id.locating_bar).visibility = if (this.visible) View.VISIBLE else View.GONE
    }
}
