package com.briredex.android.lufthansa.ui.fragment.web

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

/**
 * Global layout listener that hides the bottom sheet of a [BookingWebFragment] once the keyboard is
 * detected as shown, and then removes itself.
 */
public class BookingWebFragmentLayoutListener
/**
 * Constructs a new layout listener.
 *
 * @param fragment The fragment whose bottom sheet is hidden.
 * @param rootView The view this listener is registered on.
 */
(val fragment: BookingWebFragment, val rootView: View) : ViewTreeObserver.OnGlobalLayoutListener {

    // Runs on every layout pass until the keyboard is detected. While the fragment is not added,
    // it stays registered and does nothing.
    override fun onGlobalLayout() {
        if (fragment.isAdded) {
            // isAdded above guarantees an attached activity here.
            val inputMethodManager = fragment.activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            // Check if the keyboard is shown
            if (inputMethodManager.isAcceptingText()) {
                // Hide the bottom sheet
                fragment.collapseBottomSheet()

                // Remove the listener
                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
            }
        }
    }
}
