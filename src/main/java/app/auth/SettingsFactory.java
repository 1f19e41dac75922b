/*
 * Builds a new LoginEventStream on every get() from an AuthStateProvider and a FeatureConfig
 * resolved from the injected providers. create() wraps the providers, and newInstance() constructs
 * directly from resolved values.
 */
package app.auth;

import app.factories.navigation.FeatureConfig;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SettingsFactory implements Factory<LoginEventStream> {
    private final Provider<AuthStateProvider> authStateProvider;

    private final Provider<FeatureConfig> featureConfigProvider;

    public SettingsFactory(Provider<AuthStateProvider> authStateProvider, Provider<FeatureConfig> featureConfigProvider) {
        this.authStateProvider = authStateProvider;
        this.featureConfigProvider = featureConfigProvider;
    }

    public static SettingsFactory create(Provider<AuthStateProvider> authStateProvider, Provider<FeatureConfig> featureConfigProvider) {
        return new SettingsFactory(authStateProvider, featureConfigProvider);
    }

    public static LoginEventStream newInstance(AuthStateProvider authStateProvider, FeatureConfig featureConfig) {
        return new LoginEventStream(authStateProvider, featureConfig);
    }

    /**
     * Both providers are resolved on each call, in constructor-argument order, so whether streams
     * share dependencies depends entirely on how those providers are scoped.
     */
    @Override
    public LoginEventStream get() {
        return newInstance(authStateProvider.get(), featureConfigProvider.get());
    }
}
