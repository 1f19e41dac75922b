package com.briredex.android.lufthansa.ui.fragment.home.pageitems

import android.content.Context
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Touches on the cards of a home page close the soft keyboard (left open by a search field).
 */
class HomePageItemListListener(private val context: Context) : RecyclerView.SimpleOnItemTouchListener() {

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_DOWN) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.hideSoftInputFromWindow(rv.windowToken, 0)
        }
        return false
    }
}
