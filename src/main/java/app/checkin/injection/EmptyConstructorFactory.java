/*
 * Supplies SafeTravelMessageValidator instances, which need no dependencies, through one shared
 * factory object.
 */
package app.checkin.injection;

import dagger.internal.Factory;

public final class EmptyConstructorFactory implements Factory<SafeTravelMessageValidator> {

    /**
     * Lazy holder: INSTANCE is created when create() first touches this class, and the JVM's class
     * initialization rules make that creation thread-safe.
     */
    private static final class SingletonHolder {
        private static final EmptyConstructorFactory INSTANCE = new EmptyConstructorFactory();

        static EmptyConstructorFactory instance() {
            return INSTANCE;
        }
    }

    public static EmptyConstructorFactory create() {
        return SingletonHolder.instance();
    }

    /**
     * Returns a new validator on every call; only the factory itself is shared.
     */
    public static SafeTravelMessageValidator provideInstance() {
        return new SafeTravelMessageValidator();
    }

    @Override
    public SafeTravelMessageValidator get() {
        return provideInstance();
    }
}
