/*
 * Shows where a selected POI is, as a location line, a level line and a building line, all themed
 * with the same secondary text style. The location line is hidden when empty, and the other two
 * lines are always filled. The section is always shown.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorvomex.sdk.R

internal class POILocationDetailsViewController(parentView: View, poiContentItemViewGroup: ViewGroup): POIContentItemViewController(
    parentView,
    poiContentItemViewGroup
) {

    private var llPOILocationTextView: TextView = parentView.findViewById(R.id.llPOILocationTextView)
    private var llPOILevelTextView: TextView = parentView.findViewById(R.id.llPOILevelTextView)
    private var llPOIBuildingTextView: TextView = parentView.findViewById(R.id.llPOIBuildingTextView)

    override fun applyLLUITheme(llUITheme: LLUITheme) {
        applyLLUIThemeToTextView(llUITheme.h3Medium, llUITheme.globalSecondaryText, llPOILocationTextView)
        applyLLUIThemeToTextView(llUITheme.h3Medium, llUITheme.globalSecondaryText, llPOILevelTextView)
        applyLLUIThemeToTextView(llUITheme.h3Medium, llUITheme.globalSecondaryText, llPOIBuildingTextView)
    }

    override fun populateWidgets(llState: LLState) {
        // A selected POI is required; the venue may be absent, in which case a null category is
        // passed on.
        val poi = llState.selectedPOI!!

        val locationWithNearbyLandmarkStringOrSecurity = poi.locationWithOptionalNearbyLandmarkSecurity(llState.venue?.category)
        // A blank location hides the line; the visible state is set again otherwise because the
        // same view is reused between POIs.
        if ( locationWithNearbyLandmarkStringOrSecurity.isBlank()) {
            llPOILocationTextView.visibility = View.GONE
        } else {
            llPOILocationTextView.visibility = View.VISIBLE
            llPOILocationTextView.text = locationWithNearbyLandmarkStringOrSecurity
        }
        // Level and building text are set unconditionally, so these two lines never hide.
        llPOILevelTextView.text = poi.level.nameWithOptionalDetails
        llPOIBuildingTextView.text = poi.level.building.name
    }

    override fun depopulateWidgets(llState: LLState) {

    }

    /**
     * Always shown, since the level and building lines always have content.
     */
    override fun shouldShow(venue: Venue, poi: POI): Boolean {
        return true
    }
}
