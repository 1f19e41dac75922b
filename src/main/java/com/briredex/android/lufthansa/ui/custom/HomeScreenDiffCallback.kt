/*
 * DiffUtil callback for home page items: two items count as the same when their data are equal,
 * and as unchanged when their titles are equal.
 */
package com.briredex.android.lufthansa.ui.custom

import androidx.recyclerview.widget.DiffUtil
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageBaseItem

class HomeScreenDiffCallback(
    private val oldCards: List<HomePageBaseItem>,
    private val newCards: List<HomePageBaseItem>
) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Identity rests on data equality alone, so an item whose data stays equal but whose title
        // changes is reported as a content change, not a replacement.
        return oldCards[oldItemPosition].data == newCards[newItemPosition].data
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldCards[oldItemPosition].title == newCards[newItemPosition].title
    }

    override fun getOldListSize(): Int {
        return oldCards.size
    }

    override fun getNewListSize(): Int {
        return newCards.size
    }
}
