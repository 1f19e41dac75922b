/*
 * Supplies AndroidVersionCheck objects for injection. get() delegates to create(), so every call
 * builds a fresh check, while getInstance() reuses one factory that holds no state.
 */
package app.feature.lw;

import dagger.internal.Factory;

/**
 * Factory providing {@link AndroidVersionCheck} instances.
 */
public final class ListenerFactory implements Factory<AndroidVersionCheck> {
    @Override
    public AndroidVersionCheck get() {
        return create();
    }

    public static ListenerFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static AndroidVersionCheck create() {
        return new AndroidVersionCheck();
    }

    private static final class InstanceHolder {
        /**
         * The JVM creates this only once, lazily, when the first getInstance() call triggers
         * InstanceHolder initialization.
         */
        private static final ListenerFactory INSTANCE = new ListenerFactory();

        static ListenerFactory getInstance() {
            return INSTANCE;
        }
    }
}
