package app.auth2;

import authstate.AuthPnrDataPersister;

import app.injection.PnrVerifier;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds PnrAuthenticateManager from a PnrVerifier and an AuthPnrDataPersister, the same pair
 * OneIdAuthenticateManager also receives.
 */
public final class PnrAuthenticateManagerFactory implements e_2<PnrAuthenticateManager> {
    private final a_2<PnrVerifier> pnrVerifierProvider;
    private final a_2<AuthPnrDataPersister> gardaVanDataPersisterProvider;

    public PnrAuthenticateManagerFactory(a_2<PnrVerifier> pnrVerifierProvider, a_2<AuthPnrDataPersister> gardaVanDataPersisterProvider) {
        this.pnrVerifierProvider = pnrVerifierProvider;
        this.gardaVanDataPersisterProvider = gardaVanDataPersisterProvider;
    }

    public static PnrAuthenticateManagerFactory create(a_2<PnrVerifier> pnrVerifierProvider, a_2<AuthPnrDataPersister> gardaVanDataPersisterProvider) {
        return new PnrAuthenticateManagerFactory(pnrVerifierProvider, gardaVanDataPersisterProvider);
    }

    public static PnrAuthenticateManager newInstance(PnrVerifier pnrVerifier, AuthPnrDataPersister gardaVanDataPersister) {
        return new PnrAuthenticateManager(pnrVerifier, gardaVanDataPersister);
    }

    /**
     * Resolves both providers per call and returns a new manager; no instance is cached.
     */
    @Override
    public PnrAuthenticateManager get() {
        return newInstance(pnrVerifierProvider.get(), gardaVanDataPersisterProvider.get());
    }
}
