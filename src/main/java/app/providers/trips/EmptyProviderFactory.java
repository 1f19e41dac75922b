/*
 * Dagger factory for TripMetadataMapper, which takes no dependencies. One shared factory instance
 * sits in a lazily initialized holder, and each get() builds a new mapper.
 */
package app.providers.trips;

import dagger.internal.Factory;

public final class EmptyProviderFactory implements Factory<TripMetadataMapper> {

    public static EmptyProviderFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    public static TripMetadataMapper newInstance() {
        return new TripMetadataMapper();
    }

    @Override
    public TripMetadataMapper get() {
        return newInstance();
    }

    /**
     * INSTANCE is created the first time getInstance() loads this holder class, and the JVM does
     * that only once.
     */
    private static final class SingletonHolder {
        private static final EmptyProviderFactory INSTANCE = new EmptyProviderFactory();

        private SingletonHolder() {
        }

        static EmptyProviderFactory getInstance() {
            return INSTANCE;
        }
    }
}
