/*
 * Dagger factory that builds an IrregularMessageBannerUiModelMapper from an
 * InfoBannerUiModelFactory. get() asks the stored provider for that dependency and hands it to
 * newInstance, which calls the mapper constructor.
 */
package app.di.factories;

import app.errorbanner.InfoBannerUiModelFactory;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClientFactory implements Factory<IrregularMessageBannerUiModelMapper> {
  private final Provider<InfoBannerUiModelFactory> clientProvider;

  public ClientFactory(Provider<InfoBannerUiModelFactory> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public IrregularMessageBannerUiModelMapper get() {
    return newInstance(clientProvider.get());
  }

  /**
   * create only wraps the provider; nothing is resolved until get() runs.
   */
  public static ClientFactory create(Provider<InfoBannerUiModelFactory> clientProvider) {
    return new ClientFactory(clientProvider);
  }

  public static IrregularMessageBannerUiModelMapper newInstance(
      InfoBannerUiModelFactory clientProvider) {
    return new IrregularMessageBannerUiModelMapper(clientProvider);
  }
}
