/*
 * Produces DefaultProfileAuthenticator objects by pulling one value from each of eight providers
 * and passing them to the authenticator constructor. The constructor, get() and create() all list
 * the providers in one fixed order, and newInstance takes the plain values in that same order.
 * Adding or moving a dependency therefore means changing all four signatures together. Nothing is
 * cached, so each get() builds a new authenticator from fresh provider lookups.
 */
package app.login2;

import app.auth.AuthRepository;
import app.auth.AuthStateProvider;
import authstate.AuthPnrDataPersister;
import app.preferences.SessionPreferences;
import authstate.AuthStateStore;
import app.di.details.ProfileMideNexUiDataSynchronizer;
import cache.BoundCacheClearable;
import cache.CacheClearable;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Produces a DefaultProfileAuthenticator from eight dependencies. The field names do not describe
 * their types: screenProvider holds AuthRepository and analyticsProvider holds
 * ProfileMideNexUiDataSynchronizer. Rely on the types when editing.
 */
public final class LoginViewModelFactory implements Factory<DefaultProfileAuthenticator> {
    private final Provider<AuthRepository> screenProvider;

    private final Provider<SessionPreferences> repositoryProvider;

    /**
     * Named loaderProvider but supplies AuthPnrDataPersister.
     */
    private final Provider<AuthPnrDataPersister> loaderProvider;

    /**
     * Named sessionProvider but supplies AuthStateProvider.
     */
    private final Provider<AuthStateProvider> sessionProvider;

    /**
     * The two cache-clearing dependencies arrive separately: configProvider supplies
     * BoundCacheClearable and resourceProvider supplies CacheClearable, and they keep those
     * positions in every argument list.
     */
    private final Provider<BoundCacheClearable> configProvider;

    private final Provider<CacheClearable> resourceProvider;

    /**
     * Named helperProvider but supplies AuthStateStore; repositoryProvider above supplies
     * SessionPreferences.
     */
    private final Provider<AuthStateStore> helperProvider;

    private final Provider<ProfileMideNexUiDataSynchronizer> analyticsProvider;

    public LoginViewModelFactory(Provider<AuthRepository> screenProvider,
                                 Provider<SessionPreferences> repositoryProvider,
                                 Provider<AuthPnrDataPersister> loaderProvider,
                                 Provider<AuthStateProvider> sessionProvider,
                                 Provider<BoundCacheClearable> configProvider,
                                 Provider<CacheClearable> resourceProvider,
                                 Provider<AuthStateStore> helperProvider,
                                 Provider<ProfileMideNexUiDataSynchronizer> analyticsProvider) {
        this.screenProvider = screenProvider;
        this.repositoryProvider = repositoryProvider;
        this.loaderProvider = loaderProvider;
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.resourceProvider = resourceProvider;
        this.helperProvider = helperProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public DefaultProfileAuthenticator get() {
        // Each provider is called once per get(), left to right in field order, and the eight
        // results go straight into newInstance. An exception from any provider stops the build
        // before the authenticator is constructed.
        return newInstance(screenProvider.get(), repositoryProvider.get(), loaderProvider.get(), sessionProvider.get(), configProvider.get(), resourceProvider.get(), helperProvider.get(), analyticsProvider.get());
    }

    public static LoginViewModelFactory create(Provider<AuthRepository> screenProvider,
                                               Provider<SessionPreferences> repositoryProvider,
                                               Provider<AuthPnrDataPersister> loaderProvider,
                                               Provider<AuthStateProvider> sessionProvider,
                                               Provider<BoundCacheClearable> configProvider,
                                               Provider<CacheClearable> resourceProvider,
                                               Provider<AuthStateStore> helperProvider,
                                               Provider<ProfileMideNexUiDataSynchronizer> analyticsProvider) {
        // Only wraps the constructor: the providers are stored, not called, so no dependency is
        // created until get() runs.
        return new LoginViewModelFactory(screenProvider, repositoryProvider, loaderProvider, sessionProvider, configProvider, resourceProvider, helperProvider, analyticsProvider);
    }

    public static DefaultProfileAuthenticator newInstance(AuthRepository screen,
                                                          SessionPreferences repository, AuthPnrDataPersister loader,
                                                          AuthStateProvider session, BoundCacheClearable config,
                                                          CacheClearable resource, AuthStateStore helper,
                                                          ProfileMideNexUiDataSynchronizer analytics) {
        // Can be called directly with ready values, skipping the providers. The parameter names
        // follow the field names, so config is the BoundCacheClearable and resource is the
        // CacheClearable.
        return new DefaultProfileAuthenticator(screen, repository, loader, session, config, resource, helper, analytics);
    }
}
