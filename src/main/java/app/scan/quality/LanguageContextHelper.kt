/*
 * Produces a Context whose resources use a chosen locale. wrapWithLanguage defaults the language
 * to the stored selection and passes it to createLocalizedContext, which copies the current
 * configuration and swaps its locale.
 */
package app.scan.quality

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

internal object LanguageContextHelper {
    @Suppress("DEPRECATION")
    private fun createLocalizedContext(
        originalContext: Context,
        language: String,
    ): ContextWrapper {
        val configuration = Configuration(originalContext.resources.configuration)
        var enableSelection = SharedPreferencesProvider.getPreferences(originalContext)
            .getBoolean("language_enable_selection", false)
        // The requested language only applies when the language_enable_selection flag is true;
        // otherwise English is forced, even if a caller passes another language.
        val localeLanguage = if (enableSelection) language else "en"
        val locale = Locale(localeLanguage)

        configuration.setLocale(locale)

        val localizedContext = originalContext.createConfigurationContext(configuration)
        return ContextWrapper(localizedContext)
    }

    private fun getSelectedLanguage(context: Context): String {
        // Returns "en" both when the key is absent and when a null was stored.
        return SharedPreferencesProvider.getPreferences(context)
            .getString("language_selection", "en") ?: "en"
    }

    fun wrapWithLanguage(context: Context, language: String = getSelectedLanguage(context)): ContextWrapper {
        return createLocalizedContext(context, language)
    }
}
