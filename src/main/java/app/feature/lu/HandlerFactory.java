/*
 * Supplies BaggageStatusMapper objects for injection. get() delegates to create(), so every call
 * builds a fresh mapper, while getInstance() reuses one factory that holds no state.
 */
package app.feature.lu;

import dagger.internal.Factory;

/**
 * Factory providing {@link BaggageStatusMapper} instances.
 */
public final class HandlerFactory implements Factory<BaggageStatusMapper> {
    @Override
    public BaggageStatusMapper get() {
        return create();
    }

    public static HandlerFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static BaggageStatusMapper create() {
        return new BaggageStatusMapper();
    }

    private static final class InstanceHolder {
        /**
         * The JVM creates this only once, lazily, when the first getInstance() call triggers
         * InstanceHolder initialization.
         */
        private static final HandlerFactory INSTANCE = new HandlerFactory();

        static HandlerFactory getInstance() {
            return INSTANCE;
        }
    }
}
