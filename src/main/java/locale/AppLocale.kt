/*
 * Wraps a platform locale and compares, hashes and prints it by its language tag alone.
 */
package locale

class AppLocale(
    val platformLocale: PlatformLocale
) {

    constructor(languageTag: String): this(LocaleServices.localeRepository.createLocale(languageTag))

    val languageTag: String
        get() = platformLocale.languageTag()

    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is AppLocale) return false
        if (this === other) return true
        // Two distinct wrapped locales that both give "en-US" count as equal.
        return languageTag == other.languageTag
    }

    override fun hashCode(): Int = languageTag.hashCode()

    override fun toString(): String = languageTag

    companion object
}
