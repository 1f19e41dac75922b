/*
 * Full-screen web fragment that intercepts in-page URIs by host: one expands a favorites sheet,
 * one expands a second bottom sheet and flags a pending save, and one carrying booking parameters
 * posts a booking list refresh event on the event bus. onCreateView must run first, because it
 * initializes the two sheet behaviors and the favorites manager that handleUri, bindFavoriteView
 * and the collapse methods read as lateinit fields. Both sheets start hidden, and their callbacks
 * undo user drags by restoring the last expanded or collapsed state. The fragment also toggles the
 * up button on back stack changes, shows a dialog when the save activity returns its result, and
 * sends logged-in users home after long sessions.
 */
package com.briredex.android.lufthansa.ui.fragment.web

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.bookinglist.BookingListUtils
import com.briredex.android.lufthansa.dao.MobileFavorite
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events.BookingListRefreshEvent
import com.briredex.android.lufthansa.favorites.MobileFavoriteUtil
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.fragment.web.base.FullScreenWebFragment
import com.briredex.android.lufthansa.utils.CollectionUtil
import com.briredex.android.lufthansa.utils.IntentUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.evralin.log.RABLog
import java.util.concurrent.TimeUnit

@Suppress("unused")
open class BookingWebFragment : FullScreenWebFragment(), FragmentManager.OnBackStackChangedListener {

    companion object {
        @JvmField
        val DEFAULT_STATE = 0
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, as with the other lateinit fields here.
     */
    lateinit var favoritesManager: MobileFavoritesManager
    lateinit var bottomSheetLayout: LinearLayout
    lateinit var favoritesSheetLayout: LinearLayout
    lateinit var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>
    lateinit var favoritesSheetBehavior: BottomSheetBehavior<LinearLayout>
    /**
     * Set to true on the UI thread, together with expanding the bottom sheet, when a savefavorite
     * URI arrives.
     */
    var favoriteSavePending = false

    /**
     * The threshold is 19 minutes, which is 1,140,000 ms and is inclusive: a session of 1,140,000
     * ms with stored user data navigates home, while 1,139,999 ms does nothing.
     */
    override fun trackTimeOnPage(sessionLength: Long) {
        if (TimeUnit.MINUTES.toMillis(19L) <= sessionLength) {
            if (MAPSLoginController.getInstance().hasUserData()) {
                IntentUtil.navigateHome(activity, false)
            }
        }
    }

    /**
     * Matching uses only exact, case-sensitive equality on the host, so the scheme and path are
     * ignored, and a URI with no host returns false.
     */
    override fun canHandleUri(uri: Uri): Boolean {
        if ("showfavorites" == uri.host) {
            return true
        } else if ("savefavorite" == uri.host) {
            return true
        } else if ("pnr" == uri.host) {
            return true
        }
        return false
    }

    /**
     * Returns true for all three known hosts, so those URIs count as handled even when no activity
     * is attached or parameters are missing. Sheet state changes go through runOnUiThread so they
     * reach the behaviors on the main thread whichever thread calls this.
     */
    override fun handleUri(uri: Uri): Boolean {
        if ("showfavorites" == uri.host) {
            if (getActivity() != null) {
                getActivity()!!.runOnUiThread {
                    favoritesSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                }

                RABLog.log(Log.DEBUG, "Booking", "Show favorites")
            }
            return true
        } else if ("savefavorite" == uri.host) {
            if (getActivity() != null) {
                getActivity()!!.runOnUiThread {
                    favoriteSavePending = true
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                }
                RABLog.log(Log.DEBUG, "Booking", "Show favorites")
            }
            return true
        } else if ("pnr" == uri.host) {
            val bookingUtils = BookingListUtils()
            // Missing parameters become empty strings, so the check below rejects them the same
            // way as empty values.
            val pnr = uri.getQueryParameter("pnr") ?: ""
            val eventType = uri.getQueryParameter("type") ?: ""
            val lastName = uri.getQueryParameter("lastName") ?: ""
            // All three values are required: for example, pnr=ABC123&lastName=X with no type posts
            // nothing but still returns true.
            if (!TextUtils.isEmpty(pnr) && !TextUtils.isEmpty(lastName) && !TextUtils.isEmpty(eventType)) {
                // BKCO posts a refresh with no bookings and skips any lookup. The other three
                // types post only when hasMatchingBooking finds a stored booking, and they attach
                // the findUpdatedBookings result. Any other type is ignored.
                if (eventType == "BKCO") {
                    EventCenter.getEventBus().post(BookingListRefreshEvent("BKCO", null))
                } else if (eventType == "RBCO") {
                    if (bookingUtils.hasMatchingBooking(pnr, lastName)) {
                        EventCenter.getEventBus().post(
                            BookingListRefreshEvent("RBCO", bookingUtils.findUpdatedBookings(pnr, lastName)))
                    }
                } else if (eventType == "RFCO") {
                    if (bookingUtils.hasMatchingBooking(pnr, lastName)) {
                        EventCenter.getEventBus().post(
                            BookingListRefreshEvent("RFCO", bookingUtils.findUpdatedBookings(pnr, lastName)))
                    }
                } else if (eventType == "RECO") {
                    if (bookingUtils.hasMatchingBooking(pnr, lastName)) {
                        EventCenter.getEventBus().post(
                            BookingListRefreshEvent("RECO", bookingUtils.findUpdatedBookings(pnr, lastName)))
                    }
                }
            }
            return true
        }

        return false
    }

    /**
     * Updates the action bar once a visible booking page is on the back stack.
     */
    override fun onBackStackChanged() {
        // The fragment manager is null when this fragment is not attached, and nothing is updated
        // then.
        val fm = fragmentManager ?: return
        val fragments = fm.fragments

        if (!CollectionUtil.isEmpty(fragments)) {
            for (fragment in fragments) {
                // Only the first visible BookingWebFragment in list order, subclasses included,
                // decides the up button.
                if (fragment.isVisible && fragment is BookingWebFragment) {
                    val actionBar = getSupportActionBar()

                    if (actionBar != null) {
                        // Passes false only when the visible fragment is a CheckInWebFragment.
                        actionBar.setDisplayHomeAsUpEnabled(fragment !is CheckInWebFragment)
                    }

                    break
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result for this request code is consumed here and never passed to super, even when
        // the result code does not match.
        if (requestCode == 123) {
            // Favorite was saved
            if (resultCode == 1001) {
                collapseFavoritesSheet()
                // The two strings are joined with a newline into a single dialog message.
                val mobileFavoritesSavedString = StringBuilder(getString(R.string.mobile_favorites_alert_saved))
                    .append("\n")
                    .append(getString(R.string.mobile_favorites_alert_saved_overlay))

                val alert = AlertDialog.Builder(getActivity())
                alert.setMessage(mobileFavoritesSavedString.toString())
                // The empty listener only lets the button dismiss the dialog.
                alert.setPositiveButton(getString(R.string.mobile_favorites_alert_ok_button)) { _, _ -> }
                alert.create().show()

                WebTrend.trackEvent("native/SaveFavorite", "SaveFavorite", null)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fr_bottom_sheet_booking_web, null)

        // Dragging is blocked: the sheet snaps back to its last expanded or collapsed state
        val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {

            // Starts as HIDDEN, so a drag that comes before any expand or collapse snaps the sheet
            // back to hidden.
            var lastState = BottomSheetBehavior.STATE_HIDDEN

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetBehavior.setState(lastState)
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED || newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    lastState = newState
                }
            }
        }

        bottomSheetLayout = view.findViewById<LinearLayout>(R.id.bottomSheetLayout)
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout)
        // The sheet stays hidden until a savefavorite URI expands it.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
        bottomSheetBehavior.addBottomSheetCallback(sheetCallback)

        // Same drag-blocking pattern, with its own lastState so the two sheets are tracked
        // separately.
        val favoritesSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {

            var lastState = BottomSheetBehavior.STATE_HIDDEN

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    favoritesSheetBehavior.setState(lastState)
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED || newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    lastState = newState
                }
            }
        }

        favoritesSheetLayout = view.findViewById<LinearLayout>(R.id.favoritesSheetLayout)
        favoritesSheetBehavior = BottomSheetBehavior.from(favoritesSheetLayout)
        favoritesSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
        favoritesSheetBehavior.addBottomSheetCallback(favoritesSheetCallback)

        bottomSheetLayout.findViewById<View>(R.id.bookingChangingItems).setOnClickListener {
            collapseBottomSheet()
        }
        bottomSheetLayout.findViewById<View>(R.id.collapseBottomSheet).setOnClickListener {
            collapseBottomSheet()
        }
        // The lookup is scoped to the favorites sheet, so it finds that sheet's own view with this
        // shared id and not the one in the booking sheet.
        favoritesSheetLayout.findViewById<View>(R.id.collapseBottomSheet).setOnClickListener {
            collapseFavoritesSheet()
        }


        favoritesManager = LHApplication.instance.getMobileFavoritesManager()

        return view
    }

