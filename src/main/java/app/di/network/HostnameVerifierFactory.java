/*
 * Dagger Factory that supplies the HostnameVerifier from the module's createHostnameVerifier.
 * Every get() calls the module again, and a null result is rejected with NullPointerException.
 */
package app.di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

public final class HostnameVerifierFactory implements Factory<HostnameVerifier> {
    private final HttpClientFactory module;

    public HostnameVerifierFactory(HttpClientFactory httpClientFactory) {
        this.module = httpClientFactory;
    }

    @Override
    public HostnameVerifier get() {
        return provideHostnameVerifier(this.module);
    }

    public static HostnameVerifierFactory create(HttpClientFactory httpClientFactory) {
        return new HostnameVerifierFactory(httpClientFactory);
    }

    public static HostnameVerifier provideHostnameVerifier(HttpClientFactory instance) {
        return Preconditions.checkNotNullFromProvides(instance.createHostnameVerifier());
    }
}
