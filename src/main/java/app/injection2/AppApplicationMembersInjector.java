/*
 * Fills the dependency fields of an AppApplication from twelve javax.inject Providers, acting as a
 * Dagger MembersInjector. The constructor only stores the providers. injectMembers then hands each
 * provider, or the value it returns, to a public static setter that writes one field of the
 * instance. Nine fields get a value from get() at injection time. appInitializer, langManager and
 * workManagerConfigurationFactory receive the Provider object itself, so get() is not called for
 * those three here. The setter names do not match the fields they write, so each setter's body
 * shows which field changes.
 */
package app.injection2;

import android.app.Application;

import app.config.AppConfig;
import app.config.FirebaseInitializer;
import startup.AppInitializer;
import app.factory.core.LegacyMigrationPreferences;
import app.language.LanguageSynchronizer;
import app.logging.LoggingInitializer;
import app.schedulers.CoreSchedulers;
import app.webview.error.WebViewDirectorySetup;

import com.ixlelia.lhgroupapp.AppApplication;

import signature.SignatureVerifier;

import workmanager.WorkManagerConfigurationFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

import akamai.AkamaiInitializer;

/**
 * Member injection helpers for {@link AppApplication}.
 */
public final class AppApplicationMembersInjector implements MembersInjector<AppApplication> {
    /**
     * One provider per injected field, stored once by the constructor and never replaced.
     * injectMembers reads them on every call, so one injector can fill any number of instances.
     */
    private final Provider<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider;
    private final Provider<AkamaiInitializer> akamaiInitializerProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<AppInitializer> appInitializerProvider;
    private final Provider<CoreSchedulers> coreSchedulersProvider;
    private final Provider<FirebaseInitializer> firebaseInitializerProvider;
    private final Provider<LanguageSynchronizer> languageSynchronizerProvider;
    private final Provider<LoggingInitializer> loggingInitializerProvider;
    private final Provider<LegacyMigrationPreferences> legacyMigrationPreferencesProvider;
    private final Provider<SignatureVerifier> signatureVerifierProvider;
    private final Provider<WebViewDirectorySetup> webViewDirectorySetupProvider;
    private final Provider<WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider;

    /**
     * Takes the providers in the same order as the fields and stores them without checks. The
     * twelve Provider types all differ, so passing two in the wrong positions fails to compile. A
     * null provider is kept as is: it throws NullPointerException only when injectMembers calls
     * get() on it, and for the three pass-through providers it is simply written into the field.
     */
    public AppApplicationMembersInjector(Provider<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider, Provider<AkamaiInitializer> akamaiInitializerProvider, Provider<AppConfig> appConfigProvider, Provider<AppInitializer> appInitializerProvider, Provider<CoreSchedulers> coreSchedulersProvider, Provider<FirebaseInitializer> firebaseInitializerProvider, Provider<LanguageSynchronizer> languageSynchronizerProvider, Provider<LoggingInitializer> loggingInitializerProvider, Provider<LegacyMigrationPreferences> legacyMigrationPreferencesProvider, Provider<SignatureVerifier> signatureVerifierProvider, Provider<WebViewDirectorySetup> webViewDirectorySetupProvider, Provider<WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider) {
        this.activityLifecycleCallbacksProvider = activityLifecycleCallbacksProvider;
        this.akamaiInitializerProvider = akamaiInitializerProvider;
        this.appConfigProvider = appConfigProvider;
        this.appInitializerProvider = appInitializerProvider;
        this.coreSchedulersProvider = coreSchedulersProvider;
        this.firebaseInitializerProvider = firebaseInitializerProvider;
        this.languageSynchronizerProvider = languageSynchronizerProvider;
        this.loggingInitializerProvider = loggingInitializerProvider;
        this.legacyMigrationPreferencesProvider = legacyMigrationPreferencesProvider;
        this.signatureVerifierProvider = signatureVerifierProvider;
        this.webViewDirectorySetupProvider = webViewDirectorySetupProvider;
        this.workManagerConfigurationFactoryProvider = workManagerConfigurationFactoryProvider;
    }

