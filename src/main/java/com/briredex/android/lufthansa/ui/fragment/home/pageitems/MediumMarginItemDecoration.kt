/*
 * Gives each RecyclerView child a bottom offset equal to the medium margin dimension, leaving the
 * other three sides at zero.
 */
package com.briredex.android.lufthansa.ui.fragment.home.pageitems

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.briredex.android.lufthansa.R

// Adds a medium bottom margin below every item of the list.
class MediumMarginItemDecoration(private val context: Context) : RecyclerView.ItemDecoration(){
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The dimension is looked up again on every call and rounded to whole pixels.
        outRect.set(0,0,0,context.resources.getDimensionPixelSize(R.dimen.margin_medium))
    }
}
