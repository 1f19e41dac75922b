/*
 * Supplies NotificationPoster objects built from an Android Context, which get() resolves from its
 * provider on each call.
 */
package app.notification4;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PreferencesFactory implements Factory<NotificationPoster> {
    private final Provider<Context> contextProvider;

    public PreferencesFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PreferencesFactory create(Provider<Context> contextProvider) {
        return new PreferencesFactory(contextProvider);
    }

    public static NotificationPoster newInstance(Context context) {
        return new NotificationPoster(context);
    }

    @Override
    public NotificationPoster get() {
        // Returns a new poster per call; this factory caches nothing.
        return newInstance(contextProvider.get());
    }
}
