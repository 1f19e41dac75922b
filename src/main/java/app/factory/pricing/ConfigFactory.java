package app.factory.pricing;

import app.di.singletons.ApplicationForegroundStateDataStore;
import vj0.a_2;

/**
 * Builds a SynchronizationTypeHeaderProvider from ApplicationForegroundStateDataStore. The type
 * parameters decide what is produced, whatever the class name says.
 */
public final class ConfigFactory implements yf0.e_2<SynchronizationTypeHeaderProvider> {
    private final a_2<ApplicationForegroundStateDataStore> provider;

    public ConfigFactory(a_2<ApplicationForegroundStateDataStore> provider) {
        this.provider = provider;
    }

    public static ConfigFactory create(a_2<ApplicationForegroundStateDataStore> provider) {
        return new ConfigFactory(provider);
    }

    public static SynchronizationTypeHeaderProvider newInstance(ApplicationForegroundStateDataStore applicationForegroundStateDataStore) {
        return new SynchronizationTypeHeaderProvider(applicationForegroundStateDataStore);
    }

    @Override
    public SynchronizationTypeHeaderProvider get() {
        // Fetches the foreground-state store again and returns a new header provider on every
        // call.
        return newInstance(this.provider.get());
    }
}
