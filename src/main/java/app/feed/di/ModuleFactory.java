/*
 * Supplies TripsRefreshErrorHandler, which needs no dependencies, so a single shared factory
 * serves all callers.
 */
package app.feed.di;

import dagger.internal.Factory;

public final class ModuleFactory implements Factory<TripsRefreshErrorHandler> {

    @Override
    public TripsRefreshErrorHandler get() {
        return create();
    }

    public static ModuleFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static TripsRefreshErrorHandler create() {
        return new TripsRefreshErrorHandler();
    }

    /**
     * The JVM initializes this holder class on the first getInstance() call, which creates the
     * single factory lazily and only once.
     */
    private static final class InstanceHolder {
        private static final ModuleFactory instance = new ModuleFactory();

        static ModuleFactory getInstance() {
            return instance;
        }
    }
}
