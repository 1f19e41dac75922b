/*
 * Dagger factory that returns a new Airline on each get() or create() call. The single shared
 * factory is built lazily in Holder on the first getInstance().
 */
package app.provider5;

public final class AirlineProvider
        implements dagger.internal.Factory<Airline> {

    @Override
    public Airline get() {
        return create();
    }

    public static AirlineProvider getInstance() {

        return Holder.getInstance();
    }

    public static Airline create() {

        return new Airline();
    }

    private static final class Holder {

        /**
         * Created when Holder is first used; class initialisation makes this lazy and thread-safe.
         */
        private static final AirlineProvider INSTANCE = new AirlineProvider();

        static AirlineProvider getInstance() {

            return INSTANCE;
        }
    }
}
