/*
 * Abstraction over a locale that exposes only its language tag.
 */
package locale

interface PlatformLocale {
    fun languageTag(): String
}
