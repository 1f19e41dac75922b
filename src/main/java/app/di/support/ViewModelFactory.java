/*
 * Builds a SupportPresenter for Dagger from six dependencies: FeatureConfig,
 * FormattedDateProvider, DeviceInfoFactory, AppVersionProvider, ApplicationLocaleProvider and
 * Logger. The constructor or create() keeps one provider for each. get() asks every provider for a
 * value, left to right, and passes the results to newInstance. newInstance calls the
 * SupportPresenter constructor in the same positional order. The factory holds no built presenter,
 * so each get() call constructs a new one.
 */
package app.di.support;

import app.device.AppVersionProvider;
import app.device.DeviceInfoFactory;
import app.device.FormattedDateProvider;
import app.factories.navigation.FeatureConfig;
import app.localization.ApplicationLocaleProvider;
import logging.Logger;

import dagger.internal.Factory;

/**
 * A creation factory for {@link SupportPresenter}.
 *
 */
public final class ViewModelFactory implements Factory<SupportPresenter> {

    /**
     * Supplies the FeatureConfig passed as the first SupportPresenter argument.
     */
    private final javax.inject.Provider<FeatureConfig> dispatcherProvider;

    private final javax.inject.Provider<FormattedDateProvider> repositoryProvider;

    private final javax.inject.Provider<DeviceInfoFactory> useCaseProvider;

    private final javax.inject.Provider<AppVersionProvider> cacheProvider;

    private final javax.inject.Provider<ApplicationLocaleProvider> preferencesProvider;

    /**
     * Supplies the Logger, which is passed last.
     */
    private final javax.inject.Provider<Logger> loggerProvider;

    public ViewModelFactory(
        final javax.inject.Provider<FeatureConfig> dispatcherProvider, final javax.inject.Provider<FormattedDateProvider> repositoryProvider,
        final javax.inject.Provider<DeviceInfoFactory> useCaseProvider, final javax.inject.Provider<AppVersionProvider> cacheProvider,
        final javax.inject.Provider<ApplicationLocaleProvider> preferencesProvider,
        final javax.inject.Provider<Logger> loggerProvider
    ) {
        this.dispatcherProvider = dispatcherProvider;
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
        this.cacheProvider = cacheProvider;
        this.preferencesProvider = preferencesProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static entry point with the same effect as the constructor; the provider order must match
     * it.
     */
    public static ViewModelFactory create(
        final javax.inject.Provider<FeatureConfig> dispatcherProvider,
        final javax.inject.Provider<FormattedDateProvider> repositoryProvider, final javax.inject.Provider<DeviceInfoFactory> useCaseProvider,
        final javax.inject.Provider<AppVersionProvider> cacheProvider, final javax.inject.Provider<ApplicationLocaleProvider> preferencesProvider,
        final javax.inject.Provider<Logger> loggerProvider
    ) {
        return new ViewModelFactory(
            dispatcherProvider, repositoryProvider,
            useCaseProvider, cacheProvider, preferencesProvider, loggerProvider
        );
    }

    /**
     * Lets a caller that already holds all six values build a presenter without any providers;
     * get() routes through here too.
     */
    public static SupportPresenter newInstance(
        final FeatureConfig dispatcher, final FormattedDateProvider repository, final DeviceInfoFactory useCase,
        final AppVersionProvider cache, final ApplicationLocaleProvider preferences, final Logger logger
    ) {
        return new SupportPresenter(dispatcher, repository, useCase, cache, preferences, logger);
    }

    @Override
    public SupportPresenter get() {
        // Arguments are evaluated left to right, so if one provider throws, the remaining
        // providers are not asked and no presenter is built.
        return newInstance(
            dispatcherProvider.get(), repositoryProvider.get(), useCaseProvider.get(),
            cacheProvider.get(), preferencesProvider.get(), loggerProvider.get()
        );
    }
}
