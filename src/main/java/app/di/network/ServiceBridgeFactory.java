package app.di.network;

import app.network.errors.ErrorHandlingCallAdapterFactory;
import app.config.BackendUrls;
import app.subscription.SubscriptionApi;

/**
 * Supplies SubscriptionApi from ServiceFactory.createSubscriptionApi. Unlike the other API
 * factories it takes no yo0.t_2.b_2. It takes the client, converter and call adapter factory
 * directly.
 */
public final class ServiceBridgeFactory implements yf0.e_2<SubscriptionApi> {
  private final ServiceFactory serviceFactory;

  private final vj0.a_2<xn0.a0_2> client;

  private final vj0.a_2<bp0.a_2> converter;

  private final vj0.a_2<ErrorHandlingCallAdapterFactory> cache;

  private final vj0.a_2<BackendUrls> session;

  public ServiceBridgeFactory(ServiceFactory serviceFactory, vj0.a_2<xn0.a0_2> client,
      vj0.a_2<bp0.a_2> converter, vj0.a_2<ErrorHandlingCallAdapterFactory> cache,
      vj0.a_2<BackendUrls> session) {
    this.serviceFactory = serviceFactory;
    this.client = client;
    this.converter = converter;
    this.cache = cache;
    this.session = session;
  }

  public static ServiceBridgeFactory create(ServiceFactory serviceFactory,
      vj0.a_2<xn0.a0_2> client, vj0.a_2<bp0.a_2> converter,
      vj0.a_2<ErrorHandlingCallAdapterFactory> cache, vj0.a_2<BackendUrls> session) {
    return new ServiceBridgeFactory(serviceFactory, client, converter, cache, session);
  }

  /**
   * The argument order here (client, converter, cache, session) is not the order ClientFactory
   * uses for the same types.
   */
  public static SubscriptionApi provide(ServiceFactory instance, xn0.a0_2 client,
      bp0.a_2 converter, ErrorHandlingCallAdapterFactory cache, BackendUrls session) {
    return yf0.i.d(instance.createSubscriptionApi(client, converter, cache, session));
  }

  @Override
  public SubscriptionApi get() {
    // All four providers are resolved on every call, left to right, and createSubscriptionApi runs
    // again each time.
    return provide(serviceFactory, client.get(), converter.get(), cache.get(), session.get());
  }
}
