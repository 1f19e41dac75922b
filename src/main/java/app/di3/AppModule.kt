/*
 * Dagger module of application-wide configuration bindings: each provider binds an interface or
 * base type to a concrete implementation, and provideAppConfiguration assembles several of those
 * bindings into one AppConfig. The providers are unscoped, so Dagger calls them on every request
 * and each consumer gets a new object, except where the call itself returns a shared instance.
 * Three BasePagesConfig bindings share one type through import aliases and differ only by their
 * @Named qualifier. Method names do not match what they return, so the return type decides which
 * binding a method supplies.
 */
package app.di3

import analytics.AnalyticsTracker
import analytics.AnalyticsTrackerImpl
import analytics.SessionStore
import app.components.Components
import app.components.DefaultComponents
import app.config.AndroidAppConfig
import app.config.AppConfig
import app.config.AppConfig2
import app.config.AppDefaults
import app.config.AppSettings
import app.config.BackendUrls
import app.config.BaseAppConfig
import app.config.CacheTtlConfig
import app.config.RemoteConfigItemFilter as DynamicFeatureConfigImpl
import app.config.FeatureFlags
import app.cabin.CabinConfig
import app.factories.navigation.ConfigItemFilter as DynamicFeatureConfig
import app.factories.navigation.DynamicFeatureConfigs
import app.factories.navigation.FeatureConfig
import app.factories.navigation.FeatureToggles
import app.factories.navigation.GeneralConfig
import app.factories.navigation.TechConfig
import app.factories.navigation.UiConfig
import app.pages.AbstractStaticPagesConfig
import app.pages.BasePagesConfig
import app.pages.BasePagesConfig as EnLangPagesConfig
import app.pages.EnLangStaticPagesConfig
import app.pages.BasePagesConfig as LocalPagesConfig
import app.pages.LocalStaticPagesConfig
import app.pages.PartnerStaticPagesConfig
import app.pages.BasePagesConfig as PaymentPagesConfig
import app.pages.BeneluxPaymentConfig as PaymentStaticPagesConfig
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import dagger.Module
import dagger.Provides
import javax.inject.Named
import taldevel.DefaultTaldeVelUiConfig
import taldevel.TaldeVelUiConfig
import profilelogin.ProfileLoginConfig
import profilelogin.ProfileLoginConfigImpl
import webview.WebViewSettings
import webview.WebViewSettingsImpl

@Module
object AppModule {

    @Provides
    @JvmStatic
    fun provideAppConfiguration(
            generalConfig: GeneralConfig,
            featureConfig: FeatureConfig,
            uiConfig: UiConfig,
            webviewConfig: BasePagesConfig,
            backendConfig: BackendUrls,
            techConfig: TechConfig
    ) = AppConfig(
            generalConfig,
            featureConfig,
            uiConfig,
            webviewConfig,
            backendConfig,
            techConfig
    )

    @Provides
    @JvmStatic
    fun provideWebViewConfiguration(): WebViewSettings {
        return WebViewSettingsImpl()
    }

    @Provides
    @JvmStatic
    fun provideBackendConfiguration(): BackendUrls {
        return BackendUrls()
    }

    /**
     * Despite its name, this binds CacheTtlConfig, implemented by AppSettings.
     */
    @Provides
    @JvmStatic
    fun provideBackendService(): CacheTtlConfig {
        return AppSettings()
    }

    @Provides
    @JvmStatic
    fun provideTealiumFeatureFlagProvider(): DynamicFeatureConfigs {
        return DynamicFeatureConfigs.ExtendedDynamicFeatureConfigs()
    }

    /**
     * Only re-exposes, under the ConfigItemFilter type, the RemoteConfigItemFilter that Dagger
     * builds through its own binding; both type names here are import aliases.
     */
    @Provides
    @JvmStatic
    fun provideDynamicFeatureConfig(dynamicFeatureConfigImpl: DynamicFeatureConfigImpl): DynamicFeatureConfig {
        return dynamicFeatureConfigImpl
    }

    @Provides
    @JvmStatic
    fun provideAnalyticsTracker(): AnalyticsTracker {
        return AnalyticsTrackerImpl()
    }

    @Provides
    @JvmStatic
    fun provideAppConfig(): GeneralConfig {
        return AppConfig2()
    }

    @Provides
    @JvmStatic
    @Named("enLangPagesConfig")
    fun provideStaticPagesViewModel(staticPagesConfig: Components, generalConfig: GeneralConfig): EnLangPagesConfig {
        return EnLangStaticPagesConfig(staticPagesConfig, generalConfig)
    }

    @Provides
    @JvmStatic
    fun provideSessionStore(): SessionStore {
        return SessionStore()
    }

    @Provides
    @JvmStatic
    fun provideProfileLoginConfig(): ProfileLoginConfig {
        return ProfileLoginConfigImpl()
    }

    /**
     * Firebase.remoteConfig returns the instance for the default FirebaseApp, so every request
     * gets that same object even though the provider is unscoped.
     */
    @Provides
    @JvmStatic
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig {
        return Firebase.remoteConfig
    }

    @Provides
    @JvmStatic
    fun provideRemoteConfigStore(): TaldeVelUiConfig {
        return DefaultTaldeVelUiConfig()
    }

    @Provides
    @JvmStatic
    fun provideStaticPagesRepository(
            staticPagesConfig: Components,
            generalConfig: GeneralConfig
    ): AbstractStaticPagesConfig {
        return PartnerStaticPagesConfig(staticPagesConfig, generalConfig)
    }

    @Provides
    @JvmStatic
    fun provideTechConfig(): BaseAppConfig {
        return AndroidAppConfig()
    }

    @Provides
    @JvmStatic
    fun provideUiConfig(): FeatureToggles {
        return FeatureFlags()
    }

    @Provides
    @JvmStatic
    fun provideTechConfiguration(): TechConfig {
        return AppDefaults()
    }

    /**
     * The Components dependency shared by all three named page configs and by the partner
     * AbstractStaticPagesConfig.
     */
    @Provides
    @JvmStatic
    fun provideStaticPagesData(): Components {
        return DefaultComponents()
    }

    @Provides
    @JvmStatic
    @Named("paymentPagesConfig")
    fun provideStaticPagesNavigator(
            staticPagesConfig: Components,
            generalConfig: GeneralConfig
    ): PaymentPagesConfig {
        return PaymentStaticPagesConfig(staticPagesConfig, generalConfig)
    }

    @Provides
    @JvmStatic
    fun provideUiConfiguration(): UiConfig {
        return CabinConfig()
    }

    @Provides
    @JvmStatic
    @Named("localPagesConfig")
    fun provideStaticPagesService(
            staticPagesConfig: Components,
            generalConfig: GeneralConfig
    ): LocalPagesConfig {
        return LocalStaticPagesConfig(staticPagesConfig, generalConfig)
    }

}
