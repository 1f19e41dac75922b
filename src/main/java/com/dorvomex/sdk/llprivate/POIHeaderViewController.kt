/*
 * Fills the header of the POI bottom sheet with the selected POI's category icon and name, and
 * connects the header's controls to the owning POIViewFragment. As a POIContentItemViewController,
 * it is driven through shouldShow, applyLLUITheme, populateWidgets and depopulateWidgets.
 */
package com.dorvomex.sdk.llprivate

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorvomex.sdk.R

internal class POIHeaderViewController(parentView: View,
                                       poiContentItemViewGroup: ViewGroup,
                                       private val poiViewFragment: POIViewFragment) : POIContentItemViewController(parentView, poiContentItemViewGroup) {
    private val llPOIImageView: ImageView = parentView.findViewById(R.id.llPOIImageView)
    private val llPOITitleTextView: TextView = parentView.findViewById(R.id.llPOITitleTextView)

    init {
        // The three listeners go to BottomSheetHeaderViewController in this order: expand the
        // sheet, hide it by setting STATE_HIDDEN on the fragment's behavior, and scroll to the
        // bottom.
        BottomSheetHeaderViewController(parentView,
                LLFaultTolerantClickListener {
                    poiViewFragment.expandPOIView()
                },
                LLFaultTolerantClickListener {
                    poiViewFragment.poiBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                },
                LLFaultTolerantClickListener {
                    poiViewFragment.scrollToBottom()
                })
    }

    override fun shouldShow(venue: Venue, poi: POI): Boolean {
        return true
    }

    override fun applyLLUITheme(llUITheme: LLUITheme) {
        applyLLUIThemeToTextView(llUITheme.h1Medium, llUITheme.globalPrimaryText, llPOITitleTextView)
    }

    override fun populateWidgets(llState: LLState) {
        // A POI must be selected before this runs; a null selectedPOI throws here.
        val poi = llState.selectedPOI!!
        val bitmap = poiViewFragment.llViewModel.bitmapForPOICategory(poi.category)
        if (bitmap != null) {
            llPOIImageView.setImageBitmap(bitmap)
        } else {
            llPOIImageView.setImageResource(R.drawable.ll_querywin_icon_none)
        }
        llPOITitleTextView.text = poi.name
    }

    override fun depopulateWidgets(llState: LLState) {
    }
}
