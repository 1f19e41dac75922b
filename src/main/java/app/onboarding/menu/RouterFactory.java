package app.onboarding.menu;

import app.localization.ResourceProvider;

/**
 * Builds a new CalteVioTitleFactory on every get() from the held ResourceProvider source; no
 * instance is kept.
 */
public final class RouterFactory implements dagger.internal.Factory<CalteVioTitleFactory> {

    private final javax.inject.Provider<ResourceProvider> provider;

    public RouterFactory(javax.inject.Provider<ResourceProvider> provider) {
        this.provider = provider;
    }

    public static RouterFactory create(javax.inject.Provider<ResourceProvider> provider) {
        return new RouterFactory(provider);
    }

    public static CalteVioTitleFactory newInstance(ResourceProvider resourceProvider) {
        return new CalteVioTitleFactory(resourceProvider);
    }

    @Override
    public CalteVioTitleFactory get() {
        return newInstance(provider.get());
    }
}
