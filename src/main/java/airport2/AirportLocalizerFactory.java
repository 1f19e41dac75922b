package airport2;

import app.common.LocalizedStringLookup;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * An AirportLocalizerFactory implements factory of airport localizers.
 *
 * @see AirportLocalizer
 */
@SuppressWarnings("all")
public final class AirportLocalizerFactory implements Factory<AirportLocalizer> {

    /**
     * Holds the LocalizedStringLookup, the localizer's only dependency.
     */
    private final Provider<LocalizedStringLookup> repositoryProvider;

    /**
     * Construct an instance of AirportLocalizerFactory.
     *
     * @param repositoryProvider     provider of localized string lookup.
     */
    public AirportLocalizerFactory(Provider<LocalizedStringLookup> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Create an AirportLocalizerFactory.
     *
     * @param repositoryProvider     provider of localized string lookup.
     */
    public static AirportLocalizerFactory create(Provider<LocalizedStringLookup> repositoryProvider) {
        return new AirportLocalizerFactory(repositoryProvider);
    }

    /**
     * Create a new instance of AirportLocalizer.
     *
     */
    public static AirportLocalizer newInstance(LocalizedStringLookup localeResolver) {
        return new AirportLocalizer(localeResolver);
    }

    /** {@inheritDoc} */
    @Override
    public AirportLocalizer get() {
        // A new AirportLocalizer per call; the lookup provider is read each time.
        return newInstance(repositoryProvider.get());
    }
}
