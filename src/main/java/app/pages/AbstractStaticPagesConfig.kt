/*
 * Base configuration shared by the partner static pages. It fixes the market code, the languages
 * offered per country, the help and flight-status page paths, the footer domain suffix and the
 * social domains allowed per scheme. Subclasses such as PartnerStaticPagesConfig add the client
 * key, the allowed domains and the payment pattern.
 */
package app.pages

import app.components.Components
import app.factories.navigation.GeneralConfig

abstract class AbstractStaticPagesConfig(
    override val staticPagesConfig: Components,
    generalConfig: GeneralConfig,
) : BasePagesConfig() {

    override val market: String = "xx"

    /**
     * German and English offer every country in generalConfig.countries, which is read once when
     * the object is built. Every other language has a fixed set of country codes, and one country
     * may appear under several languages; for example, CH is listed under both it and fr.
     */
    override val languageCountries: Map<String, Set<String>> = mapOf(
        "de" to generalConfig.countries,
        "en" to generalConfig.countries,
        "it" to setOf("US", "IT", "CH"),
        "fr" to setOf(
            "US",
            "GQ",
            "BE",
            "DZ",
            "TN",
            "MA",
            "CR",
            "FR",
            "LU",
            "AR",
            "CO",
            "CL",
            "CA",
            "CH"
        ),
        "pl" to setOf("PL"),
        "es" to setOf("US", "ES", "MX", "PA", "CR", "BR", "AR", "PE", "CO", "CL", "VE", "EC", "CA"),
        "ru" to setOf("RU", "UA", "KZ", "BY", "US"),
        "ko" to setOf("KR"),
        "ja" to setOf("JP"),
        "pt" to setOf("AO", "PT", "PA", "BR"),
        "zh" to setOf("HK", "CN", "TW"),
        "el" to setOf("GR", "CY"),
        "tr" to setOf("TR", "CY"),
        "hk" to setOf("HK", "CN", "TW"),
    )

    override val consentFlags: Map<String, String> = mapOf()

    override val tertiaryPath: String =
        "${PathConstants.basePath}/book-and-manage/good-for-train.solo_continue"

    override val secondaryPath: String =
        "${PathConstants.basePath}/book-and-manage/timetable-and-flight-status/flight-disruptions.solo_continue"

    override val extraPath: String =
        "${PathConstants.basePath}/book-and-manage/timetable-and-flight-status"

    override val footerPath: String = ".airline-one.example"

    /**
     * This URL is built on BasePagesConfig.baseUrl, unlike the paths above, which start from
     * PathConstants.basePath.
     */
    override val helpUrl: String = "${BasePagesConfig.baseUrl}/support/support.solo_continue"

    override val domainsByScheme: Map<String, List<String>> =
        mapOf("https" to listOf("facebook.com", "twitter.com"))
}
