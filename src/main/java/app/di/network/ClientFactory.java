package app.di.network;

import app.config.BackendUrls;
import app.network.errors.ErrorHandlingCallAdapterFactory;

/**
 * Supplies the yo0.t_2.b_2 from RetrofitProvider2.buildRetrofitBuilder, built from an xn0.a0_2,
 * BackendUrls, a bp0.a_2 and an ErrorHandlingCallAdapterFactory.
 */
public final class ClientFactory implements yf0.e_2<yo0.t_2.b_2> {
  private final RetrofitProvider2 retrofitProvider;

  private final vj0.a_2<xn0.a0_2> client;

  private final vj0.a_2<BackendUrls> session;

  private final vj0.a_2<bp0.a_2> converter;

  private final vj0.a_2<ErrorHandlingCallAdapterFactory> cache;

  public ClientFactory(RetrofitProvider2 retrofitProvider, vj0.a_2<xn0.a0_2> client,
      vj0.a_2<BackendUrls> session, vj0.a_2<bp0.a_2> converter,
      vj0.a_2<ErrorHandlingCallAdapterFactory> cache) {
    this.retrofitProvider = retrofitProvider;
    this.client = client;
    this.session = session;
    this.converter = converter;
    this.cache = cache;
  }

  public static ClientFactory create(RetrofitProvider2 retrofitProvider,
      vj0.a_2<xn0.a0_2> client, vj0.a_2<BackendUrls> session,
      vj0.a_2<bp0.a_2> converter,
      vj0.a_2<ErrorHandlingCallAdapterFactory> cache) {
    return new ClientFactory(retrofitProvider, client, session, converter, cache);
  }

  /**
   * Static so the value can be built from ready arguments without a factory; the argument order
   * follows buildRetrofitBuilder.
   */
  public static yo0.t_2.b_2 provide(RetrofitProvider2 instance, xn0.a0_2 client,
      BackendUrls session, bp0.a_2 converter,
      ErrorHandlingCallAdapterFactory cache) {
    return yf0.i.d(instance.buildRetrofitBuilder(client, session, converter, cache));
  }

  @Override
  public yo0.t_2.b_2 get() {
    // Providers resolve left to right, client first, cache last, and nothing is kept, so every
    // get() rebuilds.
    return provide(retrofitProvider, client.get(), session.get(), converter.get(), cache.get());
  }
}
