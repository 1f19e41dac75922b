/*
 * Dagger factory that builds a new UcidProvider from an SsoTokenStore on every get() call. create
 * wraps the store's provider, and newInstance lets callers pass a store directly without any
 * provider.
 */
package factory;

import app.auth.token.SsoTokenStore;

public final class RepositoryFactory implements dagger.internal.Factory<UcidProvider> {
    private final javax.inject.Provider<SsoTokenStore> sourceProvider;

    public RepositoryFactory(javax.inject.Provider<SsoTokenStore> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static RepositoryFactory create(javax.inject.Provider<SsoTokenStore> sourceProvider) {
        return new RepositoryFactory(sourceProvider);
    }

    public static UcidProvider newInstance(SsoTokenStore source) {
        return new UcidProvider(source);
    }

    @Override // javax.inject.Provider
    public UcidProvider get() {
        return newInstance(this.sourceProvider.get());
    }
}
