package app.onboarding.menu;

import app.localization.ResourceProvider;

/**
 * Builds an AirlineNameProvider, not a presenter; each get() makes a new one from the held
 * ResourceProvider source.
 */
public final class PresenterFactory implements yf0.e_2<AirlineNameProvider> {

    private final vj0.a_2<ResourceProvider> provider;

    public PresenterFactory(vj0.a_2<ResourceProvider> provider) {
        this.provider = provider;
    }

    public static PresenterFactory create(vj0.a_2<ResourceProvider> provider) {
        return new PresenterFactory(provider);
    }

    public static AirlineNameProvider newInstance(ResourceProvider resourceProvider) {
        return new AirlineNameProvider(resourceProvider);
    }

    @Override
    public AirlineNameProvider get() {
        return newInstance(provider.get());
    }
}
