/*
 * Answers the app's locale questions. Each tag property calls resolveLocaleTag, which inspects the
 * supported locale and returns the caller's simplified or traditional string, or else the bare
 * language. The country comes from preferences, or from the first system locale when system
 * settings are on. It is cached in lastCountry until refreshCountry reloads it.
 */
package app.locale

import app.localization.ApplicationLocaleProvider
import app.locale3.LocaleResolver
import app.preferences.CountryPreferences
import java.util.Locale

class LocaleVariantResolver(private val applicationSettingsPreferences: CountryPreferences, private val localeProvider: LocaleResolver) : ApplicationLocaleProvider {

    private val countryFlow = applicationSettingsPreferences.observeCountryCode().map { it ->
        if (applicationSettingsPreferences.getUseSystemSettings()) localeProvider.getFirstLocale().country
        else it
    }

    /**
     * Read once at construction. country returns this cached value, so a preference change is seen
     * only after refreshCountry or getCountryDisplayName.
     */
    private var lastCountry = getLastCountryFromPrefs()

    // Picks the Chinese script variant of the app locale; other locales fall back to their plain language.
    private fun resolveLocaleTag(simplifiedFallback: String, traditionalFallback: String): String {
        return when {
            // Simplified is checked first, so a tag containing both substrings resolves to the
            // simplified fallback. Example: zh-Hans-CN gives simplifiedFallback, while en-US gives
            // en.
            localeProvider.getSupportedLocale().toLanguageTag().contains(LocaleTags.getSimplifiedTag ()) -> simplifiedFallback
            localeProvider.getSupportedLocale().toLanguageTag().contains(LocaleTags.getTraditionalTag()) -> traditionalFallback
            else -> language
        }
    }

    private fun getLastCountryFromPrefs (): String {
       return if (applicationSettingsPreferences.getUseSystemSettings())
            localeProvider.getFirstLocale().country
        else
            applicationSettingsPreferences.getCountryCode()
    }

    override val defaultLocaleTag: String get() = resolveLocaleTag ("zh", "zh-Hant")

    override val simplifiedLocaleTag: String get() = resolveLocaleTag ("zh-Hans", "zh-Hant")

    override val mainlandLocaleTag: String get() = resolveLocaleTag ("zh-CN", "zh-HK")

    /**
     * Example: for zh-Hant-HK this returns hk; a non-Chinese locale returns its language.
     */
    override val hongKongLocaleTag: String get() = resolveLocaleTag ("zh", "hk")

    override val language: String
        get() = localeProvider.getSupportedLocale().language

    override val chinaLocaleTag: String get() = resolveLocaleTag ("zh-CN", "zh-Hant")

    override val traditionalLocaleTag: String get() = resolveLocaleTag ("zh", "zh-Hant")

    override fun refreshCountry (): String {
        lastCountry = getLastCountryFromPrefs()
        return lastCountry
    }

    override val country: String get() = lastCountry

    override fun getCountryDisplayName(): String? {
        // Updates the cached country as a side effect.
        val country = refreshCountry()
        // Builds a Locale with an empty language. runCatching turns any exception from building or
        // naming it into null.
        return runCatching { Locale ("", country).displayCountry }.getOrNull()
    }
}
