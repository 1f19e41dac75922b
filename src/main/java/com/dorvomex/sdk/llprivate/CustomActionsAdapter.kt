/*
 * Adapts a list of CustomAction items. It inflates one row per holder, and on bind attaches a
 * click listener that hands the row's action to the supplied listener. Both steps run through the
 * fault-tolerant base overrides.
 */
package com.dorvomex.sdk.llprivate

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorvomex.sdk.R

internal class CustomActionsAdapter(
    private val llViewModel: LLViewModel,
    private val customActionClickListener: OnCustomActionClickListener
) : LLFaultTolerantRecyclerViewAdapter<CustomActionViewHolder, CustomAction>() {

    interface OnCustomActionClickListener {
        fun onCustomActionClick(customAction: CustomAction)
    }

    override fun llFaultTolerantOnCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.ll_custom_action_row, parent, false
            )
        return CustomActionViewHolder(llViewModel, view)
    }

    override fun llFaultTolerantOnBindViewHolder(holder: CustomActionViewHolder, position: Int) {
        val _customAction = dataItems[position] as com.dorvomex.sdk.llprivate.CustomAction
        // The listener is set again on each bind, so a recycled row reports the action it now
        // shows.
        holder.itemView.setOnClickListener(LLFaultTolerantClickListener {
            customActionClickListener.onCustomActionClick(_customAction)
        })
        // With three items, only position 2 gets isLast true and hides its divider.
        holder.onBind(_customAction, position == itemCount - 1)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
    }

}
