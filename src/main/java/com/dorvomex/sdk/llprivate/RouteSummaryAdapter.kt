/*
 * Lists route segments as RecyclerView rows and keeps one row selected. The base class holds
 * dataItems and calls the fault-tolerant create and bind hooks. Each bind fills the row through
 * RouteViewHolder.onBind and themes the selection background and indicator. It shows them only on
 * the row at selectedIndex. A tap stores that row's position, redraws all rows and then notifies
 * the listener.
 */
package com.dorvomex.sdk.llprivate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvomex.sdk.R

// Route Summary Adapter class that extends the RecyclerView Adapter...
class RouteSummaryAdapter(private val llUITheme: LLUITheme,
                          private val navSegmentSelectionListener: OnNavSegmentSelectionListener?)
    : LLFaultTolerantRecyclerViewAdapter<RouteViewHolder, NavSegment>() {

    /**
     * A value of -1 means nothing is selected, so no row shows the highlight until the first tap.
     */
    var selectedIndex = -1

    interface OnNavSegmentSelectionListener {
        fun onNavSegmentClick(position: Int)
    }

    override fun llFaultTolerantOnCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.ll_navigation_route_row, parent, false)
        return RouteViewHolder(itemView, llUITheme, navSegmentSelectionListener)
    }

    override fun llFaultTolerantOnBindViewHolder(holder: RouteViewHolder, position: Int) {
        // Data is read at holder.adapterPosition rather than the position argument; the theming
        // and highlight below run whether or not this check passes.
        if (iIsInRangeIE(holder.adapterPosition.toLong(), 0, dataItems.size.toLong())) {
            holder.onBind(dataItems[holder.adapterPosition])
        }

        val llNavigationSelectionIndicatorImageView:View =
                holder.itemView.findViewById(R.id.llNavigationSelectionIndicatorImageView)

        val llNavigationSelectedRowBackground:View =
                holder.itemView.findViewById(R.id.llNavigationSelectedRowBackground)

        applyLLUIThemeToViewBackgroundColor(
                llUITheme.globalPrimary,
                llNavigationSelectedRowBackground)

        applyLLUIThemeToViewBackgroundColorFilter(
                llUITheme.globalPrimary,
                llNavigationSelectionIndicatorImageView)

        // Recycled rows must be set to GONE explicitly, or a reused view would keep a stale
        // highlight.
        val selectedVisibility = if (holder.adapterPosition == selectedIndex) {
            View.VISIBLE
        } else {
            View.GONE
        }

        llNavigationSelectedRowBackground.visibility = selectedVisibility
        llNavigationSelectionIndicatorImageView.visibility = selectedVisibility

        applyLLUIThemeSelectorToRecyclerViewRowViewBackground(
                llUITheme,
                holder.itemView)

        // The click listener is replaced on every bind, and it reads adapterPosition when clicked,
        // so it reports the row's current position.
        holder.itemView.setOnClickListener(LLFaultTolerantClickListener {

            selectedIndex = holder.adapterPosition
            // A full refresh is needed so the previously selected row rebinds and hides its
            // highlight.
            notifyDataSetChanged()

            navSegmentSelectionListener?.onNavSegmentClick(selectedIndex)
        })
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Nothing to release here.
    }
}
