/*
 * Creates a new NotificationCategoryMapper on each get(); the stateless factory is exposed through
 * instance(), which returns one shared object from a lazily initialized holder.
 */
package app.notification;

import dagger.internal.Factory;

public final class TrackerFactory implements Factory<NotificationCategoryMapper> {
    @Override
    public NotificationCategoryMapper get() {
        return newInstance();
    }

    public static TrackerFactory instance() {
        return InstanceHolder.getInstance();
    }

    public static NotificationCategoryMapper newInstance() {
        return new NotificationCategoryMapper();
    }

    /**
     * Relies on the JVM running this class's static initializer once, on first access.
     */
    private static final class InstanceHolder {
        private static final TrackerFactory INSTANCE = new TrackerFactory();

        static TrackerFactory getInstance() {
            return INSTANCE;
        }
    }
}
