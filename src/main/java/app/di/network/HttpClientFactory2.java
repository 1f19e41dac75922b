/*
 * Dagger Factory that supplies an OkHttpClient built by the HttpClientFactory module's
 * buildOneIdClient. It stores ten providers plus the module. Each get() resolves every provider in
 * argument order and passes the values to the static provideHttpClient. That method delegates to
 * the module and rejects a null client. The TLS inputs (socket factory, trust managers and
 * hostname verifier) come in through providers. HostnameVerifierFactory can supply the verifier.
 */
package app.di.network;

import botdetection.AkamaiBotDetectionInterceptor;
import app.factories.navigation.TechConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.network.AcceptLanguageInterceptor;
import app.network.ExceptionWrappingInterceptor;
import app.network.SyncHeadersInterceptor;
import app.network.UserAgentInterceptor;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class HttpClientFactory2 implements Factory<okhttp3.OkHttpClient> {
    /**
     * Module instance whose buildOneIdClient makes the client; it is held directly rather than
     * through a Provider.
     */
    private final HttpClientFactory module;
    private final Provider<TechConfig> config;
    /**
     * This field, trustManagers and hostnameVerifier are resolved together on each get() and
     * passed side by side to buildOneIdClient.
     */
    private final Provider<SSLSocketFactory> sslSocketFactory;
    private final Provider<TrustManager[]> trustManagers;
    private final Provider<HostnameVerifier> hostnameVerifier;
    private final Provider<ExceptionWrappingInterceptor> exceptionWrappingInterceptor;
    private final Provider<AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptor;
    private final Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptor;
    /**
     * Supplies the UserAgentInterceptor; the field keeps the generic name interceptor.
     */
    private final Provider<UserAgentInterceptor> interceptor;
    private final Provider<AcceptLanguageInterceptor> acceptLanguageInterceptor;
    private final Provider<SyncHeadersInterceptor> syncHeadersInterceptor;

    /**
     * Only stores the providers; none of them is resolved until get() runs.
     */
    public HttpClientFactory2(HttpClientFactory module, Provider<TechConfig> config, Provider<SSLSocketFactory> sslSocketFactory, Provider<TrustManager[]> trustManagers, Provider<HostnameVerifier> hostnameVerifier, Provider<ExceptionWrappingInterceptor> exceptionWrappingInterceptor, Provider<AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptor, Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptor, Provider<UserAgentInterceptor> interceptor, Provider<AcceptLanguageInterceptor> acceptLanguageInterceptor, Provider<SyncHeadersInterceptor> syncHeadersInterceptor) {
        this.module = module;
        this.config = config;
        this.sslSocketFactory = sslSocketFactory;
        this.trustManagers = trustManagers;
        this.hostnameVerifier = hostnameVerifier;
        this.exceptionWrappingInterceptor = exceptionWrappingInterceptor;
        this.akamaiBotDetectionInterceptor = akamaiBotDetectionInterceptor;
        this.loggingInterceptor = loggingInterceptor;
        this.interceptor = interceptor;
        this.acceptLanguageInterceptor = acceptLanguageInterceptor;
        this.syncHeadersInterceptor = syncHeadersInterceptor;
    }

    @Override
    public okhttp3.OkHttpClient get() {
        // Arguments are evaluated left to right, so the providers are resolved in this order on
        // every call. Nothing is cached, so each get() makes the module build again.
        return provideHttpClient(this.module
                , this.config.get()
                , this.sslSocketFactory.get()
                , this.trustManagers.get()
                , this.hostnameVerifier.get()
                , this.exceptionWrappingInterceptor.get()
                , this.akamaiBotDetectionInterceptor.get()
                , this.loggingInterceptor.get()
                , this.interceptor.get()
                , this.acceptLanguageInterceptor.get()
                , this.syncHeadersInterceptor.get()
        );
    }

    /**
     * Static entry point equivalent to the constructor; it takes the same eleven arguments in the
     * same order.
     */
    public static HttpClientFactory2 create(HttpClientFactory module, Provider<TechConfig> config, Provider<SSLSocketFactory> sslSocketFactory, Provider<TrustManager[]> trustManagers, Provider<HostnameVerifier> hostnameVerifier, Provider<ExceptionWrappingInterceptor> exceptionWrappingInterceptor, Provider<AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptor, Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptor, Provider<UserAgentInterceptor> interceptor, Provider<AcceptLanguageInterceptor> acceptLanguageInterceptor, Provider<SyncHeadersInterceptor> syncHeadersInterceptor) {
        return new HttpClientFactory2(module, config, sslSocketFactory, trustManagers, hostnameVerifier, exceptionWrappingInterceptor, akamaiBotDetectionInterceptor, loggingInterceptor, interceptor, acceptLanguageInterceptor, syncHeadersInterceptor);
    }

    /**
     * Lets callers that already hold resolved values build the client without a Factory instance.
     * The argument order must match buildOneIdClient. The interceptor types all differ, so a
     * mismatch fails to compile. The built client goes through Preconditions.checkNotNullFromProvides before it is
     * returned.
     */
    public static okhttp3.OkHttpClient provideHttpClient(HttpClientFactory instance, TechConfig config, SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers, HostnameVerifier hostnameVerifier, ExceptionWrappingInterceptor exceptionWrappingInterceptor, AkamaiBotDetectionInterceptor akamaiBotDetectionInterceptor, okhttp3.logging.HttpLoggingInterceptor loggingInterceptor, UserAgentInterceptor interceptor, AcceptLanguageInterceptor acceptLanguageInterceptor, SyncHeadersInterceptor syncHeadersInterceptor) {
        // checkNotNullFromProvides throws NullPointerException if buildOneIdClient returns null.
        return Preconditions.checkNotNullFromProvides(instance.buildOneIdClient(config, sslSocketFactory, trustManagers, hostnameVerifier, exceptionWrappingInterceptor, akamaiBotDetectionInterceptor, loggingInterceptor, interceptor, acceptLanguageInterceptor, syncHeadersInterceptor));
    }
}
