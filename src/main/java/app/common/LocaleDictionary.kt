package app.common

import app.locale3.LocaleResolver
import java.util.Locale

abstract class LocaleDictionary<Type>(private val localeProvider: LocaleResolver) {

  /**
   * English code used when the current language has no entry.
   */
  private val defaultLanguage = Locale.ENGLISH.language

  /**
   * Only the language code is used, so regional variants of one language share a single entry.
   */
  private fun currentLanguage() = localeProvider.getSupportedLocale().language

  // Tries the lower-case key first, then the upper-case one
  open fun lookup(key: String, dict: Map<String, Type>): Type? =
    dict[key.lowercase(Locale.getDefault())]
      ?: dict[key.uppercase(Locale.getDefault())]

  // Falls back to the English entry when the current language has none
  fun selectMenu(dict: Map<String, Type>): Type? =
    lookup(currentLanguage(), dict) ?: lookup(defaultLanguage, dict)

  fun translate(dict: Map<String, Type>): Type? = selectMenu(dict)

  fun localize(dict: Map<String, Type>): Type? = selectMenu(dict)
}
