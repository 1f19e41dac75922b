/*
 * Drives the primary directions button, which is the content item view itself. The constructor
 * wires a tap to the fragment's handleGetDirectionsButtonsTapped. applyLLUITheme colours the
 * background, icon and label, and shouldShow shows the button only for navigable POIs.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dorvomex.sdk.R

class POIGetDirectionsButtonViewController(
    parentView: View,
    poiContentItemViewGroup: ViewGroup,
    poiViewFragment: POIViewFragment
) : POIContentItemViewController(parentView, poiContentItemViewGroup) {

    /**
     * Both the rounded theme and the click listener go on this view, so the whole item acts as the
     * button.
     */
    private val llPOIGetDirectionsButton: View = poiContentItemViewGroup

    private val llPOIGetDirectionsButtonIcon: ImageView =
        parentView.findViewById(R.id.llPOIGetDirectionsButtonIcon)

    private val llPOIGetDirectionsButtonTextView: TextView =
        parentView.findViewById(R.id.llPOIGetDirectionsButtonTextView)

    /**
     * Wired once at construction, which leaves populateWidgets and depopulateWidgets with nothing
     * to do for each state.
     */
    init {
        llPOIGetDirectionsButton.setOnClickListener(LLFaultTolerantClickListener {
            poiViewFragment.handleGetDirectionsButtonsTapped()
        })
    }

    override fun applyLLUITheme(llUITheme: LLUITheme) {
        applyLLUIThemeToRoundedView(
            llUITheme.globalPrimaryButton,
            llUITheme.globalPrimaryButtonHover,
            llPOIGetDirectionsButton
        )
        applyLLUIThemeToImageView(llUITheme.globalPrimaryButtonText, llPOIGetDirectionsButtonIcon)
        applyLLUIThemeToTextView(
            llUITheme.h2Medium,
            llUITheme.globalPrimaryButtonText,
            llPOIGetDirectionsButtonTextView
        )
    }

    override fun depopulateWidgets(llState: LLState) {
    }

    override fun populateWidgets(llState: LLState) {
    }

    override fun shouldShow(
        venue: Venue,
        poi: POI
    ): Boolean {
        return poi.isNavigable
    }
}
