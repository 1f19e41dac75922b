/*
 * Dagger factory that builds a new PairedConfig on every get from a DispatcherProvider source and
 * a MessageCenterStateObserver source. The fields are named configProvider and settingsProvider
 * but carry those two types, in that constructor order. newInstance builds one directly from
 * resolved values, without providers.
 */
package app.factories;

import app.sync3.MessageCenterStateObserver;
import dispatchers.DispatcherProvider;

public final class PairedConfigFactory implements dagger.internal.Factory<PairedConfig> {

    private final javax.inject.Provider<DispatcherProvider> configProvider;

    private final javax.inject.Provider<MessageCenterStateObserver> settingsProvider;

    public PairedConfigFactory(javax.inject.Provider<DispatcherProvider> configProvider, javax.inject.Provider<MessageCenterStateObserver> settingsProvider) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    public static PairedConfigFactory create(javax.inject.Provider<DispatcherProvider> configProvider, javax.inject.Provider<MessageCenterStateObserver> settingsProvider) {
        return new PairedConfigFactory(configProvider, settingsProvider);
    }

    public static PairedConfig newInstance(DispatcherProvider config, MessageCenterStateObserver settings) {
        return new PairedConfig(config, settings);
    }

    @Override
    public PairedConfig get() {
        // Both sources are read on each call, so this factory caches nothing.
        return newInstance(configProvider.get(), settingsProvider.get());
    }
}
