/*
 * Builds the app's locale list from the platform's default locale list, wrapping each entry, and
 * caches the result. One lock guards both cache fields, so they are always read and written as a
 * pair.
 */
package locale

import android.os.LocaleList
import com.ixlelia.lhgroupapp.lock.LockFactory
import java.util.Locale

class AndroidLocaleRepository : LocaleRepository {

    private val lock = LockFactory.init()
    private var cachedPlatformList: LocaleList? = null
    private var cachedLocales: LocaleItemList? = null

    override fun getLocales(): LocaleItemList {
        // This is read outside the lock; the check below compares this instance by identity, not
        // by content.
        val platformList = LocaleList.getDefault()

        return synchronized(lock) {
            // The cache is reused only for the very same platform list instance
            cachedLocales?.takeIf { platformList === cachedPlatformList }
                ?: run {
                    // Entries keep the platform list's order, and the capacity is sized to that
                    // list up front.
                    val localeItems = ArrayList<AppLocale>(platformList.size()).apply {
                        for (i in 0 until platformList.size()) {
                            platformList.get(i)
                                .let { JavaLocale(it) }
                                .let { add(AppLocale(it)) }
                        }
                    }.let {
                        LocaleItemList(it)
                    }
                    // Both fields are set under the lock, so a later call with the same list
                    // instance returns this same object.
                    cachedPlatformList = platformList
                    cachedLocales = localeItems
                    localeItems
                }
        }
    }

    override fun createLocale(languageTag: String): PlatformLocale {
        // An ill-formed tag does not throw here; Locale.forLanguageTag keeps whatever part of it
        // parses.
        return Locale.forLanguageTag(languageTag)
            .let { JavaLocale(it) }
    }

}
