/*
 * Builds web-view navigation targets for legal pages. Each of the six methods pairs a URL from the
 * formSettings group of BasePagesConfig with a fixed TitleId. Each call constructs a new
 * WebViewSubPageFragment, and nothing is kept between calls.
 */
package app.more

import app.navigation.target.NavigationTarget.WebViewSubPageFragment
import app.pages.BasePagesConfig
import com.ixlelia.lhgroupapp.foundation.android.TitleId

class LegalMenu(
    private val webviewConfig: BasePagesConfig,
) {

    fun conditionsOfCarriage(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.formSettings.conditionsOfCarriageUrl,
            titleId = TitleId.MORE_CONDITIONS_OF_CARRIAGE,
        )

    fun doNotSellPersonalInfo(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.formSettings.doNotSellPersonalInfoUrl,
            titleId = TitleId.MORE_LEGAL_DO_NOT_SELL_MY_PERSONAL_INFORMATION,
        )

    fun passengerRights(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.formSettings.passengerRightsUrl,
            titleId = TitleId.MORE_PASSENGER_RIGHTS,
        )

    /**
     * Its title constant carries the CONSENT_MANAGER prefix instead of MORE_, so any change to
     * that constant also changes this page's title.
     */
    fun privacyStatement(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.formSettings.privacyStatementUrl,
            titleId = TitleId.CONSENT_MANAGER_PRIVACY_STATEMENT,
        )

    /**
     * Kept apart from privacyStatement with its own URL property and title constant, so either
     * statement can be changed without touching the other.
     */
    fun californiaPrivacyStatement(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.formSettings.californiaPrivacyStatementUrl,
            titleId = TitleId.MORE_LEGAL_PRIVACY_STATEMENT_FOR_CALIFORNIA_RESIDENTS
        )

    fun termsAndConditions(): WebViewSubPageFragment =
        WebViewSubPageFragment(
            url = webviewConfig.formSettings.termsAndConditionsUrl,
            titleId = TitleId.MORE_LEGAL_TERMS_AND_CONDITIONS,
        )
}
