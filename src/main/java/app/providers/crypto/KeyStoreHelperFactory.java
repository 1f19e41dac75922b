/*
 * Dagger factory for KeyStoreHelper, which needs no dependencies; the factory holds no state and
 * is kept as one shared instance, while each get() builds a new helper.
 */
package app.providers.crypto;

import com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper;

import dagger.internal.Factory;

public final class KeyStoreHelperFactory implements Factory<KeyStoreHelper> {

    public static KeyStoreHelperFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    public static KeyStoreHelper newInstance() {
        return new KeyStoreHelper();
    }

    @Override
    public KeyStoreHelper get() {
        return newInstance();
    }

    /**
     * INSTANCE is created when getInstance() first touches this holder class, and the JVM runs
     * that class initialization only once, even across threads.
     */
    private static final class SingletonHolder {
        private static final KeyStoreHelperFactory INSTANCE = new KeyStoreHelperFactory();

        private SingletonHolder() {
        }

        static KeyStoreHelperFactory getInstance() {
            return INSTANCE;
        }
    }
}
