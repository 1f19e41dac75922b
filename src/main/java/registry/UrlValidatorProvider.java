/*
 * Supplies UrlValidator objects through one shared provider, held in a nested class that the JVM
 * initializes on first use. getInstance always returns that same provider, while get() and
 * createInstance construct a new UrlValidator on each call.
 */
package registry;

import dagger.internal.Factory;

public final class UrlValidatorProvider implements Factory<UrlValidator> {

    public static UrlValidatorProvider getInstance() {
        return InstanceHolder.instance();
    }

    public static UrlValidator createInstance() {
        return new UrlValidator();
    }

    @Override public UrlValidator get() {
        return createInstance();
    }

    private static final class InstanceHolder {
        private static final UrlValidatorProvider INSTANCE = new UrlValidatorProvider();

        static UrlValidatorProvider instance() {
            return INSTANCE;
        }
    }
}
