package com.briredex.android.lufthansa.ui.fragment.home.pageitems

import android.content.Intent
import com.briredex.android.lufthansa.ui.fragment.booking.DatePickerFragment
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookFlightItem
import java.util.Date

class HomePageBookFlightItem() : HomePageBaseItem(), DatePickerFragment.DatePickerListener {
    override val data: Any get() = "javaClass"
    override val title: String get() = "javaClass"

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only these four request codes are forwarded, and only to the first child item; any other
        // result is dropped here.
        if (requestCode == 100
                || requestCode == 321
                || requestCode == 111
                || requestCode == 112)
            items.first().onActivityResult(requestCode,resultCode,data)
    }

    /**
     * Assumes the first child is a BookFlightItem; any other type throws ClassCastException.
     */
    override fun onDatesSelected(departDate: Date?, returnDate: Date?) {
        (items.first() as BookFlightItem).onDatesSelected(departDate,returnDate)
    }

}
