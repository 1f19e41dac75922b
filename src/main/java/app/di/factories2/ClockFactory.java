/*
 * Supplies an AppShortcutsSynchronizer built around a ShortcutUpdater. get() pulls the updater
 * from its Provider and passes it to provide, which constructs a new synchronizer on every call.
 */
package app.di.factories2;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.shortcut.ShortcutUpdater;

public final class ClockFactory implements Factory<AppShortcutsSynchronizer> {
    private final Provider<ShortcutUpdater> shortcutUpdater;

    public ClockFactory(Provider<ShortcutUpdater> shortcutUpdater) {
        this.shortcutUpdater = shortcutUpdater;
    }

    public static ClockFactory create(Provider<ShortcutUpdater> shortcutUpdater) {
        return new ClockFactory(shortcutUpdater);
    }

    /**
     * Builds directly from an updater the caller already holds, with no Provider involved.
     */
    public static AppShortcutsSynchronizer provide(ShortcutUpdater shortcutUpdater) {
        return new AppShortcutsSynchronizer(shortcutUpdater);
    }

    @Override
    public AppShortcutsSynchronizer get() {
        return provide(
            shortcutUpdater.get()
        );
    }
}
