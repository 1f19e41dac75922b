/*
 * Supplies a new EmptyMigrationDataStore on every get() or newInstance() call, through one shared,
 * lazily created factory instance.
 */
package app.factory.core;

public final class ManagerFactory implements dagger.internal.Factory<EmptyMigrationDataStore> {

    private static final class SingletonHolder {
        /**
         * Created by class initialization on the first getInstance() call, which the JVM runs once
         * and thread-safely.
         */
        private static final ManagerFactory INSTANCE = new ManagerFactory();

        static ManagerFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ManagerFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    public static EmptyMigrationDataStore newInstance() {
        return new EmptyMigrationDataStore();
    }

    @Override
    public EmptyMigrationDataStore get() {
        return newInstance();
    }
}
