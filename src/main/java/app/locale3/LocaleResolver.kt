/*
 * Picks locales for the app by reading the system locale list from SystemLocaleProvider and
 * filtering it through LocaleSupportChecker. Any result that would be empty becomes Locale.US.
 */
package app.locale3

import androidx.core.os.LocaleListCompat
import java.util.Locale

class LocaleResolver(
    private val localeListCompatProvider: SystemLocaleProvider,
    private val supportedLocaleChecker: LocaleSupportChecker
) {

    /**
     * Scans in system order, skips null slots and returns the first supported entry. For example,
     * [fr-FR, de-DE] with only "de" supported yields de-DE.
     */
    private fun findSupportedLocale(localeList: LocaleListCompat): Locale {
        for (index in 0 until localeList.size()) {
            val locale = localeList.get(index) ?: continue
            if (supportedLocaleChecker.isSupportedLocale(locale)) {
                return locale
            }
        }
        return Locale.US
    }

    fun getAvailableLocales(): Array<Locale> = Locale.getAvailableLocales()

    /**
     * Skips the support check and returns the top system locale.
     */
    fun getFirstLocale(): Locale {
        val systemLocales = localeListCompatProvider.getSystemLocales()
        return systemLocales.firstLocaleOrDefault()
    }

    fun getSupportedLocale(): Locale {
        return findSupportedLocale(localeListCompatProvider.getSystemLocales())
    }

    fun getSupportedLocales(): List<Locale> {
        val systemLocales = localeListCompatProvider.getSystemLocales()
        val supportedLocales = mutableListOf<Locale>()

        for (index in 0 until systemLocales.size()) {
            val locale = systemLocales[index] ?: continue
            if (supportedLocaleChecker.isSupportedLocale(locale)) {
                supportedLocales.add(locale)
            }
        }

        // Keeps system order, and an empty result becomes a one-item list of Locale.US, so callers
        // never get an empty list.
        return if (supportedLocales.any()) supportedLocales else listOf(Locale.US)
    }
}
