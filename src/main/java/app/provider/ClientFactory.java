/*
 * Dagger factory that builds a ScannedDocumentRequestBodyMapper around a MoshiJsonAdapter taken
 * from an injected provider.
 */
package app.provider;

import app.common.MoshiJsonAdapter;

public final class ClientFactory implements dagger.internal.Factory<ScannedDocumentRequestBodyMapper> {
    private final javax.inject.Provider<MoshiJsonAdapter> provider;

    public ClientFactory(javax.inject.Provider<MoshiJsonAdapter> provider) {
        this.provider = provider;
    }

    public static ClientFactory create(javax.inject.Provider<MoshiJsonAdapter> provider) { return new ClientFactory(provider); }

    @Override
    public ScannedDocumentRequestBodyMapper get() { return newInstance(provider.get()); }

    public static ScannedDocumentRequestBodyMapper newInstance(MoshiJsonAdapter adapter) {
        return new ScannedDocumentRequestBodyMapper(adapter);
    }
}
