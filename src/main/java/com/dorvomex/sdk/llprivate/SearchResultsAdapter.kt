/*
 * Supplies a list of search results to a RecyclerView through the fault-tolerant base adapter.
 * Each item's layout resource doubles as its view type, so creation inflates exactly the layout
 * that binding expects. Each bound row reports its clicks to the listener given at construction.
 */
package com.dorvomex.sdk.llprivate

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorvomex.sdk.R

class SearchResultsAdapter(
    private val llViewModel: LLViewModel,
    private val searchResultOnClickListener: OnSearchResultClickListener
) :LLFaultTolerantRecyclerViewAdapter<SearchResultViewHolder,SearchResult>() {

    interface OnSearchResultClickListener {
        fun onSearchResultClick(searchResult: SearchResult)
    }

    // Gets the layout based on a type.
    override fun getItemViewType(position: Int): Int {
        // Returning the layout ID as the view type lets creation inflate viewType directly; any
        // other SearchResult subtype fails here.
        return when (val it = dataItems[position] as SearchResult) {
            is SearchSuggestion -> R.layout.ll_search_suggestion_row
            is SearchResultPOI -> R.layout.ll_search_result_poi_row
            else -> throw IllegalStateException("Unhandled SearchResult type for [$it]")
        }
    }

    override fun llFaultTolerantOnCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Inflating with attachToRoot false leaves it to the RecyclerView to attach the row.
        return SearchResultViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(viewType, parent, false),
            llViewModel,
            dataItems,
            searchResultOnClickListener
        )
    }

    override fun llFaultTolerantOnBindViewHolder(holder: SearchResultViewHolder, position: Int) {
        val searchResult = dataItems[position] as SearchResult

        // The listener is replaced on every bind and captures this position's result, so a
        // recycled row reports the item it now shows.
        holder.itemView.setOnClickListener(LLFaultTolerantClickListener {
            searchResultOnClickListener.onSearchResultClick(searchResult)
        })

        holder.onBind(searchResult)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {

    }

}
