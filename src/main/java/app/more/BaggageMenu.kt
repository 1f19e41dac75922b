/*
 * Builds web-view navigation targets for the baggage section, each pairing a URL from the
 * consentSettings group of BasePagesConfig with a fixed TitleId. No method takes arguments or
 * keeps state. A new WebViewSubPageFragment is built per call from the config's current values, so
 * changing a page means editing only the URL property or title constant named here.
 */
package app.more

import app.navigation.target.NavigationTarget.WebViewSubPageFragment
import app.pages.BasePagesConfig
import com.ixlelia.lhgroupapp.foundation.android.TitleId

class BaggageMenu(
    private val webviewConfig: BasePagesConfig,
) {

    /**
     * Like every entry in this menu, reads from consentSettings, whereas AirportMenu reads
     * navSettings.
     */
    fun baggageCalculator(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.consentSettings.baggageCalculatorUrl,
            titleId = TitleId.MORE_BAGGAGE_CALCULATOR,
        )

    fun baggageProblems(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.consentSettings.baggageProblemsUrl,
            titleId = TitleId.MORE_BAGGAGE_PROBLEMS,
        )

    fun carryOnBaggage(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.consentSettings.carryOnBaggageUrl,
            titleId = TitleId.MORE_CARRY_ON_BAGGAGE,
        )

    fun checkedBaggage(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.consentSettings.checkedBaggageUrl,
            titleId = TitleId.MORE_CHECKED_BAGGAGE,
        )

    fun digitalBaggageServices(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.consentSettings.digitalBaggageServicesUrl,
            titleId = TitleId.MORE_DIGITAL_BAGGAGE_SERVICES,
        )

    /**
     * The method and URL property are named electronicBridaVia, while the title constant is
     * MORE_ELECTRONIC_BAG_TAG; search by either name when locating this entry.
     */
    fun electronicBridaVia(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.consentSettings.electronicBridaViaUrl,
            titleId = TitleId.MORE_ELECTRONIC_BAG_TAG,
        )

    fun excessBaggage(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.consentSettings.excessBaggageUrl,
            titleId = TitleId.MORE_EXCESS_BAGGAGE,
        )

    /**
     * Its title constant is MORE_BAGGAGE_OTHERS, worded differently from the method and URL names.
     */
    fun otherBaggage(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.consentSettings.otherBaggageUrl,
            titleId = TitleId.MORE_BAGGAGE_OTHERS,
        )

    fun sportsBaggage(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.consentSettings.sportsBaggageUrl,
            titleId = TitleId.MORE_SPORTS_BAGGAGE,
        )
}
