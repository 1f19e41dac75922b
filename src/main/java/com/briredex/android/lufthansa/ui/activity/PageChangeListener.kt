/*
 * On each page change, decides whether swipe-to-refresh is allowed. It is enabled only on the
 * booking list page and only while the booking list is on; selecting that page also tracks booking
 * stats. The adapter is then told the new position.
 */
package com.briredex.android.lufthansa.ui.activity

import androidx.viewpager2.widget.ViewPager2
import com.briredex.android.lufthansa.webtrend.WebTrend

class PageChangeListener(private val activity: HomeActivity) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        // The same view name is logged whichever page is selected.
        WebTrend.trackView("native/Home", "home book a flight", null)

        if(activity.isBookingListEnabled()) {
            if(position == activity.bookingListItemIndex) {
                activity.swipeRefreshLayout.isEnabled = true
                activity.trackBookingStats()
            }
            else {
                activity.swipeRefreshLayout.isEnabled = false
            }
        } else {
            activity.swipeRefreshLayout.isEnabled = false
        }
        activity.pagerAdapter.selectPosition(position)
    }
}
