/*
 * Supplies UrlEncoder objects through one shared provider, kept in a holder class that the JVM
 * initializes on first use. getInstance always returns that provider, while get() and
 * createInstance build a new UrlEncoder on each call.
 */
package registry;

import dagger.internal.Factory;

public final class UrlEncoderProvider implements Factory<UrlEncoder> {
    public static UrlEncoderProvider getInstance() {
        return InstanceHolder.instance();
    }

    public static UrlEncoder createInstance() {
        return new UrlEncoder();
    }

    @Override
    public UrlEncoder get() {
        return createInstance();
    }

    private static final class InstanceHolder {
        private static final UrlEncoderProvider INSTANCE = new UrlEncoderProvider();

        static UrlEncoderProvider instance() {
            return INSTANCE;
        }
    }
}
