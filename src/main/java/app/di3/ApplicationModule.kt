/*
 * Dagger module built with the Application instance that exposes it, its context, platform system
 * services, the profile authenticator and a configured analytics config. Its providers are
 * instance methods, so the component has to be given this module.
 */
package app.di3

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import app.config.AppEnvironment
import app.config.BaseAppConfig
import app.factories.navigation.TechConfig
import app.login2.DefaultProfileAuthenticator
import app.login2.NoOpProfileAuthenticator
import app.login2.ProfileAuthenticator
import com.tealium.core.consent.ConsentExpiry
import com.tealium.core.consent.ConsentManager
import com.tealium.core.consent.ConsentPolicy
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import profilelogin.ProfileLoginConfig
import com.tealium.remotecommanddispatcher.createRemoteCommandsExtension
import com.tealium.core.collection.SessionEndModule
import com.tealium.core.collection.SessionIdModule
import com.tealium.core.collection.SessionStartModule
import com.tealium.core.Collectors as CollectorScope
import com.tealium.core.Logger as TealiumLogger
import com.tealium.core.Modules as TealiumScope
import com.tealium.core.TealiumConfig as TealiumTracker
import com.tealium.core.device.TealiumDeviceModule
import java.util.concurrent.TimeUnit

@Module
class ApplicationModule(private val application: Application) {

    @Provides
    fun provideApplication(): Application {
        return application
    }

    @Provides
    fun provideApplicationContext(): Context {
        return application.applicationContext
    }

    /**
     * Both implementations arrive as Provider, so only the one chosen by
     * profileLoginConfig.isEnabled is constructed, and the flag is read again each time this
     * unscoped binding is requested.
     */
    @Provides
    fun provideProfileAuthenticator(
            profileLoginConfig: ProfileLoginConfig,
            defaultAuthenticateByProfileInteractorProvider: Provider<DefaultProfileAuthenticator>,
            noOpAuthenticateByProfileInteractorProvider: Provider<NoOpProfileAuthenticator>
    ): ProfileAuthenticator
    {
        if(profileLoginConfig.isEnabled) return defaultAuthenticateByProfileInteractorProvider.get() else return noOpAuthenticateByProfileInteractorProvider.get()
    }

    @Provides
    fun provideAlarmManager(context: Context): AlarmManager {
        return context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }

    @Provides
    fun provideConnectivityManager(context: Context): ConnectivityManager {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * TealiumTracker is an import alias of TealiumConfig. The account, environment and profile
     * come from the BaseAppConfig binding, while the production flag comes from TechConfig.
     */
    @Provides
    fun provideTealiumTracker(application: Application, techConfig: TechConfig, tealiumAnalyticsConfig: BaseAppConfig): TealiumTracker {
        return TealiumTracker(application, tealiumAnalyticsConfig.account, tealiumAnalyticsConfig.environment, tealiumAnalyticsConfig.profile)
            .also {
                // Consent is configured on the config before it is returned, using a GDPR policy
                // whose expiry is tokenLifetimeDays in days; for example, a value of 30 gives a
                // 30-day expiry.
                ConsentManager.setPolicy(it, ConsentPolicy.GDPR)
                ConsentManager.setExpiry(it, ConsentExpiry(tealiumAnalyticsConfig.tokenLifetimeDays, TimeUnit.DAYS))
                // The device and remote-command modules and the three session collectors are
                // registered on this config before it is handed out.
                it.modules.addAll(setOf(TealiumDeviceModule.create(TealiumScope), createRemoteCommandsExtension(TealiumScope)))
                it.collectors.addAll(
                    setOf(
                        SessionIdModule.create(CollectorScope),
                        SessionStartModule.create(CollectorScope),
                        SessionEndModule.create(CollectorScope)
                    )
                )

                // Logger.environment is process-wide state, so every call of this provider
                // overwrites it.
                TealiumLogger.environment = if (techConfig.isProduction) {
                    AppEnvironment.PROD.option
                } else {
                    AppEnvironment.DEBUG.option
                }
            }
    }

}
