/*
 * get() queries the okhttp3.OkHttpClient, converter factory, call adapter factory and BackendUrls
 * providers in that order. It passes their values to ServiceFactory.createSubscriptionApi, and the
 * static provide throws NullPointerException on a null result. BackendUrls comes last here,
 * whereas in ClientFactory's call to buildRetrofitBuilder it comes second.
 */
package app.di.network;

import app.network.errors.ErrorHandlingCallAdapterFactory;
import app.config.BackendUrls;
import app.subscription.SubscriptionApi;

/**
 * Supplies SubscriptionApi from ServiceFactory.createSubscriptionApi. Unlike the other API
 * factories it takes no retrofit2.Retrofit.Builder. It takes the client, converter and call adapter factory
 * directly.
 */
public final class ServiceBridgeFactory implements dagger.internal.Factory<SubscriptionApi> {
  private final ServiceFactory serviceFactory;

  /**
   * Yields the okhttp3.OkHttpClient, which goes straight to createSubscriptionApi without passing
   * through a retrofit2.Retrofit.Builder.
   */
  private final javax.inject.Provider<okhttp3.OkHttpClient> client;

  private final javax.inject.Provider<retrofit2.converter.moshi.MoshiConverterFactory> converter;

  /**
   * Yields the ErrorHandlingCallAdapterFactory, passed third.
   */
  private final javax.inject.Provider<ErrorHandlingCallAdapterFactory> cache;

  private final javax.inject.Provider<BackendUrls> session;

  public ServiceBridgeFactory(ServiceFactory serviceFactory, javax.inject.Provider<okhttp3.OkHttpClient> client,
      javax.inject.Provider<retrofit2.converter.moshi.MoshiConverterFactory> converter, javax.inject.Provider<ErrorHandlingCallAdapterFactory> cache,
      javax.inject.Provider<BackendUrls> session) {
    this.serviceFactory = serviceFactory;
    this.client = client;
    this.converter = converter;
    this.cache = cache;
    this.session = session;
  }

  public static ServiceBridgeFactory create(ServiceFactory serviceFactory,
      javax.inject.Provider<okhttp3.OkHttpClient> client, javax.inject.Provider<retrofit2.converter.moshi.MoshiConverterFactory> converter,
      javax.inject.Provider<ErrorHandlingCallAdapterFactory> cache, javax.inject.Provider<BackendUrls> session) {
    return new ServiceBridgeFactory(serviceFactory, client, converter, cache, session);
  }

  public static SubscriptionApi provide(ServiceFactory instance, okhttp3.OkHttpClient client,
      retrofit2.converter.moshi.MoshiConverterFactory converter, ErrorHandlingCallAdapterFactory cache, BackendUrls session) {
    // Returns the SubscriptionApi unchanged. Throws NullPointerException if createSubscriptionApi
    // returns null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.createSubscriptionApi(client, converter, cache, session));
  }

  @Override
  public SubscriptionApi get() {
    // All four providers are queried on every call, client first. If any of them throws,
    // createSubscriptionApi is not reached.
    return provide(serviceFactory, client.get(), converter.get(), cache.get(), session.get());
  }
}
