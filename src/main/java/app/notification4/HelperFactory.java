/*
 * Supplies NotificationFactory objects, each wrapping a NotificationBuilderHelper from
 * app.notification2 that get() resolves at call time.
 */
package app.notification4;

import javax.inject.Provider;

import dagger.internal.Factory;
import app.notification2.NotificationBuilderHelper;

/**
 * The class name says Helper, but it builds NotificationFactory; the helper is only its input.
 */
public final class HelperFactory implements Factory<NotificationFactory> {
    private final Provider<NotificationBuilderHelper> notificationBuilderHelperProvider;

    public HelperFactory(Provider<NotificationBuilderHelper> notificationBuilderHelperProvider) {
        this.notificationBuilderHelperProvider = notificationBuilderHelperProvider;
    }

    public static HelperFactory create(Provider<NotificationBuilderHelper> notificationBuilderHelperProvider) {
        return new HelperFactory(notificationBuilderHelperProvider);
    }

    public static NotificationFactory newInstance(NotificationBuilderHelper notificationBuilderHelper) {
        return new NotificationFactory(notificationBuilderHelper);
    }

    @Override
    public NotificationFactory get() {
        // Each call creates a new NotificationFactory. Whether the helper is reused depends on its
        // provider.
        return newInstance(notificationBuilderHelperProvider.get());
    }
}
