/*
 * Shows a POI's description in a TextView limited to a resource-defined number of lines, with a
 * tappable Show More/Show Less label that switches between the limited and the full text.
 * populateWidgets resets to the abbreviated state for each POI. After layout, it hides the label
 * when the limited text already equals the whole description. The text stays in place on
 * depopulate.
 */
package com.dorvomex.sdk.llprivate

import android.text.Layout
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.dorvomex.sdk.R

internal class POIDescriptionViewController(parentView: View, poiContentItemViewGroup: ViewGroup) : POIContentItemViewController(parentView, poiContentItemViewGroup) {
    private val llPOIViewDescriptionTextView: TextView
    private val llPOIViewDescriptionShowMoreOrLessTextView: TextView
    /**
     * True while the description is limited; flipped by the label's click listener and reset to
     * true on every populate.
     */
    private var isDescriptionAbbreviated = true

    override fun applyLLUITheme(llUITheme: LLUITheme) {
        applyLLUIThemeToTextView(llUITheme.h2Light, llUITheme.globalPrimaryText, llPOIViewDescriptionTextView)
        applyLLUIThemeToTextView(llUITheme.h2Light, llUITheme.globalPrimaryButton, llPOIViewDescriptionShowMoreOrLessTextView)

        // Underline the "Show More"/"Show Less" text
        llPOIViewDescriptionShowMoreOrLessTextView.paint.isUnderlineText = true
    }

    init {
        llPOIViewDescriptionTextView = parentView.findViewById(R.id.llPOIViewDescriptionTextView)
        llPOIViewDescriptionShowMoreOrLessTextView = parentView.findViewById(R.id.llPOIViewDescriptionShowMoreOrLessTextView)

        // The listener flips the flag first and then applies the matching mode, so one tap moves
        // from abbreviated to full and the next tap moves back.
        llPOIViewDescriptionShowMoreOrLessTextView.setOnClickListener(LLFaultTolerantClickListener {
            isDescriptionAbbreviated = !isDescriptionAbbreviated
            if (isDescriptionAbbreviated) {
                showAbbreviatedDescription()
            } else {
                showFullDescription()
            }
        })
    }

    override fun populateWidgets(llState: LLState) {
        val selectedPOI: POI = llState.selectedPOI!!
        llPOIViewDescriptionTextView.text = selectedPOI.description
        isDescriptionAbbreviated = true
        showAbbreviatedDescription()
        maybeHideShowMoreOrLessTextView(selectedPOI)
    }

    override fun depopulateWidgets(llState: LLState) {
        // This code intentionally left blank as we will leave this data in the views.
    }

    override fun shouldShow(venue: Venue, poi: POI): Boolean {
        // Null, empty or whitespace-only descriptions hide the section.
        return !poi.description.isNullOrBlank()
    }

    private fun maybeHideShowMoreOrLessTextView(selectedPOI: POI) {
        // Posted because the TextView has no layout until it has been measured and laid out; if
        // the layout is still null when this runs, the label keeps its current visibility.
        llPOIViewDescriptionTextView.post {
            if (llPOIViewDescriptionTextView.layout != null) {
                // getLayout() is the trimmed text
                val layout: Layout = llPOIViewDescriptionTextView.layout
                val trimmedText: String = layout.text.toString()
                val longText = selectedPOI.description
                if (longText != null) {
                    // Equal text, compared ignoring case, means nothing was cut off, so the toggle
                    // would do nothing and is hidden.
                    if (trimmedText.equals(longText, ignoreCase = true)) {
                        llPOIViewDescriptionShowMoreOrLessTextView.visibility = View.GONE
                    } else {
                        llPOIViewDescriptionShowMoreOrLessTextView.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun showAbbreviatedDescription() {
        llPOIViewDescriptionTextView.maxLines = llPOIViewDescriptionShowMoreOrLessTextView.resources.getInteger(R.integer.ll_poi_description_short_max_lines)
        llPOIViewDescriptionTextView.ellipsize = TextUtils.TruncateAt.END

        llPOIViewDescriptionShowMoreOrLessTextView.text = llPOIViewDescriptionShowMoreOrLessTextView.resources.getText(R.string.ll_show_more)
    }

    private fun showFullDescription() {
        // Int.MAX_VALUE lines and no ellipsize remove the limit that showAbbreviatedDescription
        // sets.
        llPOIViewDescriptionTextView.maxLines = Int.MAX_VALUE
        llPOIViewDescriptionTextView.ellipsize = null

        llPOIViewDescriptionShowMoreOrLessTextView.text = llPOIViewDescriptionShowMoreOrLessTextView.resources.getText(R.string.ll_show_less)
    }
}