    /**
     * position must be a valid index into favorites, or the list access throws
     * IndexOutOfBoundsException. Six text views are filled from that entry through
     * MobileFavoriteUtil, and tapping the row only hides the favorites sheet.
     */
    fun bindFavoriteView(favoritesView: View, favorites: List<MobileFavorite>, position: Int) {
        val favorites = favorites[position]

        val origin = favoritesView.findViewById<TextView>(R.id.originCode)
        val destination = favoritesView.findViewById<TextView>(R.id.destinationCode)
        val travelType = favoritesView.findViewById<TextView>(R.id.travelType)
        val travelPattern = favoritesView.findViewById<TextView>(R.id.travelPattern)
        val pax = favoritesView.findViewById<TextView>(R.id.pax)
        val date = favoritesView.findViewById<TextView>(R.id.date)

        origin.setText(favorites.getOriginAirport())
        destination.setText(favorites.getDestinationAirport())
        // The trailing comma and space make the travel type and pattern read as one phrase.
        travelType.setText(MobileFavoriteUtil.getTravelTypeText(context, favorites) + ", ")
        travelPattern.setText(MobileFavoriteUtil.getTravelPatternText(context, favorites))
        pax.setText(MobileFavoriteUtil.getPaxText(context, favorites))
        date.setText(MobileFavoriteUtil.getTravelDaysLabel(context, favorites))

        // Set on click listener
        favoritesView.setOnClickListener { collapseFavoritesSheet() }
    }

    /**
     * Sets STATE_HIDDEN, not STATE_COLLAPSED, so the sheet leaves the screen until it is expanded
     * again.
     */
    fun collapseFavoritesSheet() {
        favoritesSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
    }

    fun collapseBottomSheet() {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
    }
}
