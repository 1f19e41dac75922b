/*
 * Shows the selected POI's photos in a ViewPager2, and only for POIs with at least one image. The
 * theme saved by applyLLUITheme is read in populateWidgets, so theming must happen first or the
 * lateinit access throws. It also forwards the adapter's hint request to a POIImagesHinter.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import com.dorvomex.sdk.R

internal class POIImagesViewController(
        parentView: View,
        poiContentItemViewGroup: ViewGroup
) : POIContentItemViewController(
        parentView, poiContentItemViewGroup) {
    private val poiImagesHinter: POIImagesHinter = POIImagesHinter(parentView.findViewById(R.id.llPOIImagesHint))
    private lateinit var llUITheme: LLUITheme

    override fun shouldShow(venue: Venue, poi: POI): Boolean {
        return poi.images.isNotEmpty()
    }

    override fun applyLLUITheme(llUITheme: LLUITheme) {
        this.llUITheme = llUITheme
    }

    override fun populateWidgets(llState: LLState) {
        val poi = llState.selectedPOI!!
        val poiImagesViewPager = parentView.findViewById<ViewPager2>(R.id.llPOIImagesViewPager2)
        // A new adapter is built on every populate, so no pages or bindings carry over from a
        // previous POI.
        poiImagesViewPager.adapter = POIImagesPagerAdapter(this, llUITheme)
        val adapter = poiImagesViewPager.adapter as POIImagesPagerAdapter
        adapter.updateDataItems(deriveImageURLsForImages(poi.images))
    }

    fun showPOIImagesHint() {
        poiImagesHinter.show()
    }

    private fun deriveImageURLsForImages(images: List<String>) =
            images.map{ getImageURL(it) }

    override fun depopulateWidgets(llState: LLState) {

    }
}
