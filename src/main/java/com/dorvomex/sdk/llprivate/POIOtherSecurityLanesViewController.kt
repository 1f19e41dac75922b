/*
 * Lists the selected POI's other security lanes in a RecyclerView. The header text and three
 * background images are looked up once at construction and tinted in applyLLUITheme. Each
 * populateWidgets call builds a fresh adapter and feeds it poi.otherSecurityLanes. The adapter is
 * given this controller, whose handleSelectDifferentPOI forwards a chosen lane to the fragment.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvomex.sdk.R

class POIOtherSecurityLanesViewController(
    parentView: View,
    poiContentItemViewGroup: ViewGroup,
    private val poiViewFragment: POIViewFragment,
) : POIContentItemViewController(parentView, poiContentItemViewGroup) {

    /**
     * Assigned in applyLLUITheme; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var llUITheme: LLUITheme

    private lateinit var llPOIOtherSecurityLanesBackgroundTopRim: ImageView
    private lateinit var llPOIOtherSecurityLanesBackground: ImageView
    private lateinit var llPOIOtherSecurityLanesBackgroundBottomRim: ImageView
    private lateinit var llPOIOtherSecurityLanesHeaderTextView: TextView

    /**
     * Views are resolved once here, so parentView must already contain these ids when the
     * controller is constructed.
     */
    init {
        llPOIOtherSecurityLanesBackgroundTopRim = parentView.findViewById(R.id.llPOIOtherSecurityLanesBackgroundTopRim)
        llPOIOtherSecurityLanesBackground = parentView.findViewById(R.id.llPOIOtherSecurityLanesBackground)
        llPOIOtherSecurityLanesBackgroundBottomRim = parentView.findViewById(R.id.llPOIOtherSecurityLanesBackgroundBottomRim)
        llPOIOtherSecurityLanesHeaderTextView = parentView.findViewById(R.id.llPOIOtherSecurityLanesHeaderTextView)
    }

    override fun applyLLUITheme(llUITheme: LLUITheme) {
        this.llUITheme = llUITheme
        applyLLUIThemeToTextView(llUITheme.h5Medium, llUITheme.globalPrimaryText, llPOIOtherSecurityLanesHeaderTextView)
        // The top and bottom rims use the primary text color and the middle uses the primary
        // color, framing the list between two contrasting edges.
        applyLLUIThemeToImageView(llUITheme.globalPrimaryText, llPOIOtherSecurityLanesBackgroundTopRim)
        applyLLUIThemeToImageView(llUITheme.globalPrimary, llPOIOtherSecurityLanesBackground)
        applyLLUIThemeToImageView(llUITheme.globalPrimaryText, llPOIOtherSecurityLanesBackgroundBottomRim)
    }

    override fun depopulateWidgets(llState: LLState) {
    }

    /**
     * Delegates the selection to the owning fragment.
     */
    fun handleSelectDifferentPOI(poi: POI) {
        poiViewFragment.handleSelectDifferentPOI(poi)
    }

    override fun populateWidgets(llState: LLState) {
        val poi = llState.selectedPOI!!

        val llPOIOtherSecurityLanesRecyclerView: RecyclerView = parentView.findViewById(R.id.llPOIOtherSecurityLanesRecyclerView)
        // A new adapter replaces any previous one on every populate, so items from an earlier POI
        // never carry over. The next line only reads it back as its concrete type.
        llPOIOtherSecurityLanesRecyclerView.adapter = OtherSecurityLanesAdapter(this)
        val otherSecurityLanesAdapter = llPOIOtherSecurityLanesRecyclerView.adapter as OtherSecurityLanesAdapter
        otherSecurityLanesAdapter.updateDataItems(poi.otherSecurityLanes)
    }

    /**
     * The item appears only when the POI reports other security lanes.
     */
    override fun shouldShow(
        venue: Venue,
        poi: POI
    ) = poi.hasOtherSecurityLanes()

}
