/*
 * Builds web-view navigation targets for the benefits section; each of the three methods pairs a
 * URL from the trackingSettings group of BasePagesConfig with a fixed TitleId and returns a new
 * WebViewSubPageFragment per call.
 */
package app.more

import app.navigation.target.NavigationTarget.WebViewSubPageFragment
import app.pages.BasePagesConfig
import com.ixlelia.lhgroupapp.foundation.android.TitleId

class BenefitsMenu(
    private val webviewConfig: BasePagesConfig,
) {

    /**
     * Although it is about baggage, this entry reads trackingSettings, not the consentSettings
     * used by BaggageMenu.
     */
    fun baggageBenefits(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.trackingSettings.baggageBenefitsUrl,
            titleId = TitleId.MORE_BAGGAGE_BENEFITS,
        )

    fun benefitsDuringTravel(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.trackingSettings.benefitsDuringTravelUrl,
            titleId = TitleId.MORE_BENEFITS_DURING_TRAVEL,
        )

    fun exclusiveServices(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.trackingSettings.exclusiveServicesUrl,
            titleId = TitleId.MORE_EXCLUSIVE_SERVICES,
        )
}
