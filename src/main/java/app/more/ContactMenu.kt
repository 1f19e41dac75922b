/*
 * Supplies the contact section's destinations: two web-view targets built from BasePagesConfig,
 * and three properties that return fixed NavigationTarget values without touching the config.
 */
package app.more

import app.navigation.target.NavigationTarget.ZenroVelScreen
import app.navigation.target.NavigationTarget.FlightStatus
import app.navigation.target.NavigationTarget.TravelDocument
import app.navigation.target.NavigationTarget.WebViewSubPageFragment
import app.pages.BasePagesConfig
import com.ixlelia.lhgroupapp.foundation.android.TitleId

class ContactMenu(
    private val webviewConfig: BasePagesConfig,
) {

    /**
     * Unlike the other entries, the URL is the top-level helpUrl rather than one from a settings
     * group.
     */
    fun contact(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.helpUrl,
            titleId = TitleId.MORE_CONTACT,
        )

    fun currentFlightInfo(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.navSettings.currentFlightInfoUrl,
            titleId = TitleId.MORE_CURRENT_FLIGHT_INFO,
        )

    /**
     * Each of these getters returns the named target directly, so every read yields the same
     * value.
     */
    val spacerDestination: ZenroVelScreen
        get() = ZenroVelScreen

    val flightInfoDestination: FlightStatus
        get() = FlightStatus

    val sectionDestination: TravelDocument
        get() = TravelDocument
}
