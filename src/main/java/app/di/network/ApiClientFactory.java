/*
 * Dagger Factory that supplies an OkHttpClient built by the HttpClientFactory module's
 * buildTokenClient. create() or the constructor only stores the eight providers. Each get()
 * resolves them in order and passes the results to the static provideApiClient, which calls the
 * module and rejects a null result. This class keeps no instance, so every get() resolves all
 * providers and calls buildTokenClient again.
 */
package app.di.network;

import botdetection.AkamaiBotDetectionInterceptor;
import app.factories.navigation.TechConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.network.AcceptLanguageInterceptor;
import app.network.ExceptionWrappingInterceptor;
import app.network.RequestBuilderInterceptor;
import app.network.TokenRefreshAuthenticator;

import javax.inject.Provider;

public final class ApiClientFactory implements Factory<okhttp3.OkHttpClient> {
    /**
     * The module instance whose buildTokenClient makes the client; it is held directly rather than
     * through a Provider.
     */
    private final HttpClientFactory module;
    private final Provider<okhttp3.OkHttpClient.Builder> okHttpClientBuilder;
    private final Provider<TokenRefreshAuthenticator> tokenRefreshAuthenticator;
    private final Provider<ExceptionWrappingInterceptor> exceptionWrappingInterceptor;
    private final Provider<RequestBuilderInterceptor> requestBuilderInterceptor;
    private final Provider<AcceptLanguageInterceptor> acceptLanguageInterceptor;
    private final Provider<TechConfig> techConfig;
    private final Provider<AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptor;
    private final Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptor;

    /**
     * Only stores the providers; none of them is resolved until get() runs.
     */
    public ApiClientFactory(HttpClientFactory httpClientFactory, Provider<okhttp3.OkHttpClient.Builder> okHttpClientBuilder, Provider<TokenRefreshAuthenticator> tokenRefreshAuthenticator, Provider<ExceptionWrappingInterceptor> exceptionWrappingInterceptor, Provider<RequestBuilderInterceptor> requestBuilderInterceptor, Provider<AcceptLanguageInterceptor> acceptLanguageInterceptor, Provider<TechConfig> techConfig, Provider<AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptor, Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptor) {
        this.module = httpClientFactory;
        this.okHttpClientBuilder = okHttpClientBuilder;
        this.tokenRefreshAuthenticator = tokenRefreshAuthenticator;
        this.exceptionWrappingInterceptor = exceptionWrappingInterceptor;
        this.requestBuilderInterceptor = requestBuilderInterceptor;
        this.acceptLanguageInterceptor = acceptLanguageInterceptor;
        this.techConfig = techConfig;
        this.akamaiBotDetectionInterceptor = akamaiBotDetectionInterceptor;
        this.loggingInterceptor = loggingInterceptor;
    }

    @Override
    public okhttp3.OkHttpClient get() {
        // Java evaluates arguments left to right, so the providers are resolved in this order, and
        // any setup they do happens in this order too.
        return provideApiClient(this.module, this.okHttpClientBuilder.get(), this.tokenRefreshAuthenticator.get(), this.exceptionWrappingInterceptor.get(), this.requestBuilderInterceptor.get(), this.acceptLanguageInterceptor.get(), this.techConfig.get(), this.akamaiBotDetectionInterceptor.get(), this.loggingInterceptor.get());
    }

    /**
     * Static entry point equivalent to the constructor; it takes the same arguments in the same
     * order.
     */
    public static ApiClientFactory create(HttpClientFactory httpClientFactory, Provider<okhttp3.OkHttpClient.Builder> okHttpClientBuilder, Provider<TokenRefreshAuthenticator> tokenRefreshAuthenticator, Provider<ExceptionWrappingInterceptor> exceptionWrappingInterceptor, Provider<RequestBuilderInterceptor> requestBuilderInterceptor, Provider<AcceptLanguageInterceptor> acceptLanguageInterceptor, Provider<TechConfig> techConfig, Provider<AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptor, Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptor) {
        return new ApiClientFactory(httpClientFactory, okHttpClientBuilder, tokenRefreshAuthenticator, exceptionWrappingInterceptor, requestBuilderInterceptor, acceptLanguageInterceptor, techConfig, akamaiBotDetectionInterceptor, loggingInterceptor);
    }

    /**
     * The arguments are passed to buildTokenClient in the same order they arrive. The result goes
     * through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static okhttp3.OkHttpClient provideApiClient(HttpClientFactory instance, okhttp3.OkHttpClient.Builder okHttpClientBuilder, TokenRefreshAuthenticator tokenRefreshAuthenticator, ExceptionWrappingInterceptor exceptionWrappingInterceptor, RequestBuilderInterceptor requestBuilderInterceptor, AcceptLanguageInterceptor acceptLanguageInterceptor, TechConfig techConfig, AkamaiBotDetectionInterceptor akamaiBotDetectionInterceptor, okhttp3.logging.HttpLoggingInterceptor loggingInterceptor) {
        // checkNotNullFromProvides throws NullPointerException if buildTokenClient returns null,
        // so callers never receive a null client.
        return Preconditions.checkNotNullFromProvides(instance.buildTokenClient(okHttpClientBuilder, tokenRefreshAuthenticator, exceptionWrappingInterceptor, requestBuilderInterceptor, acceptLanguageInterceptor, techConfig, akamaiBotDetectionInterceptor, loggingInterceptor));
    }
}
