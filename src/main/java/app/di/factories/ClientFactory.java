package app.di.factories;

import app.errorbanner.InfoBannerUiModelFactory;

import vj0.a_2;

import yf0.e_2;

/**
 * Each get() builds a new banner mapper from a freshly resolved InfoBannerUiModelFactory.
 */
public final class ClientFactory implements e_2<IrregularMessageBannerUiModelMapper> {
  private final a_2<InfoBannerUiModelFactory> clientProvider;

  public ClientFactory(a_2<InfoBannerUiModelFactory> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public IrregularMessageBannerUiModelMapper get() {
    return newInstance(clientProvider.get());
  }

  /**
   * Only wraps the provider. Nothing is resolved until get().
   */
  public static ClientFactory create(a_2<InfoBannerUiModelFactory> clientProvider) {
    return new ClientFactory(clientProvider);
  }

  public static IrregularMessageBannerUiModelMapper newInstance(
      InfoBannerUiModelFactory clientProvider) {
    return new IrregularMessageBannerUiModelMapper(clientProvider);
  }
}
