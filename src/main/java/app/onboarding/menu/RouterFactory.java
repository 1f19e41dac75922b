package app.onboarding.menu;

import app.localization.ResourceProvider;

/**
 * Builds a new CalteVioTitleFactory on every get() from the held ResourceProvider source; no
 * instance is kept.
 */
public final class RouterFactory implements yf0.e_2<CalteVioTitleFactory> {

    private final vj0.a_2<ResourceProvider> provider;

    public RouterFactory(vj0.a_2<ResourceProvider> provider) {
        this.provider = provider;
    }

    public static RouterFactory create(vj0.a_2<ResourceProvider> provider) {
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
