/*
 * Supplies ContactOptionMapper objects for injection. get() delegates to create(), so every call
 * builds a fresh mapper, while getInstance() reuses one factory that holds no state.
 */
package app.feature.ls;

import dagger.internal.Factory;

/**
 * Factory providing {@link ContactOptionMapper} instances.
 */
public final class ModuleFactory implements Factory<ContactOptionMapper> {
    @Override
    public ContactOptionMapper get() {
        return create();
    }

    public static ModuleFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static ContactOptionMapper create() {
        return new ContactOptionMapper();
    }

    private static final class InstanceHolder {
        /**
         * The JVM creates this only once, lazily, when the first getInstance() call triggers
         * InstanceHolder initialization.
         */
        private static final ModuleFactory INSTANCE = new ModuleFactory();

        static ModuleFactory getInstance() {
            return INSTANCE;
        }
    }
}
