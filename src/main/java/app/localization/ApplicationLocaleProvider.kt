package app.localization

/**
 * The app's language and country, as LocaleVariantResolver works them out from the preferences
 * and the system locales.
 */
interface ApplicationLocaleProvider {
    val language: String
    val country: String
    val defaultLocaleTag: String
    val simplifiedLocaleTag: String
    val mainlandLocaleTag: String
    val hongKongLocaleTag: String
    val chinaLocaleTag: String
    val traditionalLocaleTag: String

    fun refreshCountry(): String

    fun getCountryDisplayName(): String?

    /**
     * The language and country under the names the page-URL builders and checkers read.
     */
    fun getLanguageCode(): String = language

    val localeCountry: String
        get() = country

    /** The country, as the market that each request names (RequestBuilder). */
    val market: String
        get() = country
}
