/*
 * Contract for listing current locales and building one from a tag.
 */
package locale

interface LocaleRepository {
    fun getLocales(): LocaleItemList
    fun createLocale(languageTag: String): PlatformLocale
}
