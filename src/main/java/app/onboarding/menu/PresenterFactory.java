/*
 * Dagger factory that builds a new AirlineNameProvider on every get from a ResourceProvider
 * source, reading the source each time; newInstance does the same for a ResourceProvider already
 * at hand.
 */
package app.onboarding.menu;

import app.localization.ResourceProvider;

public final class PresenterFactory implements dagger.internal.Factory<AirlineNameProvider> {

    private final javax.inject.Provider<ResourceProvider> provider;

    public PresenterFactory(javax.inject.Provider<ResourceProvider> provider) {
        this.provider = provider;
    }

    public static PresenterFactory create(javax.inject.Provider<ResourceProvider> provider) {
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
