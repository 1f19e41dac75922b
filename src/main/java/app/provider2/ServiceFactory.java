/*
 * Produces the DelayedBaggageApi by handing an OkHttpClient, a Moshi converter factory and the
 * backend URLs to RetrofitFactory.Companion.createService. get resolves the three providers in
 * that order on each call and forwards the values to createService, so createService runs again on
 * every get. Any reuse of the result is left to whoever holds this factory.
 */
package app.provider2;

import app.baggage.api.DelayedBaggageApi;
import app.config.BackendUrls;
import retrofit2.converter.moshi.MoshiConverterFactory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceFactory implements Factory<DelayedBaggageApi> {
    private final Provider<BackendUrls> backendUrlsProvider;
    private final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ServiceFactory(Provider<OkHttpClient> okHttpClient, Provider<MoshiConverterFactory> moshiConverterFactory, Provider<BackendUrls> backendUrls) {
        this.okHttpClientProvider = okHttpClient;
        this.moshiConverterFactoryProvider = moshiConverterFactory;
        this.backendUrlsProvider = backendUrls;
    }

    @Override // javax.inject.Provider
    public DelayedBaggageApi get() {
        return createService(this.okHttpClientProvider.get(), this.moshiConverterFactoryProvider.get(), this.backendUrlsProvider.get());
    }

    public static ServiceFactory create(Provider<OkHttpClient> okHttpClient, Provider<MoshiConverterFactory> moshiConverterFactory, Provider<BackendUrls> backendUrls) {
        return new ServiceFactory(okHttpClient, moshiConverterFactory, backendUrls);
    }

    /**
     * Static so callers holding resolved dependencies can skip the providers. The result passes
     * through Preconditions.checkNotNullFromProvides.
     */
    public static DelayedBaggageApi createService(OkHttpClient okHttpClient, MoshiConverterFactory moshiConverterFactory, BackendUrls backendUrls) {
        // checkNotNullFromProvides throws a NullPointerException when the created service is null,
        // so a null result fails here instead of reaching the caller.
        return Preconditions.checkNotNullFromProvides(RetrofitFactory.Companion.createService(okHttpClient, moshiConverterFactory, backendUrls));
    }
}
