/*
 * Builds the CONSENTMGR cookie value from the consent manager's current categories and status.
 * createCookieValue reads both on each call and buildCookieValue turns them into ordered key:value
 * pairs. A null category set counts as empty, so c1 to c4 all read 0. The consent field is "true"
 * only for CONSENTED.
 */
package consent3

import app.clock2.CurrentDateTimeProvider
import app.web2.ConsentCookieValueCreator
import com.tealium.core.consent.ConsentCategory
import com.tealium.core.consent.ConsentManager
import com.tealium.core.consent.ConsentStatus

internal class ConsentCookieValueBuilder(
    private val consentManager: ConsentManager,
    private val currentDateTimeProvider: CurrentDateTimeProvider
) : ConsentCookieValueCreator {

    override fun createCookieValue(): String {
        val consentedCategories = consentManager.getConsentedCategories() ?: emptySet()
        val userConsentStatus = consentManager.getConsentStatus()
        return buildCookieValue(consentedCategories, userConsentStatus)
    }

    /**
     * mapOf keeps insertion order, so pairs come out c1 to c15, then ts, then consent, joined by
     * the percent-encoded bar %7C; e.g. only ANALYTICS consented with status CONSENTED gives
     * c1:1%7Cc2:0%7C…%7Cc15:0%7Cts:<millis>%7Cconsent:true.
     */
    private fun buildCookieValue(
        consentedCategories: Set<ConsentCategory>,
        userConsentStatus: ConsentStatus
    ): String =
        mapOf(
            "c1" to consentedCategories.categoryFlag(ConsentCategory.ANALYTICS),
            "c2" to consentedCategories.categoryFlag(ConsentCategory.AFFILIATES),
            "c3" to consentedCategories.categoryFlag(ConsentCategory.DISPLAY_ADS),
            "c4" to consentedCategories.categoryFlag(ConsentCategory.SEARCH),
            *timestampParams(),
            "ts" to currentDateTimeProvider.currentDateTime().millis,
            "consent" to (userConsentStatus == ConsentStatus.CONSENTED).toString()
        )
            .entries
            .joinToString("%7C") { "${it.key}:${it.value}" }

    private fun Set<ConsentCategory>.categoryFlag(category: ConsentCategory): String =
        (if (category in this) "1" else "0")

    // Flags c5 to c15 are always sent as "0".
    private fun timestampParams() = (5..15).map { "c" + it to "0" }.toTypedArray()
}
