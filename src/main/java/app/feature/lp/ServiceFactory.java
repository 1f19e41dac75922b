/*
 * Builds a MapJsonCodec from a JsonAdapter. create() wraps a provider in a factory, and get() asks
 * that provider for an adapter on every call and passes it to newInstance(), which constructs a
 * new codec.
 */
package app.feature.lp;

import dagger.internal.Factory;
import app.common.JsonAdapter;

/**
 * Factory providing {@link MapJsonCodec} instances.
 */
public final class ServiceFactory implements Factory<MapJsonCodec> {
    private final javax.inject.Provider<JsonAdapter> provider;

    public ServiceFactory(javax.inject.Provider<JsonAdapter> provider) {
        this.provider = provider;
    }

    public static ServiceFactory create(javax.inject.Provider<JsonAdapter> provider) {
        return new ServiceFactory(provider);
    }

    public static MapJsonCodec newInstance(JsonAdapter jsonAdapter) {
        return new MapJsonCodec(jsonAdapter);
    }

    @Override
    public MapJsonCodec get() {
        return newInstance(provider.get());
    }
}
