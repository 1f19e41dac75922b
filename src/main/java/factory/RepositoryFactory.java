package factory;

import app.auth.token.SsoTokenStore;

/**
 * Each get() builds a new UcidProvider around whatever SsoTokenStore the source provider returns
 * at that moment.
 */
public final class RepositoryFactory implements internal.Factory<UcidProvider> {
    private final inject.Provider<SsoTokenStore> sourceProvider;

    public RepositoryFactory(inject.Provider<SsoTokenStore> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static RepositoryFactory create(inject.Provider<SsoTokenStore> sourceProvider) {
        return new RepositoryFactory(sourceProvider);
    }

    public static UcidProvider newInstance(SsoTokenStore source) {
        return new UcidProvider(source);
    }

    @Override // inject.Provider
    public UcidProvider get() {
        return newInstance(this.sourceProvider.get());
    }
}
