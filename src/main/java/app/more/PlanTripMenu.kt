package app.more

import app.navigation.target.NavigationTarget.WebViewSubPageFragment
import app.pages.BasePagesConfig
import com.ixlelia.lhgroupapp.foundation.android.TitleId

/**
 * Builds web sub-page targets for trip planning; each URL is read from analyticsConfig on every
 * call.
 */
class PlanTripMenu(
    private val webviewConfig: BasePagesConfig,
) {

    fun hotelAndTransfer(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            matchingUrl = webviewConfig.analyticsConfig.hotelAndTransferUrl,
            titleId = TitleId.MORE_PLAN_HOTEL_AND_TRANSFER,
        )

    fun lounges(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            matchingUrl = webviewConfig.analyticsConfig.loungesUrl,
            titleId = TitleId.MORE_PLAN_LOUNGES,
        )

    fun pets(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            matchingUrl = webviewConfig.analyticsConfig.petsUrl,
            titleId = TitleId.MORE_PLAN_PETS,
        )

    fun specialRequirements(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            matchingUrl = webviewConfig.analyticsConfig.specialRequirementsUrl,
            titleId = TitleId.MORE_PLAN_SPECIAL_REQUIREMENTS,
        )

    /**
     * Shares the TRAVEL_BRIEFING title with ImmigrationMenu, but the URL comes from
     * analyticsConfig, so the two may open different pages.
     */
    fun travelBriefing(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            matchingUrl = webviewConfig.analyticsConfig.travelBriefingUrl,
            titleId = TitleId.TRAVEL_BRIEFING,
        )

    fun travelClasses(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            matchingUrl = webviewConfig.analyticsConfig.travelClassesUrl,
            titleId = TitleId.MORE_PLAN_TRAVEL_CLASSES,
        )
}
