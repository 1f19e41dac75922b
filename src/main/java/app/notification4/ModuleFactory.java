/*
 * Supplies NotificationCleanupUseCase objects, each built on a NotificationCanceller.
 * DatabaseFactory in this package produces that type from a Context.
 */
package app.notification4;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ModuleFactory implements Factory<NotificationCleanupUseCase> {
    private final Provider<NotificationCanceller> notificationCancellerProvider;

    public ModuleFactory(Provider<NotificationCanceller> notificationCancellerProvider) {
        this.notificationCancellerProvider = notificationCancellerProvider;
    }

    public static ModuleFactory create(Provider<NotificationCanceller> notificationCancellerProvider) {
        return new ModuleFactory(notificationCancellerProvider);
    }

    public static NotificationCleanupUseCase newInstance(NotificationCanceller notificationCanceller) {
        return new NotificationCleanupUseCase(notificationCanceller);
    }

    @Override
    public NotificationCleanupUseCase get() {
        // Creates a new use case per call. If the provider is a DatabaseFactory, a new canceller
        // is made too.
        return newInstance(notificationCancellerProvider.get());
    }
}
