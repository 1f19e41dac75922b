/*
 * Builds Custom Tabs intents with a shared look: a toolbar colour resolved through the held
 * context from the app's colour resources, and the page title shown in the toolbar. Callers can
 * pass their own preconfigured builder or take the default one.
 */
package app.browser

import android.content.Context
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import app.resources3.ColorResources
import colors.ColorAlphaUtils

class CustomTabsLauncher(private val context: Context) {

    fun createDefaultIntent(): CustomTabsIntent = createIntent(CustomTabsIntent.Builder())

    /**
     * Replaces any default colour scheme already set on the given builder. Other settings made on
     * that builder are kept.
     */
    fun createIntent(intentBuilder: CustomTabsIntent.Builder): CustomTabsIntent {
        val params = CustomTabColorSchemeParams.Builder()
            .setToolbarColor(ColorAlphaUtils.resolveColor(context, ColorResources.toolbarColor))
            .build()

        return intentBuilder
            .setDefaultColorSchemeParams(params)
            .setShowTitle(true)
            .build()
    }
}
