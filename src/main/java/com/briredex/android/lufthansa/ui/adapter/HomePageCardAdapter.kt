/*
 * Renders one page's cards, choosing a layout and view holder from each item's numeric view type
 * and letting the item fill in its own holder. getItemViewType asks the item for its type,
 * onCreateViewHolder maps types 1–4 to a layout and holder class, and onBindViewHolder passes the
 * created holder back to the item's bindView. items must be assigned before RecyclerView queries
 * the adapter.
 */
package com.briredex.android.lufthansa.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookFlightItem
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookingListItem
import com.briredex.android.lufthansa.ui.fragment.home.cards.FlightMonitorFlightItem
import com.briredex.android.lufthansa.ui.fragment.home.cards.HomeBaseItem
import com.briredex.android.lufthansa.ui.fragment.home.cards.MobileFavoritesItem

class HomePageCardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * lateinit means reading this before assignment throws UninitializedPropertyAccessException.
     * HomePageAdapter assigns it on every page bind.
     */
    lateinit var items: List<HomeBaseItem>


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        val itemView: View

        val inflater = LayoutInflater.from(parent.context)
        // The numbers must match what HomeBaseItem.getViewType returns. For example, an item
        // reporting 3 gets the mobile favorites layout, and any type outside 1–4 throws.
        viewHolder = when (viewType) {
            1 -> {
                itemView = inflater.inflate(R.layout.fr_home_card_book_flights, parent, false)
                BookFlightItem.BookFlightViewHolder(itemView)
            }
            2 -> {
                itemView = inflater.inflate(R.layout.fr_home_card_flight_monitor_flight, parent, false)
                FlightMonitorFlightItem.FlightMonitorFlightViewHolder(itemView)
            }
            3 -> {
                itemView = inflater.inflate(R.layout.fr_home_card_mobile_favorites, parent, false)
                MobileFavoritesItem.MobileFavoritesViewHolder(itemView)
            }
            4 -> {
                itemView = inflater.inflate(R.layout.fr_home_card_booking_list, parent, false)
                BookingListItem.BookingListViewHolder(itemView)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
        return viewHolder
    }

    /**
     * RecyclerView uses this only when stable ids are enabled. Two items with equal hash codes
     * would then share an id.
     */
    override fun getItemId(position: Int): Long {
        return items[position].hashCode().toLong()
    }

    /**
     * The holder passed here was built for the same position's view type, so each item receives a
     * holder of the kind its type maps to.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        items[position].bindView(holder)
    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].getViewType()
    }
}
