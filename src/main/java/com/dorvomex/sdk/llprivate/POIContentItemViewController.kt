/*
 * Base for one section of the POI view: subclasses decide visibility for a POI, theme their views,
 * and fill or clear them from LLState, while hide and show toggle the section container.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import android.view.ViewGroup

abstract class POIContentItemViewController(val parentView: View, val poiContentItemViewGroup: ViewGroup) {
    abstract fun applyLLUITheme(llUITheme: LLUITheme)

    abstract fun shouldShow(venue: Venue, poi: POI): Boolean

    abstract fun populateWidgets(llState: LLState)
    abstract fun depopulateWidgets(llState: LLState)

    open fun hide() {
        poiContentItemViewGroup.visibility = View.GONE
    }

    open fun show() {
        poiContentItemViewGroup.visibility = View.VISIBLE
    }
}
