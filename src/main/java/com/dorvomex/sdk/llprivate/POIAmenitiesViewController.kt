/*
 * Fills the POI amenities section: for each amenity string of the selected POI it inflates an item
 * row, looks up a label and an icon by building resource names from that string, and appends the
 * row to the list layout. applyLLUITheme stores the theme that populateWidgets later reads for
 * text and icon tinting, so theming has to happen first. depopulateWidgets clears the list so that
 * a repopulate does not stack new rows on top of old ones.
 */
package com.dorvomex.sdk.llprivate

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dorvomex.sdk.R

internal class POIAmenitiesViewController(parentView: View, poiContentItemViewGroup: ViewGroup) : POIContentItemViewController(parentView, poiContentItemViewGroup) {
    /**
     * Set only in applyLLUITheme; reading it in populateWidgets before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var llUITheme: LLUITheme

    private fun getAmenityDrawableResourceId(amenity: String): Drawable {
        val context = parentView.context
        val amenityDrawableResourceName = "ll_poi_icon_amenity${amenity}"

        var amenityDrawableResourceId = getResourceIdentifier(context, amenityDrawableResourceName, "drawable")
        // A zero identifier means no drawable with that name exists, so the generic amenity icon
        // is used; for example, amenity "wifi" looks for "ll_poi_icon_amenitywifi".
        if (amenityDrawableResourceId == 0) {
            amenityDrawableResourceId = R.drawable.poi_icon_amenity_generic
        }
        return parentView.resources.getDrawable(amenityDrawableResourceId, null)
    }

    private fun getAmenityLabel(amenity: String): String {
        val context = parentView.context
        val amenityLabelResourceName = "ll_poi_amenity_${amenity}"

        val amenityLabelResourceId = getResourceIdentifier(context, amenityLabelResourceName, "string")
        // Falls back to the raw amenity string when no matching string resource exists, so unknown
        // amenities still get a label.
        return if (amenityLabelResourceId != 0) {
            parentView.resources.getString(amenityLabelResourceId)
        } else {
            amenity
        }
    }

    override fun applyLLUITheme(llUITheme: LLUITheme) {
        this.llUITheme = llUITheme // TODO: Promote llUITheme to LLState generally?

        val amenitiesBackgroundView = parentView.findViewById<View>(R.id.llPOIAmenitiesBackgroundView)
        val amenitiesHeader = parentView.findViewById<TextView>(R.id.llPOIAmenitiesHeader)

        // Use the "Global" HexCodes and TextStyles for these kinds of cases.
        val backgroundHexCode = llUITheme.globalPrimary
        val foregroundTextHexCode = llUITheme.globalPrimaryText
        // The border takes the text color, so the outline matches the header text drawn on the
        // same background.
        val borderHexCode = foregroundTextHexCode
        applyLLUIThemeToRoundedViewWithBorder(backgroundHexCode, null, borderHexCode, 14.0f, 2.0f, amenitiesBackgroundView)

        applyLLUIThemeToTextView(llUITheme.h5Medium, llUITheme.globalPrimaryText, amenitiesHeader)
    }

    override fun depopulateWidgets(llState: LLState) {
        parentView.findViewById<ViewGroup>(R.id.llPOIAmenitiesListLayout).removeAllViews()
    }

    override fun populateWidgets(llState: LLState) {
        // Throws if llState has no selected POI.
        val selectedPOI: POI = llState.selectedPOI!!
        val layoutInflaterService = parentView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        for (amenity in selectedPOI.amenities) {
            // With a null root, the row's own layout_ attributes are ignored and the list layout's
            // defaults apply on addView.
            val amenityItemView: View = layoutInflaterService.inflate(R.layout.ll_poi_view_amenity_item, null)
            val amenityItemConstraintLayout = amenityItemView as ConstraintLayout
            val amenityLabelTextView = amenityItemConstraintLayout.findViewById<TextView>(R.id.llPOIAmenityItemTextView)
            amenityLabelTextView.text = getAmenityLabel(amenity)
            applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.globalPrimaryText, amenityLabelTextView)
            val amenityDrawableImageView = amenityItemConstraintLayout.findViewById<ImageView>(R.id.llPOIAmenityItemImageView)
            amenityDrawableImageView.setImageDrawable((getAmenityDrawableResourceId(amenity)))
            applyLLUIThemeToImageView(llUITheme.globalPrimaryText, amenityDrawableImageView)

            parentView.findViewById<ViewGroup>(R.id.llPOIAmenitiesListLayout).addView(amenityItemConstraintLayout)
        }
    }

    override fun shouldShow(venue: Venue, poi: POI): Boolean {
        return poi.amenities.isNotEmpty()
    }
}
