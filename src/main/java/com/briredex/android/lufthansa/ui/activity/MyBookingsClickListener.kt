/*
 * Passes each click to the home activity's openMyBookings, which holds the logic.
 */
package com.briredex.android.lufthansa.ui.activity

import android.view.View

class MyBookingsClickListener(private val activity: HomeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.openMyBookings()
    }
}
