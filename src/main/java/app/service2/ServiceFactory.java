/*
 * Supplies a JalleVoService by asking the held RetrofitServiceProvider to create it from a
 * Retrofit.Builder and the BackendUrls, both read from Providers on each get(). The result passes
 * through checkNotNullFromProvides, so a null from createService surfaces at once as a
 * NullPointerException rather than later.
 */
package app.service2;

import app.config.BackendUrls;
import app.talbetia.JalleVoService;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * serviceModule is held directly rather than through a Provider, so one module instance serves
 * every get().
 */
public final class ServiceFactory implements Factory<JalleVoService> {
  private final RetrofitServiceProvider serviceModule;

  private final Provider<Retrofit.Builder> configProvider;

  private final Provider<BackendUrls> clientProvider;

  public ServiceFactory(RetrofitServiceProvider serviceModule,
      Provider<Retrofit.Builder> configProvider, Provider<BackendUrls> clientProvider) {
    this.serviceModule = serviceModule;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
  }

  public static ServiceFactory create(RetrofitServiceProvider serviceModule,
      Provider<Retrofit.Builder> configProvider, Provider<BackendUrls> clientProvider) {
    return new ServiceFactory(serviceModule, configProvider, clientProvider);
  }

  /**
   * This class does not cache the service, so whether each get() returns a new one depends on
   * createService.
   */
  public static JalleVoService provideService(RetrofitServiceProvider serviceModule,
      Retrofit.Builder config, BackendUrls client) {
    return Preconditions.checkNotNullFromProvides(serviceModule.createService(config, client));
  }

  @Override
  public JalleVoService get() {
    return provideService(serviceModule, configProvider.get(), clientProvider.get());
  }
}
