/*
 * Chooses the app locale from the system locale list. It keeps, in their system order, only the
 * locales that some entry in DebugSettings.feature_flags matches, falls back to US English when
 * none match, and returns the first locale of the result.
 */
package app.feature.lw

import androidx.core.os.LocaleListCompat
import app.feature.lu.DebugSettings
import app.locale3.SystemLocaleProvider
import app.locale3.firstLocaleOrDefault
import java.util.Locale

object LocaleResolver {
  private val localeProvider = SystemLocaleProvider()

  private fun filterSupportedLocales(locales: LocaleListCompat): LocaleListCompat {
    // The non-null assertion relies on every index below size returning a locale.
    val allLocales = Array(locales.size()) { index -> locales.get(index)!! }
    val selectedLocales = allLocales.filter { locale -> locale.isSupportedLocale() }
    // Fall back to US English when none of the locales is supported
    val supportedLocales = if (selectedLocales.isEmpty()) {
      arrayOf(Locale.US)
    } else {
      selectedLocales.toTypedArray()
    }
    return LocaleListCompat.create(*supportedLocales)
  }

  private fun Locale.isSupportedLocale() =
    DebugSettings.feature_flags.any { locale -> locale.matchesLocale(this) }

  /**
   * An entry matches on the bare language, the full language tag, or language-country. Example:
   * "de" matches de-AT, and "en-GB" matches en-GB either through its tag or through language plus
   * country.
   */
  private fun String.matchesLocale(locale: Locale): Boolean =
    this == locale.language || this == locale.toLanguageTag() || this == "${locale.language}-${locale.country}"

  fun getDefaultLocale(): Locale {
    return filterSupportedLocales(localeProvider.getSystemLocales()).firstLocaleOrDefault()
  }
}
