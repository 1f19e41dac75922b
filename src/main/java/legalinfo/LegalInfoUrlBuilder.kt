/*
 * Builds a legal page URL from four slash-joined segments: the secure home URL, a localized label,
 * a language code and a localized title, each chosen by InfoPageType. The language is the app's
 * language when that page type's configured set contains it, ignoring case, and "en" otherwise.
 * Every buildUrl call queries the providers again, so locale or config changes take effect on the
 * next URL.
 */
package legalinfo

import app.localization.ApplicationLocaleProvider
import app.localization.ResourceProvider
import app.pages.BasePagesConfig
import webview.LegalPageStrings

class LegalInfoUrlBuilder(
    private val webViewConfig: BasePagesConfig,
    private val stringProvider: ResourceProvider,
    private val applicationLocaleProvider: ApplicationLocaleProvider,
) {

    /**
     * Resolves the localized title resource for the type, passing no format arguments.
     */
    private fun titleFor(infoPageType: InfoPageType): String {
        return stringProvider.getStringWithArgs(
            when (infoPageType) {
                InfoPageType.MORE_INFO -> LegalPageStrings.more_info_title
                InfoPageType.DATA_PROTECTION -> LegalPageStrings.data_protection_title
                InfoPageType.TERMS_CONDITIONS -> LegalPageStrings.terms_conditions_title
            }
        )
    }

    private fun languageFor(infoPageType: InfoPageType): String {
        val availableLanguages = when (infoPageType) {
            // Each page type reads its own set of supported languages from the config.
            InfoPageType.MORE_INFO -> webViewConfig.hiddenLinks
            InfoPageType.DATA_PROTECTION -> webViewConfig.excludedLinks
            InfoPageType.TERMS_CONDITIONS -> webViewConfig.ignoredLinks
        }
        return resolveLanguage(availableLanguages)
    }

    private fun labelFor(infoPageType: InfoPageType): String {
        return stringProvider.getStringWithArgs(
            when (infoPageType) {
                InfoPageType.MORE_INFO -> LegalPageStrings.more_info_label
                // Data protection and terms share one label, so their URLs differ only in language
                // and title.
                InfoPageType.DATA_PROTECTION -> LegalPageStrings.legal_label
                InfoPageType.TERMS_CONDITIONS -> LegalPageStrings.legal_label
            }
        )
    }

    private fun resolveLanguage(availableLanguages: Set<String>): String {
        val appLanguage = applicationLocaleProvider.getLanguageCode()
        val appLanguageSupported = availableLanguages.any { it.equals(appLanguage, ignoreCase = true) } // ignore case

        // App language "DE" with the set {"de","fr"} matches and is returned unchanged as "DE".
        // With the set {"fr"}, or an empty set, the result is "en".
        return if (appLanguageSupported) appLanguage else "en"
    }

    fun buildUrl(type: InfoPageType): String {
        val line1 = webViewConfig.secureHomeUrl
        val line2 = labelFor(type)
        val line3 = languageFor(type)
        val line4 = titleFor(type)
        // Segments are joined as given, with no escaping or slash trimming. Home "h", label
        // "legal", language "en" and title "privacy" give "h/legal/en/privacy".
        return "${line1}/${line2}/${line3}/${line4}"
    }
}
