/*
 * Supplies a NotificationCanceller built from an Android Context. ModuleFactory in this package
 * takes a provider of this same type.
 */
package app.notification4;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DatabaseFactory implements Factory<NotificationCanceller> {
    private final Provider<Context> contextProvider;

    public DatabaseFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DatabaseFactory create(Provider<Context> contextProvider) {
        return new DatabaseFactory(contextProvider);
    }

    public static NotificationCanceller newInstance(Context context) {
        return new NotificationCanceller(context);
    }

    @Override
    public NotificationCanceller get() {
        // Resolves the Context and builds a new canceller on each call, so no canceller is reused
        // by this factory.
        return newInstance(contextProvider.get());
    }
}
