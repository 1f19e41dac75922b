/*
 * Builds web-view navigation targets for extra services, each pairing a URL from the seoSettings
 * group of BasePagesConfig with a fixed TitleId. Each call builds a new WebViewSubPageFragment
 * from the config's current values.
 */
package app.more

import app.navigation.Navigator
import app.navigation.target.NavigationTarget.WebViewSubPageFragment
import app.pages.BasePagesConfig
import com.ixlelia.lhgroupapp.foundation.android.TitleId

class ExtraServicesMenu(
    private val webviewConfig: BasePagesConfig,
    private val navigator: Navigator,
) {

    /**
     * Its title is MORE_EXTRA_ALL_SERVICES, while the other two use the MORE_EXTRA_SERVICES_
     * prefix.
     */
    fun allExtraServices(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.seoSettings.allServicesUrl,
            titleId = TitleId.MORE_EXTRA_ALL_SERVICES,
        )

    fun seatReservationService(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.seoSettings.seatReservationUrl,
            titleId = TitleId.MORE_EXTRA_SERVICES_SEAT_RESERVATION,
        )

    fun upgradeService(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.seoSettings.upgradeUrl,
            titleId = TitleId.MORE_EXTRA_SERVICES_UPGRADE,
        )
}
