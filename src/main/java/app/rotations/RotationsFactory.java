/*
 * Builds a RotationsErrorBannerFactory around an ErrorBannerUiModelFactory. Each get call asks the
 * stored provider for one and constructs a new RotationsErrorBannerFactory through newInstance,
 * with no caching. newInstance lets a caller that already holds the dependency skip the provider.
 */
package app.rotations;

import app.errorbanner.ErrorBannerUiModelFactory;

import dagger.internal.Factory;

public final class RotationsFactory implements Factory<RotationsErrorBannerFactory> {
    private final javax.inject.Provider<ErrorBannerUiModelFactory> provider;

    public RotationsFactory(javax.inject.Provider<ErrorBannerUiModelFactory> provider) {
        this.provider = provider;
    }

    public static RotationsFactory create(javax.inject.Provider<ErrorBannerUiModelFactory> provider) {
        return new RotationsFactory(provider);
    }

    public static RotationsErrorBannerFactory newInstance(ErrorBannerUiModelFactory errorBannerUiModelFactory) {
        return new RotationsErrorBannerFactory(errorBannerUiModelFactory);
    }

    @Override 
    public RotationsErrorBannerFactory get() {
        return newInstance(this.provider.get());
    }
}
