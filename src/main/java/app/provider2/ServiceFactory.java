package app.provider2;

import app.baggage.api.DelayedBaggageApi;
import app.config.BackendUrls;
import bp0.a_2;
import vj0.Provider;
import xn0.a0_2;
import yf0.Factory;
import yf0.Preconditions;

/**
 * Supplies DelayedBaggageApi from an HTTP client, a converter factory and backend URLs. Nothing is
 * cached here, so every get() resolves all three providers and builds the service again.
 */
public final class ServiceFactory implements Factory<DelayedBaggageApi> {
    private final Provider<BackendUrls> backendUrlsProvider;
    private final Provider<a_2> moshiConverterFactoryProvider;
    private final Provider<a0_2> okHttpClientProvider;

    public ServiceFactory(Provider<a0_2> okHttpClient, Provider<a_2> moshiConverterFactory, Provider<BackendUrls> backendUrls) {
        this.okHttpClientProvider = okHttpClient;
        this.moshiConverterFactoryProvider = moshiConverterFactory;
        this.backendUrlsProvider = backendUrls;
    }

    @Override // vj0.Provider
    public DelayedBaggageApi get() {
        return createService(this.okHttpClientProvider.get(), this.moshiConverterFactoryProvider.get(), this.backendUrlsProvider.get());
    }

    public static ServiceFactory create(Provider<a0_2> okHttpClient, Provider<a_2> moshiConverterFactory, Provider<BackendUrls> backendUrls) {
        return new ServiceFactory(okHttpClient, moshiConverterFactory, backendUrls);
    }

    /**
     * Static so callers holding resolved dependencies can skip the providers. The result passes
     * through Preconditions.d before the cast.
     */
    public static DelayedBaggageApi createService(a0_2 okHttpClient, a_2 moshiConverterFactory, BackendUrls backendUrls) {
        return (DelayedBaggageApi) Preconditions.d(RetrofitFactory.factory.create(okHttpClient, moshiConverterFactory, backendUrls));
    }
}
