package app.languages

/**
 * The language-country parts of the web pages' URLs for the app's language and country (UrlMessageFormatter's
 * LANG_COUNTRY arguments).
 */
interface SupportedLanguageCountryProvider {
    val languageCountry: String
    val domainPartsHost: String
    val irregularitiesLanguageCountry: String
}
