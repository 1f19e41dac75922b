package com.briredex.android.lufthansa.ui.fragment.home.pageitems

import android.content.Intent
import com.briredex.android.lufthansa.ui.fragment.booking.DatePickerFragment
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookFlightItem
import java.util.Date

class HomePageBookFlightItem() : HomePageBaseItem(), DatePickerFragment.DatePickerListener {
    override val data: Any get() = "javaClass"
    override val title: String get() = "javaClass"

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only these four request codes are forwarded, and only to the last child item; any other
        // result is dropped here.
        if (requestCode == 100
                || requestCode == 321
                || requestCode == 111
                || requestCode == 112)
            items.last().onActivityResult(requestCode,resultCode,data)
    }

    /**
     * Assumes the last child is a BookFlightItem; any other type throws ClassCastException.
     */
    override fun onDatesSelected(departDate: Date?, returnDate: Date?) {
        (items.last() as BookFlightItem).onDatesSelected(departDate,returnDate)
    }

}
