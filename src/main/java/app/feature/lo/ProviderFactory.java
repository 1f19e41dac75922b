/*
 * Supplies HeaderValueMapper objects for injection. get() and create() build a new mapper on every
 * call, while getInstance() returns one shared factory that holds no state.
 */
package app.feature.lo;

import dagger.internal.Factory;

/**
 * Factory providing {@link HeaderValueMapper} instances.
 */
public final class ProviderFactory implements Factory<HeaderValueMapper> {
    @Override
    public HeaderValueMapper get() {
        return create();
    }

    public static ProviderFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static HeaderValueMapper create() {
        return new HeaderValueMapper();
    }

    private static final class InstanceHolder {
        /**
         * The JVM builds this only once, when InstanceHolder is first initialized by the first
         * getInstance() call.
         */
        private static final ProviderFactory INSTANCE = new ProviderFactory();

        static ProviderFactory getInstance() {
            return INSTANCE;
        }
    }
}
