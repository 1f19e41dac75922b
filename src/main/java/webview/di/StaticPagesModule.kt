/*
 * Dagger module for static page configuration, with the BasePagesConfig binding fixed to
 * AbstractStaticPagesConfig whatever the app code.
 */
package webview.di

import app.components.Components
import app.pages.AbstractStaticPagesConfig
import app.pages.BasePagesConfig
import app.pages.EmptyStaticPagesConfig
import app.pages.EnLangStaticPagesConfig as LxStaticPagesConfig
import app.pages.LocalStaticPagesConfig as OsPagesConfig
import app.pages.BeneluxPaymentConfig as SnPagesConfig
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
abstract class StaticPagesModule {

    companion object {

        /**
         * No scope is set, so each request wraps the injected Components in a new
         * EmptyStaticPagesConfig.
         */
        @JvmStatic
        @Provides
        fun provideStaticPagesConfig(
            staticPagesConfig: Components
        ): EmptyStaticPagesConfig =
            EmptyStaticPagesConfig(staticPagesConfig)

        /**
         * Dagger still checks that every requested Provider's type has a binding, so each of these
         * types must stay bindable even though only the first is read.
         */
        @JvmStatic
        @Provides
        fun provideWebViewConfig(
            lhWebViewConfigProvider: Provider<AbstractStaticPagesConfig>,
            lxWebViewConfigProvider: Provider<LxStaticPagesConfig>,
            snWebViewConfigProvider: Provider<SnPagesConfig>,
            osWebViewConfigProvider: Provider<OsPagesConfig>,
            emptyWebViewConfigProvider: Provider<EmptyStaticPagesConfig>
        ): BasePagesConfig {
            // Always served by the LH configuration; the other providers are not consulted.
            return lhWebViewConfigProvider.get()
        }
    }
}
