package app.evsatia;

import dagger.internal.Factory;

/**
 * The provider itself is shared and lazily created, but get() builds a new EvsaTiaMapper each
 * time.
 */
public final class SingletonProvider implements Factory<EvsaTiaMapper> {
    public static SingletonProvider getInstance() {
        return InstanceHolder.instance();
    }

    public static EvsaTiaMapper createInstance() {
        return new EvsaTiaMapper();
    }

    @Override
    public EvsaTiaMapper get() {
        return createInstance();
    }

    private static final class InstanceHolder {
        private static final SingletonProvider INSTANCE = new SingletonProvider();

        static SingletonProvider instance() {
            return INSTANCE;
        }
    }
}
