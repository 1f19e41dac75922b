/*
 * Dagger factory for UdhSsoTokenProvider that takes one SsoTokenStore provider through create.
 * Each get() fetches the store and constructs a new token provider. newInstance skips injection
 * when a store is already at hand.
 */
package factory;

import app.auth.token.SsoTokenStore;

public final class ServiceFactory implements dagger.internal.Factory<UdhSsoTokenProvider> {
    private final javax.inject.Provider<SsoTokenStore> sourceProvider;

    public ServiceFactory(javax.inject.Provider<SsoTokenStore> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static ServiceFactory create(javax.inject.Provider<SsoTokenStore> sourceProvider) {
        return new ServiceFactory(sourceProvider);
    }

    public static UdhSsoTokenProvider newInstance(SsoTokenStore source) {
        return new UdhSsoTokenProvider(source);
    }

    @Override // javax.inject.Provider
    public UdhSsoTokenProvider get() {
        return newInstance(this.sourceProvider.get());
    }
}
