package app.login2;

import app.auth.AuthRepository;
import app.auth.AuthStateProvider;
import app.authstate.GardaVanDataPersister;
import app.authstate.AuthSessionPreferences;
import app.authstate.AuthStateStore;
import app.di.details.ProfileMideNexUiDataSynchronizer;
import cache.BoundCacheClearable;
import cache.CacheClearable;
import vj0.a_2;
import yf0.e_2;

/**
 * Produces a DefaultProfileAuthenticator from eight dependencies. The field names do not describe
 * their types: screenProvider holds AuthRepository and analyticsProvider holds
 * ProfileMideNexUiDataSynchronizer. Rely on the types when editing.
 */
public final class LoginViewModelFactory implements e_2<DefaultProfileAuthenticator> {
    private final a_2<AuthRepository> screenProvider;

    private final a_2<AuthSessionPreferences> repositoryProvider;

    private final a_2<GardaVanDataPersister> loaderProvider;

    private final a_2<AuthStateProvider> sessionProvider;

    /**
     * BoundCacheClearable and CacheClearable are separate dependencies, and both are handed
     * through unchanged.
     */
    private final a_2<BoundCacheClearable> configProvider;

    private final a_2<CacheClearable> resourceProvider;

    private final a_2<AuthStateStore> helperProvider;

    private final a_2<ProfileMideNexUiDataSynchronizer> analyticsProvider;

    /**
     * The providers are only stored here. Nothing is resolved or built until get() runs.
     */
    public LoginViewModelFactory(a_2<AuthRepository> screenProvider,
                                 a_2<AuthSessionPreferences> repositoryProvider,
                                 a_2<GardaVanDataPersister> loaderProvider,
                                 a_2<AuthStateProvider> sessionProvider,
                                 a_2<BoundCacheClearable> configProvider,
                                 a_2<CacheClearable> resourceProvider,
                                 a_2<AuthStateStore> helperProvider,
                                 a_2<ProfileMideNexUiDataSynchronizer> analyticsProvider) {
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
        // All eight providers are read on every call, in the same order as the
        // DefaultProfileAuthenticator constructor. Changing that order means changing this call,
        // create() and newInstance() together.
        return newInstance(screenProvider.get(), repositoryProvider.get(), loaderProvider.get(), sessionProvider.get(), configProvider.get(), resourceProvider.get(), helperProvider.get(), analyticsProvider.get());
    }

    public static LoginViewModelFactory create(a_2<AuthRepository> screenProvider,
                                               a_2<AuthSessionPreferences> repositoryProvider,
                                               a_2<GardaVanDataPersister> loaderProvider,
                                               a_2<AuthStateProvider> sessionProvider,
                                               a_2<BoundCacheClearable> configProvider,
                                               a_2<CacheClearable> resourceProvider,
                                               a_2<AuthStateStore> helperProvider,
                                               a_2<ProfileMideNexUiDataSynchronizer> analyticsProvider) {
        return new LoginViewModelFactory(screenProvider, repositoryProvider, loaderProvider, sessionProvider, configProvider, resourceProvider, helperProvider, analyticsProvider);
    }

    /**
     * This static path is for callers that already hold resolved instances. It skips the providers
     * entirely.
     */
    public static DefaultProfileAuthenticator newInstance(AuthRepository screen,
                                                          AuthSessionPreferences repository, GardaVanDataPersister loader,
                                                          AuthStateProvider session, BoundCacheClearable config,
                                                          CacheClearable resource, AuthStateStore helper,
                                                          ProfileMideNexUiDataSynchronizer analytics) {
        return new DefaultProfileAuthenticator(screen, repository, loader, session, config, resource, helper, analytics);
    }
}
