/*
 * Page settings for the Benelux configuration. The help and departures pages sit under
 * PathConstants.basePath, while the irregularities page sits under the companion's basePath. The
 * carrier domain serves as the footer path, there are no consent flags, and an intent scheme entry
 * is added beside the https share domains. allowedDomains and clientKey stay abstract for a
 * subclass such as BeneluxPaymentConfig.
 */
package app.pages

import app.components.Components
import app.factories.navigation.GeneralConfig
import app.cookie.PageKey

@Suppress("PrivatePropertyName")
abstract class BeneluxPagesConfig(
    override val staticPagesConfig: Components,
    generalConfig: GeneralConfig,
) : BasePagesConfig() {

    private val carrierDomain = ".benelux-carrier.example"

    override val helpUrl = "${PathConstants.basePath}/${PageKey.CONTACT}.solo_continue"

    private val irregularitiesUrl = "$basePath/plan-your-trip/flight-irregularities.solo_continue"
    private val departuresUrl = "${PathConstants.basePath}/${PageKey.DEPARTURES_AND_ARRIVALS}"

    override val footerPath get() = carrierDomain

    override val secondaryPath get() = irregularitiesUrl

    override val extraPath get() = departuresUrl

    override val domainsByScheme = mapOf(
        "https" to listOf("facebook.com", "twitter.com"),
        "intent" to listOf("play.app.goo.gl"),
    )

    override val consentFlags = mapOf<String, String>()

    override val market = "xx"

    /**
     * As in the Alpine table, "en" takes its countries from generalConfig, which isn't kept after
     * construction.
     */
    override val languageCountries = mapOf(
        "en" to generalConfig.defaultCountry,
        "de" to setOf("AT", "DE", "CH"),
        "fr" to setOf(
            "BE",
            "BJ",
            "BI",
            "CM",
            "CA",
            "CI",
            "CH",
            "CD",
            "FR",
            "GM",
            "GH",
            "JP",
            "LR",
            "LU",
            "MA",
            "UG",
            "RW",
            "CH",
            "SN",
            "SL",
            "TG",
        ),
        "it" to setOf("IT", "CH"),
        "es" to setOf("ES"),
        "nl" to setOf("BE", "NL"),
    )
}
