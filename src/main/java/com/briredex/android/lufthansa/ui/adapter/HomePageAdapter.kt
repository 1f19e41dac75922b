/*
 * Shows the home screen as a list of pages, where each page row holds its own vertical
 * RecyclerView of cards driven by HomePageCardAdapter. Every page uses the same layout, because
 * viewType is ignored. Binding hands the page's card list to the nested adapter and then stores
 * that nested list back on the page item. selectedPosition only records an index that callers set
 * through selectPosition.
 */
package com.briredex.android.lufthansa.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageBaseItem
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageBaseItem.PageViewHolder
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageItemListListener
import java.util.Objects

class HomePageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<HomePageBaseItem> = emptyList()
    /**
     * Starts as NO_POSITION (-1) until selectPosition is called, and nothing in this adapter
     * resets it.
     */
    var selectedPosition = RecyclerView.NO_POSITION


    /**
     * The nested list is configured once per holder here, so rebinding a recycled holder only
     * swaps the card data and does not rebuild the layout manager, adapter or touch listener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.fr_home_item_page, parent, false)
        val viewHolder = PageViewHolder(view)
        val context = parent.context

        viewHolder.itemList.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(false)
            adapter = HomePageCardAdapter()
            addOnItemTouchListener(HomePageItemListListener(context))
        }

        return viewHolder
    }

    /**
     * An index outside items throws before anything is stored, and selecting the current index
     * leaves the state as it is.
     */
    fun selectPosition(index: Int) {
        Objects.requireNonNull(items[index])
        if (selectedPosition != index) {
            Objects.requireNonNull(items[index])
            selectedPosition = index
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val pageItem = items[position]
        Objects.requireNonNull(pageItem)

        // The cast holds because onCreateViewHolder only ever returns PageViewHolder.
        val pageViewHolder = holder as PageViewHolder

        (pageViewHolder.itemList.adapter as HomePageCardAdapter).items = pageItem.items
        (pageViewHolder.itemList.adapter as HomePageCardAdapter).notifyDataSetChanged()

        // Holders are recycled, so the page keeps whichever nested RecyclerView it was last bound
        // to, and another page may later be bound to that same view.
        pageItem.recyclerView = pageViewHolder.itemList

    }



}
