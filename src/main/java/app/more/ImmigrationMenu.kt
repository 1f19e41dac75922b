/*
 * Builds web-view navigation targets for immigration and care pages from the settingsBundle group
 * of BasePagesConfig, each with a fixed TitleId and a new WebViewSubPageFragment per call.
 */
package app.more

import app.navigation.target.NavigationTarget.WebViewSubPageFragment
import app.pages.BasePagesConfig
import com.ixlelia.lhgroupapp.foundation.android.TitleId

class ImmigrationMenu(
    private val webviewConfig: BasePagesConfig,
) {

    fun immigrationRegulations(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.settingsBundle.immigrationRegulationsUrl,
            titleId = TitleId.MORE_IMMIGRATION_REGULATIONS,
        )

    fun specialCare(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.settingsBundle.specialCareUrl,
            titleId = TitleId.MORE_SPECIAL_CARE,
        )

    /**
     * Shares TitleId.TRAVEL_BRIEFING with PlanTripMenu.travelBriefing but reads
     * settingsBundle.travelBriefingUrl instead of analyticsConfig.travelBriefingLink.
     */
    fun travelBriefing(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.settingsBundle.travelBriefingUrl,
            titleId = TitleId.TRAVEL_BRIEFING,
        )
}
