/*
 * Fills the POI information section, which holds phone, website, meeting-room capacity and opening
 * hours rows. Each row is shown or hidden depending on whether the POI has that data. Taps on
 * phone or website are passed to the view model as actions rather than handled here. Opening hours
 * are handed to a child hours controller, which also receives the theme. shouldShow mirrors the
 * same visibility rules so the section is skipped when every row would be hidden.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorvomex.sdk.R

internal class POIInformationViewController(
    parentView: View,
    poiContentItemViewGroup: ViewGroup,
    private val llViewModel: LLViewModel
) : POIContentItemViewController(
    parentView,
    poiContentItemViewGroup
) {
    /**
     * The hours controller looks up its views in the content-item group, while this class uses
     * parentView for its own rows.
     */
    private val poiInformationHoursViewController: POIInformationHoursViewController = POIInformationHoursViewController(poiContentItemViewGroup)

    override fun applyLLUITheme(llUITheme: LLUITheme){
        val poiInformationSectionTitleTopDivider: View = parentView.findViewById(R.id.llPOIInformationSectionTitleTopDivider)
        val poiInformationSectionTitle: TextView = parentView.findViewById(R.id.llPOIInformationSectionTitle)
        val poiWebSiteRowTopDivider: View = parentView.findViewById(R.id.llPOIWebSiteTopDivider)
        val poiWebSiteTextView: TextView = parentView.findViewById(R.id.llPOIWebSite)
        val poiPhoneRowTopDivider: View = parentView.findViewById(R.id.llPOIPhoneTopDivider)
        val poiPhoneTextView:TextView = parentView.findViewById(R.id.llPOIPhone)
        val meetingRoomTopDivider: View = parentView.findViewById(R.id.llPOIMeetingRoomCapacityTopDivider)
        val meetingRoomTextView: TextView = parentView.findViewById(R.id.llPOIMeetingRoomCapacity)
        applyLLUIThemeToPOIInformationDivider(
            llUITheme,
            poiInformationSectionTitleTopDivider
        );
        applyLLUIThemeToPOIInformationSectionTitle(llUITheme, poiInformationSectionTitle)
        applyLLUIThemeToPOIInformationTextView(llUITheme, poiWebSiteRowTopDivider, poiWebSiteTextView);
        applyLLUIThemeToPOIInformationTextView(llUITheme, poiPhoneRowTopDivider, poiPhoneTextView)
        applyLLUIThemeToPOIInformationTextView(llUITheme, meetingRoomTopDivider, meetingRoomTextView)
        // The hours controller only stores the theme here; it applies it when it next draws hours.
        poiInformationHoursViewController.applyLLUITheme(llUITheme)
    }

    override fun populateWidgets(llState: LLState) {
        // Both venue and selected POI must be present; the non-null assertions throw if either is
        // null.
        val venue = llState.venue!!
        val poi = llState.selectedPOI!!

        val poiInformationSectionTitle: TextView = parentView.findViewById(R.id.llPOIInformationSectionTitle)
        // Smartcampus venues get the room-info title; every other category gets the general
        // section title.
        poiInformationSectionTitle.setText(
            if("smartcampus" == venue.category) R.string.ll_poi_information_section_room_info_title else R.string.ll_poi_information_section_title
        )

        val poiPhoneRow = parentView.findViewById<ViewGroup>(R.id.llPOIPhoneLayout)
        // A null or blank phone hides the whole row; otherwise the number is both shown and
        // captured for the tap action.
        if (!poi.phone.isNullOrBlank()) {
            poiPhoneRow.visibility = View.VISIBLE
            val poiPhoneTextView: TextView = parentView.findViewById(R.id.llPOIPhone)
            poiPhoneTextView.text = poi.phone
            poiPhoneTextView.setOnClickListener(LLFaultTolerantClickListener {
                llViewModel.dispatchAction(
                    LLAction.TapExternalActionPhoneStart(
                        poi.phone
                    )
                )
            })
        } else {
            poiPhoneRow.visibility = View.GONE
        }

        val poiWebSiteRow = parentView.findViewById<ViewGroup>(R.id.llPOIWebSiteLayout)
        // The website is read once, so the value checked for blankness is the same one dispatched
        // on tap; the row shows a fixed label instead of the address.
        val poiWebSite = poi.website()
        if (!poiWebSite.isNullOrBlank()) {
            poiWebSiteRow.visibility = View.VISIBLE
            val poiWebSiteTextView: TextView = parentView.findViewById(R.id.llPOIWebSite)
            poiWebSiteTextView.setText(R.string.ll_view_website)
            poiWebSiteTextView.setOnClickListener(LLFaultTolerantClickListener {
                llViewModel.dispatchAction(
                    LLAction.TapExternalActionWebSiteStart(
                        poiWebSite
                    )
                )
            })
        } else {
            poiWebSiteRow.visibility = View.GONE
        }

        val poiMeetingRoomCapacityRow = parentView.findViewById<ViewGroup>(R.id.llPOIMeetingRoomCapacityLayout)
        // Capacity appears only for smartcampus venues with a non-blank value; any other case
        // hides the row even if data exists.
        if ("smartcampus" == venue.category && !poi.meetingRoomCapacity.isNullOrBlank()) {
            poiMeetingRoomCapacityRow.visibility = View.VISIBLE
            val poiMeetingRoomCapacityTextView: TextView =
                parentView.findViewById(R.id.llPOIMeetingRoomCapacity)
            poiMeetingRoomCapacityTextView.text = poi.meetingRoomCapacity
        } else {
            poiMeetingRoomCapacityRow.visibility = View.GONE
        }

        val poiContentHoursLayout = parentView.findViewById<ViewGroup>(R.id.llPOIContentHoursLayout)
        // The whole hours block is hidden when the POI has no hours, so the child controller only
        // runs when there is something to draw.
        if (poi.hasHours()) {
            poiContentHoursLayout.visibility = View.VISIBLE
            poiInformationHoursViewController.populateWidgets(venue, poi)
        } else {
            poiContentHoursLayout.visibility = View.GONE
        }
    }

    /**
     * Nothing is cleared here; rows keep their last content until the next populateWidgets call.
     */
    override fun depopulateWidgets(llState: LLState) {

    }

    /**
     * Returns true when at least one of the four rows would be visible, using the same conditions
     * populateWidgets applies to each row.
     */
    override fun shouldShow(venue: Venue, poi: POI): Boolean {
        return (poi.phone.isNullOrBlank() &&
                poi.website().isNullOrBlank() &&
                !("smartcampus" == venue.category && !poi.meetingRoomCapacity.isNullOrBlank()) &&
                !poi.hasHours()
                ).not()
    }

}
