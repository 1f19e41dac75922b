/*
 * Supplies NoOpProfileAuthenticator objects, which take no dependencies. create() returns one
 * shared factory, yet each get() still builds a new authenticator.
 */
package app.login2;

import dagger.internal.Factory;

public final class ScreenFactory implements Factory<NoOpProfileAuthenticator> {
    @Override
    public NoOpProfileAuthenticator get() {
        return newInstance();
    }

    public static ScreenFactory create() {
        return ScreenFactory.InstanceHolder.instance();
    }

    public static NoOpProfileAuthenticator newInstance() {
        return new NoOpProfileAuthenticator();
    }

    // Lazily holds the single shared factory instance.
    private static final class InstanceHolder {
        /**
         * Built once, on the first instance() call, when the JVM initializes this holder class.
         */
        private static final ScreenFactory INSTANCE = new ScreenFactory();

        static ScreenFactory instance() {
            return INSTANCE;
        }
    }
}
