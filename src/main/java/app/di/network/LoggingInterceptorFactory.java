/*
 * Dagger Factory that supplies an HttpLoggingInterceptor. Each get() resolves the TechConfig
 * provider and passes it to the module's createLoggingInterceptor through the static
 * provideLoggingInterceptor. That method throws NullPointerException if the module returns null.
 */
package app.di.network;

import app.factories.navigation.TechConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoggingInterceptorFactory implements Factory<okhttp3.logging.HttpLoggingInterceptor> {
    private final HttpClientFactory module;
    private final Provider<TechConfig> techConfig;

    public LoggingInterceptorFactory(HttpClientFactory httpClientFactory, Provider<TechConfig> provider) {
        this.module = httpClientFactory;
        this.techConfig = provider;
    }

    @Override
    public okhttp3.logging.HttpLoggingInterceptor get() {
        // TechConfig is resolved again on each call, so the interceptor is built from whatever
        // config the provider returns at that moment.
        return provideLoggingInterceptor(this.module, this.techConfig.get());
    }

    public static LoggingInterceptorFactory create(HttpClientFactory httpClientFactory, Provider<TechConfig> provider) {
        return new LoggingInterceptorFactory(httpClientFactory, provider);
    }

    public static okhttp3.logging.HttpLoggingInterceptor provideLoggingInterceptor(HttpClientFactory instance, TechConfig techConfig) {
        return Preconditions.checkNotNullFromProvides(instance.createLoggingInterceptor(techConfig));
    }
}
