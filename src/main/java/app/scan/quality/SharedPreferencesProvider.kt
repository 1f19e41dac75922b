/*
 * Opens the app-private mjcs_preferences store that holds the language settings
 * LanguageContextHelper reads.
 */
package app.scan.quality

import android.content.Context
import android.content.SharedPreferences

internal object SharedPreferencesProvider {
    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("mjcs_preferences", Context.MODE_PRIVATE)
    }
}