    /**
     * Runs the twelve setters in field-declaration order and calls get() once for each of the nine
     * value fields. If a get() throws, the fields set before it stay set and the rest keep their
     * prior values, so an instance can be left partly injected.
     */
    @Override
    public void injectMembers(AppApplication instance) {
        injectLifecycleCallbacks(instance, activityLifecycleCallbacksProvider.get());
        injectSettings(instance, akamaiInitializerProvider.get());
        injectStore(instance, appConfigProvider.get());
        // Passes the provider itself rather than a value, so calling get() is left to whatever
        // later reads appInitializer.
        injectAppInitializerProvider(instance, appInitializerProvider);
        injectRepository(instance, coreSchedulersProvider.get());
        injectConfig(instance, firebaseInitializerProvider.get());
        // As with appInitializer, langManager receives the provider, not a value.
        injectLanguageSynchronizerProvider(instance, languageSynchronizerProvider);
        injectRouter(instance, loggingInitializerProvider.get());
        injectRequester(instance, legacyMigrationPreferencesProvider.get());
        injectAnalytics(instance, signatureVerifierProvider.get());
        injectSession(instance, webViewDirectorySetupProvider.get());
        // workManagerConfigurationFactory also receives the provider unchanged, as the last step
        // of injection.
        injectNavigator(instance, workManagerConfigurationFactoryProvider);
    }


    /**
     * Static, so a caller can set this one field without an injector instance. AppApplication is
     * in another package and this class does not extend it, so every field these setters write
     * must be public for the assignment to compile.
     */
    public static void injectLifecycleCallbacks(
            AppApplication appApplication,
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        appApplication.activityLifecycleCallbacks = activityLifecycleCallbacks;
    }

    /**
     * Despite its name, this sets akamaiInitializer.
     */
    public static void injectSettings(
            AppApplication appApplication,
            AkamaiInitializer akamaiInitializer) {
        appApplication.akamaiInitializer = akamaiInitializer;
    }

    public static void injectStore(
            AppApplication appApplication,
            AppConfig appConfig) {
        appApplication.appConfig = appConfig;
    }

    /**
     * Stores the provider parameter, named authByPutRepairProvider, in appInitializer without
     * calling get().
     */
    public static void injectAppInitializerProvider(
            AppApplication appApplication,
            Provider<AppInitializer> authByPutRepairProvider) {
        appApplication.appInitializer = authByPutRepairProvider;
    }

    public static void injectRepository(
            AppApplication appApplication,
            CoreSchedulers coreSchedulers) {
        appApplication.coreSchedulers = coreSchedulers;
    }

    /**
     * Writes the FirebaseInitializer into the field firebaseConfigurator.
     */
    public static void injectConfig(
            AppApplication appApplication,
            FirebaseInitializer firebaseConfigurator) {
        appApplication.firebaseConfigurator = firebaseConfigurator;
    }

    /**
     * Stores the provider unchanged in langManager.
     */
    public static void injectLanguageSynchronizerProvider(
            AppApplication appApplication,
            Provider<LanguageSynchronizer> languageSynchronizerProvider) {
        appApplication.langManager = languageSynchronizerProvider;
    }

    /**
     * Writes the LoggingInitializer into loggerInitializer.
     */
    public static void injectRouter(
            AppApplication appApplication,
            LoggingInitializer loggerInitializer) {
        appApplication.loggerInitializer = loggerInitializer;
    }

    /**
     * Writes the LegacyMigrationPreferences into migrationPreferences.
     */
    public static void injectRequester(
            AppApplication appApplication,
            LegacyMigrationPreferences legacyMigrationPreferences) {
        appApplication.migrationPreferences = legacyMigrationPreferences;
    }

    /**
     * Writes the SignatureVerifier into the field of the same name.
     */
    public static void injectAnalytics(
            AppApplication appApplication,
            SignatureVerifier signatureVerifier) {
        appApplication.signatureVerifier = signatureVerifier;
    }

    /**
     * Writes the WebViewDirectorySetup into webViewMultiProcessHandler.
     */
    public static void injectSession(
            AppApplication appApplication,
            WebViewDirectorySetup webViewDirectorySetup) {
        appApplication.webViewMultiProcessHandler = webViewDirectorySetup;
    }

    /**
     * Stores the provider itself in workManagerConfigurationFactory; get() is not called here.
     */
    public static void injectNavigator(
            AppApplication appApplication,
            Provider<WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider) {
        appApplication.workManagerConfigurationFactory = workManagerConfigurationFactoryProvider;
    }
}
