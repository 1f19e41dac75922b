package airport2;

import app.common.LocalizedStringLookup;

import vj0.a_2;

import yf0.e_2;

/**
 * An AirportLocalizerFactory implements factory of airport localizers.
 *
 * @see AirportLocalizer
 */
@SuppressWarnings("all")
public final class AirportLocalizerFactory implements e_2<AirportLocalizer> {

    /**
     * Holds the LocalizedStringLookup, the localizer's only dependency.
     */
    private final a_2<LocalizedStringLookup> repositoryProvider;

    /**
     * Construct an instance of AirportLocalizerFactory.
     *
     * @param repositoryProvider     provider of localized string lookup.
     */
    public AirportLocalizerFactory(a_2<LocalizedStringLookup> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Create an AirportLocalizerFactory.
     *
     * @param repositoryProvider     provider of localized string lookup.
     */
    public static AirportLocalizerFactory create(a_2<LocalizedStringLookup> repositoryProvider) {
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
