/*
 * Builds OneIdAuthenticateManager objects for Dagger from seven providers: the auth state store,
 * PNR verifier, PNR data persister, profile login config, token saver, token refresh interactor
 * and logout interactor. The constructor and create only keep the providers, and nothing is
 * resolved until get(). get() pulls one value from every provider and passes them, in the same
 * fixed order, to newInstance. newInstance matches the manager's constructor argument for
 * argument, so it is also the direct way to build a manager without going through providers.
 */
package app.auth2;

import authstate.AuthPnrDataPersister;
import authstate.AuthStateStore;

import app.injection.PnrVerifier;

import app.oneid2.OneIdAuthTokensSaver;
import app.oneid2.OneIdLogoutInteractor;
import app.oneid2.OneIdRefreshTokensInteractor;

import profilelogin.ProfileLoginConfig;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SevenDependencyFactory implements Factory<OneIdAuthenticateManager> {
    private final Provider<AuthStateStore> authStateStoreProvider;
    private final Provider<PnrVerifier> pnrVerifierProvider;
    private final Provider<AuthPnrDataPersister> gardaVanDataPersisterProvider;
    private final Provider<ProfileLoginConfig> profileLoginConfigProvider;
    private final Provider<OneIdAuthTokensSaver> authTokensSaverProvider;
    private final Provider<OneIdRefreshTokensInteractor> refreshTokensInteractorProvider;
    private final Provider<OneIdLogoutInteractor> logoutInteractorProvider;

    /**
     * The seven parameter types all differ, so passing providers in the wrong order fails to
     * compile instead of silently swapping them. Adding a dependency means changing this
     * constructor, create, newInstance and get together.
     */
    public SevenDependencyFactory(Provider<AuthStateStore> authStateStoreProvider, Provider<PnrVerifier> pnrVerifierProvider, Provider<AuthPnrDataPersister> gardaVanDataPersisterProvider, Provider<ProfileLoginConfig> profileLoginConfigProvider, Provider<OneIdAuthTokensSaver> authTokensSaverProvider, Provider<OneIdRefreshTokensInteractor> refreshTokensInteractorProvider, Provider<OneIdLogoutInteractor> logoutInteractorProvider) {
        this.authStateStoreProvider = authStateStoreProvider;
        this.pnrVerifierProvider = pnrVerifierProvider;
        this.gardaVanDataPersisterProvider = gardaVanDataPersisterProvider;
        this.profileLoginConfigProvider = profileLoginConfigProvider;
        this.authTokensSaverProvider = authTokensSaverProvider;
        this.refreshTokensInteractorProvider = refreshTokensInteractorProvider;
        this.logoutInteractorProvider = logoutInteractorProvider;
    }

    public static SevenDependencyFactory create(Provider<AuthStateStore> authStateStoreProvider, Provider<PnrVerifier> pnrVerifierProvider, Provider<AuthPnrDataPersister> gardaVanDataPersisterProvider, Provider<ProfileLoginConfig> profileLoginConfigProvider, Provider<OneIdAuthTokensSaver> authTokensSaverProvider, Provider<OneIdRefreshTokensInteractor> refreshTokensInteractorProvider, Provider<OneIdLogoutInteractor> logoutInteractorProvider) {
        return new SevenDependencyFactory(authStateStoreProvider, pnrVerifierProvider, gardaVanDataPersisterProvider, profileLoginConfigProvider, authTokensSaverProvider, refreshTokensInteractorProvider, logoutInteractorProvider);
    }

    public static OneIdAuthenticateManager newInstance(AuthStateStore authStateStore, PnrVerifier pnrVerifier, AuthPnrDataPersister gardaVanDataPersister, ProfileLoginConfig profileLoginConfig, OneIdAuthTokensSaver authTokensSaver, OneIdRefreshTokensInteractor refreshTokensInteractor, OneIdLogoutInteractor logoutInteractor) {
        return new OneIdAuthenticateManager(authStateStore, pnrVerifier, gardaVanDataPersister, profileLoginConfig, authTokensSaver, refreshTokensInteractor, logoutInteractor);
    }

    @Override
    public OneIdAuthenticateManager get() {
        // Each provider is invoked once per call, left to right in parameter order, and a new
        // manager is returned every time.
        return newInstance(authStateStoreProvider.get(), pnrVerifierProvider.get(), gardaVanDataPersisterProvider.get(), profileLoginConfigProvider.get(), authTokensSaverProvider.get(), refreshTokensInteractorProvider.get(), logoutInteractorProvider.get());
    }
}
