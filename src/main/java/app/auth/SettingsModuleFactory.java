/*
 * Produces a new AuthStateRelay on each get(); the factory holds no state, so create() hands back
 * one shared instance from a lazily loaded holder.
 */
package app.auth;

import dagger.internal.Factory;

public final class SettingsModuleFactory implements Factory<AuthStateRelay> {
    public static SettingsModuleFactory create() {
        return Holder.getInstance();
    }

    public static AuthStateRelay newInstance() {
        return new AuthStateRelay();
    }

    @Override
    public AuthStateRelay get() {
        return newInstance();
    }

    private static final class Holder {
        private static final SettingsModuleFactory INSTANCE = new SettingsModuleFactory();

        static SettingsModuleFactory getInstance() {
            return INSTANCE;
        }
    }
}
