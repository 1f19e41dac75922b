/*
 * Hosts a BookingEntriesFragment and routes its date picks and exit to it. On first creation the
 * booking item extra from the launching intent becomes the fragment's argument; on recreation the
 * first fragment already in the manager is reused. Back and Up both ask the fragment to return its
 * booking result before popping the back stack or finishing.
 */
package com.briredex.android.lufthansa.ui.activity.booking

import android.os.Bundle
import android.view.MenuItem
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.base.LufthansaFragment
import com.briredex.android.lufthansa.ui.fragment.booking.BookingEntriesFragment
import com.briredex.android.lufthansa.ui.fragment.booking.DatePickerFragment
import com.briredex.android.lufthansa.utils.CollectionUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.evralin.util.KeyboardUtil
import java.util.Date

class BookingEntriesActivity : LufthansaActivity(), DatePickerFragment.DatePickerListener {
    override fun getNavigationIndex(): Int {
        return 0
    }

    override fun trackScreenView() {
        WebTrend.trackView("native/config", "book a flight config", null)
    }

    /**
     * Nothing is forwarded when no fragment is current.
     */
    override fun onDatesSelected(startDate: Date?, endDate: Date?) {
        getCurrentFragment()?.let {
            (it as BookingEntriesFragment).onDatesSelected(startDate, endDate)
        }
    }

    /**
     * An open drawer takes the back press first, so the booking result is returned only when it is
     * closed.
     */
    override fun onBackPressed() {
        if (drawerLayout?.isDrawerOpen(drawerListView) == true) {
            closeDrawer()
        } else {
            (getCurrentFragment() as BookingEntriesFragment).returnBookingResult()
            // More than one entry means an earlier screen remains inside this activity; otherwise
            // the activity itself closes.
            if (supportFragmentManager.backStackEntryCount > 1) {
                supportFragmentManager.popBackStack()
            } else {
                finish()
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null saved state marks a fresh start; after recreation the restored fragment is used
        // so its state is kept.
        commitFragment(LufthansaActivity.TransactionType.REPLACE, when(savedInstanceState) {
            null -> BookingEntriesFragment().apply {
                arguments = Bundle().apply { putSerializable(EXTRA_BOOKING_ITEM, intent.getSerializableExtra(EXTRA_BOOKING_ITEM)) }
            }
            else -> when {
                // If the manager holds no fragments, a new one is built without the booking item
                // argument.
                !CollectionUtil.isNullOrEmpty(supportFragmentManager.fragments) -> supportFragmentManager.fragments[0] as LufthansaFragment
                else -> BookingEntriesFragment()
            }
        }, 1, false)

        // getNavigationIndex returns 0, so the title is cleared here.
        title = ""
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            // Works like back, but hides the keyboard first and does not check the drawer.
            android.R.id.home, R.id.action_dummy -> {
                KeyboardUtil.hideKeyboard(this)
                (getCurrentFragment() as BookingEntriesFragment).returnBookingResult()
                if (supportFragmentManager.backStackEntryCount > 1) {
                    supportFragmentManager.popBackStack()
                } else {
                    finish()
                }
                return true
            }
        }
        return super.onOptionsItemSelected(menuItem)
    }

    companion object {
        const val EXTRA_BOOKING_ITEM = "booking_item"
    }

}
