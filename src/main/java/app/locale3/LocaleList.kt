/*
 * Returns the list's first locale, or Locale.US when the list is empty or that entry is null.
 */
package app.locale3

import androidx.core.os.LocaleListCompat
import java.util.Locale

fun LocaleListCompat.firstLocaleOrDefault(): Locale {
    if (isEmpty) {
        return Locale.US
    }
    return get(0) ?: Locale.US
}
