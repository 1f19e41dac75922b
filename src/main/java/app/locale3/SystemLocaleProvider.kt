/*
 * Reads the device-wide locale list from the system Resources configuration, in the user's
 * preference order.
 */
package app.locale3

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat

class SystemLocaleProvider {
    fun getSystemLocales(): LocaleListCompat {
        val config = Resources.getSystem().configuration
        return ConfigurationCompat.getLocales(config)
    }
}
