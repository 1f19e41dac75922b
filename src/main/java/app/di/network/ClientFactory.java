/*
 * get() resolves four providers, then passes their values to
 * RetrofitProvider.buildRetrofitBuilder: first the okhttp3.OkHttpClient, then BackendUrls, then
 * the converter factory, then the call adapter factory. The result is a
 * retrofit2.Retrofit.Builder, the same type the API factories in this package take as their config
 * input. The static provide throws NullPointerException on a null result, and the constructor and
 * create only store references.
 */
package app.di.network;

import app.config.BackendUrls;
import app.network.errors.ErrorHandlingCallAdapterFactory;

/**
 * Supplies the retrofit2.Retrofit.Builder from RetrofitProvider.buildRetrofitBuilder, built from an okhttp3.OkHttpClient,
 * BackendUrls, a retrofit2.converter.moshi.MoshiConverterFactory and an ErrorHandlingCallAdapterFactory.
 */
public final class ClientFactory implements dagger.internal.Factory<retrofit2.Retrofit.Builder> {
  private final RetrofitProvider retrofitProvider;

  private final javax.inject.Provider<okhttp3.OkHttpClient> client;

  /**
   * Yields the BackendUrls, passed second, between the client and the converter.
   */
  private final javax.inject.Provider<BackendUrls> session;

  private final javax.inject.Provider<retrofit2.converter.moshi.MoshiConverterFactory> converter;

  /**
   * Yields the ErrorHandlingCallAdapterFactory, the last argument to buildRetrofitBuilder.
   */
  private final javax.inject.Provider<ErrorHandlingCallAdapterFactory> cache;

  public ClientFactory(RetrofitProvider retrofitProvider, javax.inject.Provider<okhttp3.OkHttpClient> client,
      javax.inject.Provider<BackendUrls> session, javax.inject.Provider<retrofit2.converter.moshi.MoshiConverterFactory> converter,
      javax.inject.Provider<ErrorHandlingCallAdapterFactory> cache) {
    this.retrofitProvider = retrofitProvider;
    this.client = client;
    this.session = session;
    this.converter = converter;
    this.cache = cache;
  }

  public static ClientFactory create(RetrofitProvider retrofitProvider,
      javax.inject.Provider<okhttp3.OkHttpClient> client, javax.inject.Provider<BackendUrls> session,
      javax.inject.Provider<retrofit2.converter.moshi.MoshiConverterFactory> converter,
      javax.inject.Provider<ErrorHandlingCallAdapterFactory> cache) {
    return new ClientFactory(retrofitProvider, client, session, converter, cache);
  }

  public static retrofit2.Retrofit.Builder provide(RetrofitProvider instance, okhttp3.OkHttpClient client,
      BackendUrls session, retrofit2.converter.moshi.MoshiConverterFactory converter,
      ErrorHandlingCallAdapterFactory cache) {
    // Returns the builder unchanged when it is non-null. Throws NullPointerException if
    // buildRetrofitBuilder returns null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.buildRetrofitBuilder(client, session, converter, cache));
  }

  @Override
  public retrofit2.Retrofit.Builder get() {
    // buildRetrofitBuilder runs again on every get(), with all four providers queried anew in
    // argument order.
    return provide(retrofitProvider, client.get(), session.get(), converter.get(), cache.get());
  }
}
