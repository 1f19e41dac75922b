/*
 * Hands out one shared factory object, kept in a nested holder class that the JVM initializes on
 * the first create() call. The factory has no dependencies, but provide still returns a new
 * NoOpDataSyncTrigger on every call.
 */
package app.di.factories2;

import dagger.internal.Factory;

public final class DefaultFactory implements Factory<NoOpDataSyncTrigger> {
    public static DefaultFactory create() {
        return Holder.instance();
    }

    public static NoOpDataSyncTrigger provide() {
        return new NoOpDataSyncTrigger();
    }

    @Override
    public NoOpDataSyncTrigger get() {
        return provide();
    }

    private static final class Holder {
        private static final DefaultFactory INSTANCE = new DefaultFactory();

        static DefaultFactory instance() {
            return INSTANCE;
        }
    }
}
