package app.di.privacy;

import dagger.internal.Factory;

/**
 * A creation factory for {@link FlightMapper}.
 *
 */
public final class CustomizationFactory implements Factory<FlightMapper> {

    /**
     * Every call builds a new FlightMapper; none is cached or shared.
     */
    @Override
    public FlightMapper get() {
        return CustomizationFactory.create();
    }

    /**
     * The holder class defers creating the factory until getInstance first runs, and JVM class
     * initialization makes that creation thread-safe.
     */
    private static final class SingletonHolder {

        private static final CustomizationFactory instance = new CustomizationFactory();

        static CustomizationFactory getInstance() {
            return instance;
        }
    }

    /**
     * Returns an instance of the factory.
     *
     * @return an instance of the factory.
     */
    public static CustomizationFactory getInstance() {
        return CustomizationFactory.SingletonHolder.getInstance();
    }

    /**
     * Returns an instance of {@link FlightMapper}.
     *
     * @return a new instance of {@link FlightMapper}.
     */
    public static FlightMapper create() {
        return new FlightMapper();
    }
}
