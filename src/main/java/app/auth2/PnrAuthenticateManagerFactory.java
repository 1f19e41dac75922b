/*
 * Builds PnrAuthenticateManager objects for Dagger from a PnrVerifier provider and an
 * AuthPnrDataPersister provider. The factory stores both providers. On each get() it resolves them
 * in that order and passes the results to the static newInstance, which also serves callers that
 * already hold both dependencies.
 */
package app.auth2;

import authstate.AuthPnrDataPersister;

import app.injection.PnrVerifier;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PnrAuthenticateManagerFactory implements Factory<PnrAuthenticateManager> {
    private final Provider<PnrVerifier> pnrVerifierProvider;
    private final Provider<AuthPnrDataPersister> gardaVanDataPersisterProvider;

    public PnrAuthenticateManagerFactory(Provider<PnrVerifier> pnrVerifierProvider, Provider<AuthPnrDataPersister> gardaVanDataPersisterProvider) {
        this.pnrVerifierProvider = pnrVerifierProvider;
        this.gardaVanDataPersisterProvider = gardaVanDataPersisterProvider;
    }

    public static PnrAuthenticateManagerFactory create(Provider<PnrVerifier> pnrVerifierProvider, Provider<AuthPnrDataPersister> gardaVanDataPersisterProvider) {
        return new PnrAuthenticateManagerFactory(pnrVerifierProvider, gardaVanDataPersisterProvider);
    }

    public static PnrAuthenticateManager newInstance(PnrVerifier pnrVerifier, AuthPnrDataPersister gardaVanDataPersister) {
        return new PnrAuthenticateManager(pnrVerifier, gardaVanDataPersister);
    }

    @Override
    public PnrAuthenticateManager get() {
        // A new manager is built on every call, and this factory caches nothing.
        return newInstance(pnrVerifierProvider.get(), gardaVanDataPersisterProvider.get());
    }
}
