/*
 * Builds a SynchronizationTypeHeaderProvider from an ApplicationForegroundStateDataStore for
 * dependency injection. create() wraps a provider of the store, and get() resolves it and
 * constructs a new header provider on each call.
 */
package app.factory.pricing;

import app.di.singletons.ApplicationForegroundStateDataStore;
import javax.inject.Provider;

public final class ConfigFactory implements dagger.internal.Factory<SynchronizationTypeHeaderProvider> {
    private final Provider<ApplicationForegroundStateDataStore> provider;

    public ConfigFactory(Provider<ApplicationForegroundStateDataStore> provider) {
        this.provider = provider;
    }

    public static ConfigFactory create(Provider<ApplicationForegroundStateDataStore> provider) {
        return new ConfigFactory(provider);
    }

    public static SynchronizationTypeHeaderProvider newInstance(ApplicationForegroundStateDataStore applicationForegroundStateDataStore) {
        return new SynchronizationTypeHeaderProvider(applicationForegroundStateDataStore);
    }

    @Override
    public SynchronizationTypeHeaderProvider get() {
        // The store is resolved here at call time, not in the constructor, so creating the factory
        // does not build the store.
        return newInstance(this.provider.get());
    }
}
