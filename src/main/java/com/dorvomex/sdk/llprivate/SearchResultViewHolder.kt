/*
 * Binds one search result row, either a plain suggestion or a point of interest, to the views
 * inflated from the layout chosen for that result's type. onBind first looks up the views that
 * type's layout contains, then styles them from the UI theme held in the view model's state, and
 * then fills them with the result's data. This order is required because the lateinit view fields
 * are assigned only in the lookup step. A holder only ever assigns the fields for the type it
 * binds, so the other type's fields stay uninitialized.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorvomex.sdk.R

class SearchResultViewHolder(val view: View, private val llViewModel: LLViewModel, private val searchResults:List<SearchResult>, private val searchResultOnClickListener: SearchResultsAdapter.OnSearchResultClickListener):
    RecyclerView.ViewHolder(view), View.OnClickListener {

    /**
     * Suggestion-row views, assigned only when a SearchSuggestion is bound.
     */
    private lateinit var llSearchSuggestionImageView:ImageView
    private lateinit var llSearchSuggestionTextView:TextView

    /**
     * POI-row views, assigned only when a SearchResultPOI is bound; reading one on a suggestion
     * row throws UninitializedPropertyAccessException.
     */
    private lateinit var llPOISearchResultImageView:ImageView
    private lateinit var llPOISearchResultPOINameTextView:TextView
    private lateinit var llPOISearchResultPOILocationTextView:TextView
    private lateinit var llHiddenPOIIDTextView:TextView

    /**
     * Styles the text and icon views for the result's type, then applies the row-background
     * selector to the whole row whatever the type.
     */
    private fun applyLLUITheme(searchResult: SearchResult) {
        // The state must already hold a UI theme; a null theme throws here and aborts the bind.
        val llUITheme = llState().llUITheme!!
        if(searchResult is SearchSuggestion) {
            applyLLUIThemeToImageView(llUITheme.globalSecondaryText, llSearchSuggestionImageView)
            applyLLUIThemeToTextView(llUITheme.h2Regular, llUITheme.globalPrimaryText, llSearchSuggestionTextView)
        }
        else if(searchResult is SearchResultPOI) {
            applyLLUIThemeToTextView(llUITheme.h2Medium, llUITheme.globalPrimaryText, llPOISearchResultPOINameTextView)
            applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.globalSecondaryText, llPOISearchResultPOILocationTextView)
        }
        applyLLUIThemeSelectorToRecyclerViewRowViewBackground(llUITheme, view)
    }

    /**
     * Views are looked up on every bind, using the same type test that picked the layout; a
     * SearchResult of any other type assigns nothing.
     */
    private fun initViewIDs(searchResult: SearchResult) {
        if(searchResult is SearchSuggestion) {
            llSearchSuggestionImageView = view.findViewById(R.id.llSearchSuggestionImageView)
            llSearchSuggestionTextView = view.findViewById(R.id.llSearchSuggestionTextView)
        }
        else if(searchResult is SearchResultPOI){
            llPOISearchResultImageView = view.findViewById(R.id.llPOISearchResultImageView)
            llPOISearchResultPOINameTextView = view.findViewById(R.id.llPOISearchResultPOINameTextView)
            llPOISearchResultPOILocationTextView = view.findViewById(R.id.llPOISearchResultPOILocationTextView)
            llHiddenPOIIDTextView = view.findViewById(R.id.llHiddenPOIIDTextView)
        }
    }

    /**
     * The cast throws ClassCastException if the view model's state is not an LLState.
     */
    private fun llState():LLState {
        return llViewModel.getState() as LLState
    }

    fun onBind(searchResult: SearchResult) {
        initViewIDs(searchResult)
        applyLLUITheme(searchResult)
        //Set the data
        if(searchResult is SearchSuggestion) {
            llSearchSuggestionTextView.text = searchResult.searchSuggestion
        }
        else if(searchResult is SearchResultPOI) {
            // When no bitmap exists for the category, the bundled none icon is used, so a recycled
            // row never keeps the previous POI's image.
            val poiCategoryBitmap = llViewModel.bitmapForPOICategory(searchResult.poi.category)
            if(poiCategoryBitmap != null) {
                llPOISearchResultImageView.setImageBitmap(poiCategoryBitmap)
            }
            else {
                llPOISearchResultImageView.setImageResource(R.drawable.ll_querywin_icon_none)
            }

            llPOISearchResultPOINameTextView.text = searchResult.poi.name
            llPOISearchResultPOILocationTextView.text = searchResult.poi.locationWithOptionalNearbyLandmarkLevelNameOrBuildingName()
            llHiddenPOIIDTextView.text = searchResult.poi.id
        }
    }

    override fun onClick(v: View) {
          // adapterPosition is NO_POSITION when the holder has no current position, for example
          // during a removal. Such clicks are dropped rather than indexing the list with -1.
          val clickedAdapterPosition = adapterPosition
          if(RecyclerView.NO_POSITION != clickedAdapterPosition)  {
              searchResultOnClickListener.onSearchResultClick(searchResults.get(clickedAdapterPosition))
          }
    }

}
