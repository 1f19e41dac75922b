/*
 * Supplies EmptyCheckInInformationSource objects, creating a new one on every get or newState
 * call, while the factory itself is one shared instance.
 */
package app.checkin3;

import dagger.internal.Factory;

public final class EmptyStateFactory implements Factory<EmptyCheckInInformationSource> {

    /**
     * The nested class is initialised only on first use, so INSTANCE is created lazily and just
     * once, with no explicit locking.
     */
    private static final class SingletonHolder {
        private static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

        static EmptyStateFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override // javax.inject.Provider
    public EmptyCheckInInformationSource get() {
        return newState();
    }

    public static EmptyStateFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    public static EmptyCheckInInformationSource newState() {
        return new EmptyCheckInInformationSource();
    }
}
