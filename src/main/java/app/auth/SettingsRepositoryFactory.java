/*
 * Assembles an AuthStateProvider from an AuthStateStore, a FeatureConfig and a ProfileLoginConfig,
 * each pulled from its own provider. create() only stores the three providers; the objects are
 * fetched when get() runs, which then delegates construction to newInstance().
 */
package app.auth;

import authstate.AuthStateStore;
import app.factories.navigation.FeatureConfig;
import profilelogin.ProfileLoginConfig;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SettingsRepositoryFactory implements Factory<AuthStateProvider> {
    private final Provider<AuthStateStore> authStateStoreProvider;

    private final Provider<FeatureConfig> featureConfigProvider;

    private final Provider<ProfileLoginConfig> profileLoginConfigProvider;

    public SettingsRepositoryFactory(Provider<AuthStateStore> authStateStoreProvider, Provider<FeatureConfig> featureConfigProvider, Provider<ProfileLoginConfig> profileLoginConfigProvider) {
        this.authStateStoreProvider = authStateStoreProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.profileLoginConfigProvider = profileLoginConfigProvider;
    }

    public static SettingsRepositoryFactory create(Provider<AuthStateStore> authStateStoreProvider, Provider<FeatureConfig> featureConfigProvider, Provider<ProfileLoginConfig> profileLoginConfigProvider) {
        return new SettingsRepositoryFactory(authStateStoreProvider, featureConfigProvider, profileLoginConfigProvider);
    }

    /**
     * Constructs directly from already-resolved values, for callers that hold the dependencies
     * rather than providers.
     */
    public static AuthStateProvider newInstance(AuthStateStore authStateStore, FeatureConfig featureConfig, ProfileLoginConfig profileLoginConfig) {
        return new AuthStateProvider(authStateStore, featureConfig, profileLoginConfig);
    }

    /**
     * Every call resolves all three providers anew and returns a distinct AuthStateProvider, so
     * unscoped providers yield fresh dependencies as well.
     */
    @Override
    public AuthStateProvider get() {
        return newInstance(authStateStoreProvider.get(), featureConfigProvider.get(), profileLoginConfigProvider.get());
    }
}
