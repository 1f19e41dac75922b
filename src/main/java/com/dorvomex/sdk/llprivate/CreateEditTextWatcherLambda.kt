/*
 * Reacts to text changes in the origin or destination field of a navigation input fragment.
 * Non-blank text in a visible field records which field is active in the shared view model, then
 * dispatches a proximity search around the current map center and rendered ordinal. Blank text
 * hides the no-results message and the suggestion list instead. Either way, the fragment then
 * decides whether to show recent searches.
 */
package com.dorvomex.sdk.llprivate

import android.text.Editable
import android.view.View
import android.widget.EditText
import com.mapbox.mapboxsdk.geometry.LatLng
import java.util.Locale

class CreateEditTextWatcherLambda(private val editTextView: EditText, private val fragment: NavigationInputFragment) : (Editable?) -> Unit {
    override fun invoke(editable: Editable?) {
        val editTextViewVisibility = editTextView.visibility
        if (editTextViewVisibility == View.VISIBLE && !editable.isNullOrBlank()) {
            // Make sure knowledge of which edit text is triggering is recorded correctly
            fragment.navigationInputViewModel.locationFieldToPopulate = when (editTextView) {
                fragment.llOriginEditTextView -> LocationFieldToPopulate.Origin
                fragment.llDestinationEditTextView -> LocationFieldToPopulate.Destination
                else -> error("TextWatcher attached to |$editTextView|")
            }

            val query = editable.toString()
            val center: LatLng = fragment.llViewModel.getMapboxCenter()
            val renderedOrdinal: Int = fragment.llViewModel.renderedOrdinal
            val locale: Locale = locale(fragment.requireContext())
            fragment.llViewModel.dispatchAction(
                LLAction.ProximitySearchStart(
                    ProximitySearchQuery(query = query, centerLatLng = center, centerOrdinal = renderedOrdinal, doExpandQueriesDespiteExactMatch = false, locale = locale)
                )
            )
        } else if (editable.isNullOrBlank()) {
            fragment.updateNoResultsFoundVisibility(false)
            fragment.hideSuggestedLocationsRecyclerView()
        }
        // Runs on every change, including a hidden field with text, which skips both branches
        // above.
        fragment.maybeShowRecentSearches()
    }
}
