/*
 * Page settings for the Alpine configuration. It sets the help URL under the companion's basePath,
 * the irregularities and flight-status pages as the secondary and extra paths, one consent flag,
 * share domains and the language-to-countries table. allowedDomains and clientKey stay abstract,
 * so a concrete subclass must still supply them.
 */
package app.pages

import app.components.Components
import app.factories.navigation.GeneralConfig

@Suppress("PrivatePropertyName")
abstract class AlpinePagesConfig(
    override val staticPagesConfig: Components,
    generalConfig: GeneralConfig,
) : BasePagesConfig() {

    override val helpUrl = "$basePath/footer-pages/help-and-contact.solo_continue"

    override val consentFlags = mapOf("ckp" to "1")

    private val irregularitiesUrl =
        "${PathConstants.basePath}/fly/flight-information/flight-irregularities.solo_continue"

    private val flightStatusUrl = "${PathConstants.basePath}/fly/flight-information/flight-status-and-timetable"

    override val footerPath = ".alpine-carrier.example"

    /**
     * This is a getter rather than an initializer, so the value is read on each access and doesn't
     * depend on where irregularitiesUrl sits in the initialization order.
     */
    override val secondaryPath get() = irregularitiesUrl

    override val extraPath get() = flightStatusUrl

    override val domainsByScheme = mapOf(
        "https" to listOf("facebook.com", "twitter.com")
    )

    override val market = "at"

    /**
     * The "en" entry takes its country set from generalConfig, which is only a constructor
     * parameter and is read just once, here.
     */
    override val languageCountries = mapOf(
        "en" to generalConfig.defaultCountry,
        "de" to setOf("AT", "DE", "CH"),
        "fr" to setOf("CH", "CA", "FR"),
        "it" to setOf("CH", "IT"),
        "es" to setOf("ES"),
        "ru" to setOf("RU", "BY"),
        "zh" to setOf("CN"),
        "el" to setOf("GR"),
        "ja" to setOf("JP"),
        "pl" to setOf("PL"),
    )
}
