/*
 * Dagger module that picks the CSS injection rules and the script source from the configured app
 * code.
 */
package webview.di

import app.config.AppConfig
import app.css.AppCssRules
import app.css.AppHeaderCssRules
import app.css.CssInjectionRules
import app.css.EmptyCssRules
import app.css.SafeTravelCssRules
import app.css.SiteCssRules
import app.osconfig.CartScriptSource
import app.osconfig.EmptyScriptSource
import app.osconfig.ScriptSource
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
abstract class CssInjectionModule {

    /**
     * Because these functions are JvmStatic companion members, Dagger can call them without an
     * instance of the abstract module.
     */
    companion object {

        @JvmStatic
        @Provides
        fun provideCssInjectionRules(
            appConfig: AppConfig,
            lxCssInjectionRulesProvider: Provider<SiteCssRules>,
            snCssInjectionRulesProvider: Provider<SafeTravelCssRules>,
            osCssInjectionRulesProvider: Provider<AppCssRules>,
            lhCssInjectionRulesProvider: Provider<AppHeaderCssRules>,
            noOpCssInjectionRulesProvider: Provider<EmptyCssRules>
        ): CssInjectionRules {
            // Only the matching Provider's get() runs, so rule sets for other codes are not built.
            // Matching is exact and case-sensitive: "LH" or any unlisted code gets EmptyCssRules.
            return when (appConfig.generalConfig.code) {
                "lh" -> lhCssInjectionRulesProvider.get()
                "lx" -> lxCssInjectionRulesProvider.get()
                "sn" -> snCssInjectionRulesProvider.get()
                "os" -> osCssInjectionRulesProvider.get()
                else -> noOpCssInjectionRulesProvider.get()
            }
        }

        @JvmStatic
        @Provides
        fun provideCssInjectionRulesTracker(appConfig: AppConfig): ScriptSource {
            // The same four codes that get their own CSS rules get a CartScriptSource, and any
            // other code gets EmptyScriptSource.
            return when (appConfig.generalConfig.code) {
                "lh", "lx", "sn", "os" -> CartScriptSource()
                else -> EmptyScriptSource()
            }
        }
    }
}
