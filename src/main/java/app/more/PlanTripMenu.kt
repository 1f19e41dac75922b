/*
 * Builds web-view navigation targets for trip planning, pairing links from the analyticsConfig
 * group of BasePagesConfig with fixed TitleId values; each call makes a new
 * WebViewSubPageFragment.
 */
package app.more

import app.navigation.target.NavigationTarget.WebViewSubPageFragment
import app.pages.BasePagesConfig
import com.ixlelia.lhgroupapp.foundation.android.TitleId

class PlanTripMenu(
    private val webviewConfig: BasePagesConfig,
) {

    /**
     * The method, link and title are named differently (hotelAndTransfer, additionalServicesLink,
     * MORE_PLAN_HOTEL_AND_TRANSFER); trace this entry by the link property when changing its URL.
     */
    fun hotelAndTransfer(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.analyticsConfig.additionalServicesLink,
            titleId = TitleId.MORE_PLAN_HOTEL_AND_TRANSFER,
        )

    fun lounges(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.analyticsConfig.loungesLink,
            titleId = TitleId.MORE_PLAN_LOUNGES,
        )

    /**
     * Reads animalTravelLink, whose name differs from the method's.
     */
    fun pets(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.analyticsConfig.animalTravelLink,
            titleId = TitleId.MORE_PLAN_PETS,
        )

    fun specialRequirements(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.analyticsConfig.specialNeedsLink,
            titleId = TitleId.MORE_PLAN_SPECIAL_REQUIREMENTS,
        )

    /**
     * Uses the same title constant as ImmigrationMenu.travelBriefing but takes its link from
     * analyticsConfig, so the two pages can point to different URLs.
     */
    fun travelBriefing(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.analyticsConfig.travelBriefingLink,
            titleId = TitleId.TRAVEL_BRIEFING,
        )

    fun travelClasses(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.analyticsConfig.travelClassesLink,
            titleId = TitleId.MORE_PLAN_TRAVEL_CLASSES,
        )
}
