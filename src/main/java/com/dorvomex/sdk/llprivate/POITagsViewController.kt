/*
 * Renders the selected POI's display tags as tappable chips arranged by a ConstraintLayout Flow
 * helper; tapping a chip runs a tag search and hides the POI view. On each populate the container
 * is reset to hold only the Flow. One TextView is then created per tag in locale-collated order,
 * given a fresh id, styled, added and recorded, and the Flow finally references all recorded ids.
 * applyLLUITheme must run before populateWidgets, because populating reads llUITheme.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import com.dorvomex.sdk.R
import java.text.Collator

class POITagsViewController(
    parentView: View,
    poiContentItemViewGroup: ViewGroup,
    private val poiViewFragment: POIViewFragment
) : POIContentItemViewController(parentView, poiContentItemViewGroup) {

    private lateinit var llUITheme: LLUITheme

    /**
     * Held as a field so it can be re-added after the container is emptied.
     */
    private val llPOIViewTagFlow: Flow

    init {
        llPOIViewTagFlow = parentView.findViewById(R.id.llPOIViewTagFlow)
    }

    /**
     * Flow places its children by id, so each chip needs a distinct id; View.generateViewId
     * returns one that does not clash with resource ids.
     */
    private fun overwriteResourceIdOfTemplateWithNewUniqueId(view: View) {
        // Give the template TextView a new unique ID
        val viewId = View.generateViewId()
        view.id = viewId
    }

    private fun removeExistingTextViewsButNotFlow() {
        // Removing everything also removes the Flow, so it is added straight back; stale chips
        // from a previous POI are dropped.
        poiContentItemViewGroup.removeAllViews()
        poiContentItemViewGroup.addView(llPOIViewTagFlow)
    }

    override fun applyLLUITheme(llUITheme: LLUITheme) {
        this.llUITheme = llUITheme
    }

    override fun depopulateWidgets(llState: LLState) {
        // This also detaches the Flow; populateWidgets re-adds it before building chips.
        poiContentItemViewGroup.removeAllViews()
    }

    override fun populateWidgets(llState: LLState) {
        val poi = llState.selectedPOI!!
        removeExistingTextViewsButNotFlow()
        val textViewIds = mutableListOf<Int>()
        // Collator ordering is locale-aware: "Éclair" sorts before "Zebra", whereas a plain
        // code-point sort would put É after Z.
        poi.displayTags.sortedWith(Collator.getInstance(locale(parentView.context))).forEach { tagLabel ->
            val textView = TextView(poiContentItemViewGroup.context)
            overwriteResourceIdOfTemplateWithNewUniqueId(textView)
            textView.text = tagLabel
            textView.setOnClickListener(LLFaultTolerantClickListener {

                val llViewModel = poiViewFragment.llViewModel
                // The view model state must be non-null when the chip is tapped; otherwise the !!
                // throws.
                val state = poiViewFragment.llViewModel.llState.value!!
                // The tag label serves as both the query text and the single tag filter, and the
                // search is marked as a non-inferred "tag" search.
                val query = tagLabel
                val tags = listOf(tagLabel)
                val cameraPosition = poiViewFragment.llViewModel.mapboxMap.cameraPosition
                val locale = locale(poiContentItemViewGroup.context)
                val searchType = "tag"
                val inferred = false
                val tappedAutocompletionMetaData = searchForPOIsMatchingAutocompletionsAndReturnActionsForSearchSuggestionSelected(
                    llViewModel,
                    state,
                    query,
                    tags,
                    cameraPosition,
                    locale,
                    searchType,
                    inferred
                )
                // The metadata returned by the search is handed to the fragment, which uses it to
                // hide the POI view.
                poiViewFragment.dispatchHideActions(tappedAutocompletionMetaData)
            })
            // Horizontal padding is twice the vertical: 4 dp top and bottom, 8 dp left and right,
            // converted to pixels for setPadding.
            val paddingDp = 4f
            val paddingPixel = dipToPx(poiContentItemViewGroup.context, paddingDp)
            val paddingLeftPixel = paddingPixel * 2
            val paddingRightPixel = paddingPixel * 2
            val paddingTopPixel = paddingPixel
            val paddingBottomPixel = paddingPixel
            textView.setPadding(paddingLeftPixel, paddingTopPixel, paddingRightPixel, paddingBottomPixel)
            applyLLUIThemeToTextView(
                llUITheme.h3Regular,
                llUITheme.globalPrimaryButton,
                textView
            )
            applyLLUIThemeToRoundedViewWithBorder(
                llUITheme.globalBackground,
                llUITheme.globalPrimaryButton,
                llUITheme.globalPrimaryButton,
                1F,
                textView
            )
            poiContentItemViewGroup.addView(textView)
            textViewIds.add(textView.id)
        }
        // The ids are set after every chip has been added, in sorted order, which Flow uses as the
        // layout order.
        llPOIViewTagFlow.referencedIds = textViewIds.toIntArray()
    }

    /**
     * The item appears only when the POI has at least one display tag.
     */
    override fun shouldShow(
        venue: Venue,
        poi: POI
    ) = poi.displayTags.isNotEmpty()

}
