package app.feedback;

import app.profile4.FlightBookingResolver;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A FlightFeedbackMapperFactory implements factory of flight feedback mappers.
 *
 * @see FlightFeedbackMapper
 */
@SuppressWarnings("all")
public final class FlightFeedbackMapperFactory implements Factory<FlightFeedbackMapper> {

    /**
     * Supplies a FlightBookingResolver, the mapper's only dependency.
     */
    private final Provider<FlightBookingResolver> serviceProvider;

    /**
     * Construct an instance of FlightFeedbackMapperFactory.
     *
     * @param serviceProvider         provider of flight booking resolver.
     */
    public FlightFeedbackMapperFactory(Provider<FlightBookingResolver> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Create a FlightFeedbackMapperFactory.
     *
     * @param serviceProvider         provider of flight booking resolver.
     */
    public static FlightFeedbackMapperFactory create(Provider<FlightBookingResolver> serviceProvider) {
        return new FlightFeedbackMapperFactory(serviceProvider);
    }

    /**
     * Create a new instance of FlightFeedbackMapper.
     *
     */
    public static FlightFeedbackMapper newInstance(FlightBookingResolver gettingService) {
        return new FlightFeedbackMapper(gettingService);
    }

    /** {@inheritDoc} */
    @Override
    public FlightFeedbackMapper get() {
        // A new mapper on every call; the resolver provider is read each time too.
        return newInstance(serviceProvider.get());
    }
}
