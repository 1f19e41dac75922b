/*
 * Builds web-view navigation targets for the airport section. Each method pairs a URL from the
 * navSettings group of the injected BasePagesConfig with a fixed TitleId. Each call creates a new
 * WebViewSubPageFragment, so the target carries whatever URL the config holds at that moment.
 */
package app.more

import app.navigation.target.NavigationTarget.WebViewSubPageFragment
import app.pages.BasePagesConfig
import com.ixlelia.lhgroupapp.foundation.android.TitleId

class AirportMenu(
    private val webviewConfig: BasePagesConfig,
) {

    fun atTheAirport(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.navSettings.atTheAirportUrl,
            titleId = TitleId.MORE_AT_THE_AIRPORT,
        )

    fun checkInInfo(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.navSettings.checkInInfoUrl,
            titleId = TitleId.MORE_CHECK_IN_INFO,
        )

    /**
     * Same URL property and title as ContactMenu.currentFlightInfo, so both menus open the same
     * page.
     */
    fun currentFlightInfo(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.navSettings.currentFlightInfoUrl,
            titleId = TitleId.MORE_CURRENT_FLIGHT_INFO,
        )

    fun onBoard(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.navSettings.onBoardUrl,
            titleId = TitleId.MORE_ON_BOARD,
        )
}
