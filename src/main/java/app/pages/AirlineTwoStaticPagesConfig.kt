/*
 * Base configuration for the airline-two static pages, with its own language map, allowed domains,
 * consent flag, link filters and flight-information paths. EnLangStaticPagesConfig fills in the
 * client key and the payment pattern.
 */
package app.pages

import app.cookie.PageKey
import app.components.Components
import app.factories.navigation.GeneralConfig

abstract class AirlineTwoStaticPagesConfig(
    override val staticPagesConfig: Components,
    generalConfig: GeneralConfig,
) : BasePagesConfig() {

    override val market: String = "xx"

    /**
     * en, de, fr and it offer every country in generalConfig.countries, while the other languages
     * are limited to fixed sets, and CH appears in each of those fixed sets.
     */
    override val languageCountries: Map<String, Set<String>> = mapOf(
        "en" to generalConfig.countries,
        "de" to generalConfig.countries,
        "fr" to generalConfig.countries,
        "it" to generalConfig.countries,
        "pt" to setOf("BR", "PT", "CH"),
        "es" to setOf("BR", "ES", "CH", "US"),
        "zh" to setOf("CN", "HK", "SG", "CH"),
        "el" to setOf("GR", "CH"),
        "ja" to setOf("JP", "CH"),
        "ru" to setOf("RU", "UA", "CH"),
    )

    override val allowedDomains: List<String> =
        listOf("airline-two.example", "vendor-portal.example", "entry-rules.example", "loyalty-program.example")

    override val consentFlags: Map<String, String> = mapOf("sb-closed" to "true")
    /**
     * These three sets hold language codes, not URLs, and every code in the hidden and ignored
     * sets is also in the excluded set.
     */
    override val excludedLinks: Set<String> = setOf("en", "de", "fr", "it", "es")
    override val hiddenLinks: Set<String> = setOf("en", "de")
    override val ignoredLinks: Set<String> = setOf("en", "de")

    override val fallbackPath: String = "/${PageKey.LANG_COUNTRY}/digital-baggage-check"

    override val secondaryPath: String =
        "${PathConstants.basePath}/fly/flight-information/flight-irregularities.solo_continue"

    override val extraPath: String =
        "${PathConstants.basePath}/fly/flight-information/arrival-departure"

    /**
     * Unlike the partner config, the help URL is a path under PathConstants.basePath that ends in
     * the CONTACT key.
     */
    override val helpUrl: String = "${PathConstants.basePath}/${PageKey.CONTACT}.solo_continue"

    override val footerPath: String = ".airline-two.example"

    override val domainsByScheme: Map<String, List<String>> =
        mapOf("https" to listOf("facebook.com", "twitter.com"))
}
