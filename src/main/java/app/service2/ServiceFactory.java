package app.service2;

import app.config.BackendUrls;
import app.talbetia.JalleVoService;
import vj0.a_2;
import yf0.e_2;
import yf0.i;
import yo0.t_2;

/**
 * serviceModule is held directly rather than through an a_2, so one module instance serves every
 * get().
 */
public final class ServiceFactory implements e_2<JalleVoService> {
  private final RetrofitServiceProvider serviceModule;

  private final a_2<t_2.b_2> configProvider;

  private final a_2<BackendUrls> clientProvider;

  public ServiceFactory(RetrofitServiceProvider serviceModule,
      a_2<t_2.b_2> configProvider, a_2<BackendUrls> clientProvider) {
    this.serviceModule = serviceModule;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
  }

  public static ServiceFactory create(RetrofitServiceProvider serviceModule,
      a_2<t_2.b_2> configProvider, a_2<BackendUrls> clientProvider) {
    return new ServiceFactory(serviceModule, configProvider, clientProvider);
  }

  public static JalleVoService provideService(RetrofitServiceProvider serviceModule,
      t_2.b_2 config, BackendUrls client) {
    // config and client are fetched fresh for each call and passed to createService in this order.
    return i.d(serviceModule.createService(config, client));
  }

  @Override
  public JalleVoService get() {
    return provideService(serviceModule, configProvider.get(), clientProvider.get());
  }
}
