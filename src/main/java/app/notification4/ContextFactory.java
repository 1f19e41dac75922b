/*
 * Supplies a NotificationChannelChecker built from an Android Context, which get() obtains from
 * its provider on every call.
 */
package app.notification4;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContextFactory implements Factory<NotificationChannelChecker> {
    private final Provider<Context> contextProvider;

    public ContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextFactory create(Provider<Context> contextProvider) {
        return new ContextFactory(contextProvider);
    }

    public static NotificationChannelChecker newInstance(Context context) {
        return new NotificationChannelChecker(context);
    }

    @Override
    public NotificationChannelChecker get() {
        // Creates a new checker per call. Which Context it receives depends entirely on what the
        // provider returns.
        return newInstance(contextProvider.get());
    }
}
