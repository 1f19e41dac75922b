/*
 * Dagger factory for InteractorTypeMapper, which needs no dependencies. The holder class creates
 * one shared factory lazily on the first getInstance() call, and each get() still returns a new
 * InteractorTypeMapper.
 */
package singleton;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory<InteractorTypeMapper> {

    private static final class Holder {
        private static final SingletonFactory INSTANCE = new SingletonFactory();

        static SingletonFactory instance() {
            return INSTANCE;
        }
    }

    public static SingletonFactory getInstance() {
        return Holder.instance();
    }

    public static InteractorTypeMapper newInstance() {
        return new InteractorTypeMapper();
    }

    @Override // javax.inject.Provider
    public InteractorTypeMapper get() {
        return newInstance();
    }
}
