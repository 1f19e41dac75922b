/*
 * Supplies DefaultBookingWebClient objects through one shared factory instance. getInstance always
 * returns that instance, while every get call constructs a new client with no arguments.
 */
package app.booking.web;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory<DefaultBookingWebClient> {
    public static SingletonFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static DefaultBookingWebClient createInstance() {
        return new DefaultBookingWebClient();
    }

    @Override 
    public DefaultBookingWebClient get() {
        return createInstance();
    }

    // Lazily created shared factory instance
    private static final class InstanceHolder {
        /**
         * The JVM initializes the holder only when getInstance first touches it, and it does so
         * once, so every caller gets the same factory.
         */
        private static final SingletonFactory INSTANCE = new SingletonFactory();

        static SingletonFactory getInstance() {
            return INSTANCE;
        }
    }
}
