/*
 * Supplies AirportFilter objects for dependency injection: the factory itself is stateless and
 * shared through a lazily loaded holder, while each get() builds a fresh filter.
 */
package app.airport3;

import dagger.internal.Factory;

public final class DefaultClockFactory implements Factory<AirportFilter> {
    @Override
    public AirportFilter get() {
        return newInstance();
    }

    public static DefaultClockFactory create() {
        return InstanceHolder.getInstance();
    }

    public static AirportFilter newInstance() {
        return new AirportFilter();
    }

    /**
     * The JVM loads this class, and so builds INSTANCE, only when create() first calls
     * getInstance().
     */
    private static final class InstanceHolder {
        private static final DefaultClockFactory INSTANCE = new DefaultClockFactory();

        static DefaultClockFactory getInstance() {
            return INSTANCE;
        }
    }
}
