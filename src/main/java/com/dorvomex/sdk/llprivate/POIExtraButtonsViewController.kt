/*
 * Builds up to three themed action buttons for the selected POI and chooses which of four preset
 * slot layouts show them. populateWidgets collects an ExtraButtonDefinition for each feature the
 * POI offers, in the fixed order grab, shop, menu, then the handler-supplied extra button. It
 * trims the list to three and fills either the single slot or two or three side-by-side slots
 * through configureButton. applyLLUITheme stores the theme that configureButton reads, so it has
 * to run first.
 */
package com.dorvomex.sdk.llprivate

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dorvomex.sdk.R
import com.dorvomex.sdk.llpublic.LLPOI
import com.dorvomex.sdk.llpublic.LLVenue

class POIExtraButtonsViewController(
    parentView: View,
    poiContentItemViewGroup: ViewGroup,
    private val poiViewFragment: POIViewFragment
) : POIContentItemViewController(parentView, poiContentItemViewGroup) {

    /**
     * Set only by applyLLUITheme. configureButton reads it, so configuring a button before any
     * theme is applied throws UninitializedPropertyAccessException.
     */
    private lateinit var llUITheme: LLUITheme

    /**
     * Used only when exactly one button is shown. The three Multiple layouts hold two or three
     * buttons.
     */
    private val llPOIExtraButtonSingularLayout: ViewGroup =
        parentView.findViewById(R.id.llPOIExtraButtonSingularLayout)

    private val llPOIExtraButtonMultiple1Of3Layout: ViewGroup =
        parentView.findViewById(R.id.llPOIExtraButtonMultiple1Of3Layout)

    private val llPOIExtraButtonMultiple2Of3Layout: ViewGroup =
        parentView.findViewById(R.id.llPOIExtraButtonMultiple2Of3Layout)

    private val llPOIExtraButtonMultiple3Of3Layout: ViewGroup =
        parentView.findViewById(R.id.llPOIExtraButtonMultiple3Of3Layout)

    private fun configureButton(
        group: ViewGroup,
        definition: ExtraButtonDefinition
    ) {
        // Each slot holds its own icon and label views under the same ids, so searching within the
        // group finds that slot's pair.
        val view = group.findViewById<ImageView>(R.id.llPOIExtraButtonImageView)
        val view1 = group.findViewById<TextView>(R.id.llPOIExtraButtonTextView)

        applyLLUIThemeToImageView(llUITheme.globalSecondaryButtonText, view)
        applyLLUIThemeToTextView(
            llUITheme.h2Medium,
            llUITheme.globalSecondaryButtonText,
            view1
        )

        view1.text = definition.label
        view.setImageDrawable(definition.icon)

        val clickListener = definition.clickListener
        // Setting a click listener makes a view clickable. Putting the same listener on the slot
        // and both children means a tap on the icon, the label or the background triggers the same
        // action.
        group.setOnClickListener(clickListener)
        view.setOnClickListener(clickListener)
        view1.setOnClickListener(clickListener)
    }

    private fun doShowExtraButtonForPOI(
        venue: Venue,
        poi: POI
    ): Boolean {
        val poiExtraButtonHandler = llPublicDI().poiExtraButtonHandler
        // Returns false when no handler is registered, so without one the extra button never
        // appears.
        return poiExtraButtonHandler?.doShowExtraButtonForPOI(LLVenue(venue), LLPOI(poi)) ?: false
    }

    private fun setButtonVisibility(
        singularVisibility: Int,
        multiple1Of3Visibility: Int,
        multiple2Of3Visibility: Int,
        multiple3Of3Visibility: Int
    ) {
        // Slots left GONE keep the label, icon and listener an earlier populate gave them. Only
        // the visible slots are reconfigured.
        llPOIExtraButtonSingularLayout.visibility = singularVisibility
        llPOIExtraButtonMultiple1Of3Layout.visibility = multiple1Of3Visibility
        llPOIExtraButtonMultiple2Of3Layout.visibility = multiple2Of3Visibility
        llPOIExtraButtonMultiple3Of3Layout.visibility = multiple3Of3Visibility
    }

    override fun applyLLUITheme(llUITheme: LLUITheme) {
        this.llUITheme = llUITheme

        // Only the rounded background colours are set here. The icon and label colours are applied
        // per button in configureButton.
        applyLLUIThemeToRoundedView(
            llUITheme.globalSecondaryButton,
            llUITheme.globalSecondaryButtonHover,
            llPOIExtraButtonSingularLayout
        )
        applyLLUIThemeToRoundedView(
            llUITheme.globalSecondaryButton,
            llUITheme.globalSecondaryButtonHover,
            llPOIExtraButtonMultiple1Of3Layout
        )
        applyLLUIThemeToRoundedView(
            llUITheme.globalSecondaryButton,
            llUITheme.globalSecondaryButtonHover,
            llPOIExtraButtonMultiple2Of3Layout
        )
        applyLLUIThemeToRoundedView(
            llUITheme.globalSecondaryButton,
            llUITheme.globalSecondaryButtonHover,
            llPOIExtraButtonMultiple3Of3Layout
        )
    }

    override fun populateWidgets(llState: LLState) {
        // Both must be non-null here; a null venue or selected POI throws NullPointerException.
        val venue = llState.venue!!
        val selectedPOI = llState.selectedPOI!!

        // Insertion order decides the slot order and which buttons are dropped when there are too
        // many.
        val buttonDefinitions = mutableListOf<ExtraButtonDefinition>()

        val resources: Resources = llConfig().requireApplicationContext().getResources()

        if (selectedPOI.isGrabEnabled) {
            val grabEnabledString = resources.getString(R.string.ll_grab_button_label)
            val grabDrawable: Drawable =
                resources.getDrawable(R.drawable.ll_poi_icon_grabordering, null)
            val clickListener = LLFaultTolerantClickListener {
                poiViewFragment.llViewModel.dispatchAction(LLAction.ShowGrabForSelectedPOIStart)
            }
            buttonDefinitions.add(ExtraButtonDefinition(grabEnabledString, grabDrawable, clickListener))
        }

        val shopURL = selectedPOI.shopURL()
        if (shopURL != null) {
            val shopURLString = resources.getString(R.string.ll_shop_button_label)
            val shopDrawable: Drawable =
                resources.getDrawable(R.drawable.ll_places_icon_shop, null)
            val clickListener = LLFaultTolerantClickListener {
                poiViewFragment.llViewModel.dispatchAction(
                    LLAction.TapExternalActionShopStart(shopURL)
                )
            }
            buttonDefinitions.add(ExtraButtonDefinition(shopURLString, shopDrawable, clickListener))
        }

        val menuURL = selectedPOI.menuURL()
        if (menuURL != null) {
            val menuURLString = resources.getString(R.string.ll_menu_button_label)
            val menuDrawable: Drawable =
                resources.getDrawable(R.drawable.ll_poi_icon_menu, null)
            val clickListener = LLFaultTolerantClickListener {
                poiViewFragment.llViewModel.dispatchAction(
                    LLAction.TapExternalActionMenuStart(menuURL)
                )
            }
            buttonDefinitions.add(ExtraButtonDefinition(menuURLString, menuDrawable, clickListener))
        }

        // The handler is fetched again for the label and the icon. If it or its answer is null,
        // the label falls back to an empty string and the icon to the menu drawable.
        if (doShowExtraButtonForPOI(venue, selectedPOI)) {
            val llVenue = LLVenue(venue)
            val llPOI = LLPOI(selectedPOI)
            val poiExtraButtonHandler = llPublicDI().poiExtraButtonHandler

            val extraButtonLabel =
                poiExtraButtonHandler?.getExtraButtonLabelForPOI(llVenue, llPOI) ?: ""

            val extraButtonIcon: Drawable =
                llPublicDI().poiExtraButtonHandler?.getExtraButtonIconForPOI(llVenue, llPOI)
                    ?: resources.getDrawable(R.drawable.ll_poi_icon_menu, null)

            val buttonClickListener = LLFaultTolerantClickListener {
                poiViewFragment.llViewModel.dispatchAction(
                    LLAction.TapExternalActionExtraButtonStart(extraButtonLabel)
                )
            }

            buttonDefinitions.add(
                ExtraButtonDefinition(extraButtonLabel, extraButtonIcon, buttonClickListener)
            )
        }

        // At most three buttons fit; drop the earliest ones beyond that
        if (buttonDefinitions.size > 3) {
            val ex =
                IllegalArgumentException("Expected 0-3 extra buttons but got |${buttonDefinitions.count()}| so will trim to 3")
            llLogFailure(ex)
            // With grab, shop, menu and extra all present, the list holds 4. This loop runs once
            // and removes grab, leaving shop, menu and extra for the three slots.
            while (buttonDefinitions.size > 3) {
                buttonDefinitions.removeAt(0)
            }
        }

        // For example, a POI with only a shop URL and a menu URL yields 2 definitions. Slots 1 and
        // 2 of 3 then show shop and menu, and the singular and third slots are hidden.
        when (buttonDefinitions.size) {
            3 -> {
                setButtonVisibility(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE)
                configureButton(llPOIExtraButtonMultiple1Of3Layout, buttonDefinitions[0])
                configureButton(llPOIExtraButtonMultiple2Of3Layout, buttonDefinitions[1])
                configureButton(llPOIExtraButtonMultiple3Of3Layout, buttonDefinitions[2])
            }

            2 -> {
                setButtonVisibility(View.GONE, View.VISIBLE, View.VISIBLE, View.GONE)
                configureButton(llPOIExtraButtonMultiple1Of3Layout, buttonDefinitions[0])
                configureButton(llPOIExtraButtonMultiple2Of3Layout, buttonDefinitions[1])
            }

            1 -> {
                setButtonVisibility(View.VISIBLE, View.GONE, View.GONE, View.GONE)
                configureButton(llPOIExtraButtonSingularLayout, buttonDefinitions[0])
            }

            // Hides all four slots. shouldShow returns false in this same case.
            0 -> {
                setButtonVisibility(View.GONE, View.GONE, View.GONE, View.GONE)
            }

            else -> {
                throw IllegalStateException("Expected 0-3 extra buttons but got |${buttonDefinitions.count()}|")
            }
        }
    }

    /**
     * Nothing needs undoing, because every populateWidgets call rewrites the visibility and the
     * contents of the visible slots.
     */
    override fun depopulateWidgets(llState: LLState) {
    }

    override fun shouldShow(venue: Venue, poi: POI): Boolean {
        // Checks the same four conditions that populateWidgets turns into buttons, so it is true
        // exactly when at least one definition would be built. Keep the two in step.
        return poi.isGrabEnabled || poi.shopURL() != null || poi.menuURL() != null
                || doShowExtraButtonForPOI(venue, poi)
    }

    /**
     * Holds one button's label, icon and listener, so the full list can be built and trimmed
     * before any slot is touched.
     */
    data class ExtraButtonDefinition(
        val label: String,
        val icon: Drawable,
        val clickListener: View.OnClickListener
    )

}
