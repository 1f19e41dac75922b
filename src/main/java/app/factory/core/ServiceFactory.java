/*
 * Supplies a new MigrationDataHolder on every get() or newInstance() call, through one shared,
 * lazily created factory instance.
 */
package app.factory.core;

public final class ServiceFactory implements dagger.internal.Factory<MigrationDataHolder> {

    private static final class SingletonHolder {
        /**
         * Built when getInstance() first loads the holder class; class initialization runs once
         * and is thread-safe.
         */
        private static final ServiceFactory INSTANCE = new ServiceFactory();

        static ServiceFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ServiceFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    public static MigrationDataHolder newInstance() {
        return new MigrationDataHolder();
    }

    @Override
    public MigrationDataHolder get() {
        return newInstance();
    }
}
