/*
 * Dagger factory for IrregularMessagesViewModel, which combines message streams, a message UI
 * model mapper and a banner UI model mapper. The three providers are stored at construction,
 * usually through create, and are resolved only when get() runs. get() passes the resolved objects
 * to newInstance, which calls the view model constructor.
 */
package app.di.factories;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CompositeFactory implements Factory<IrregularMessagesViewModel> {
  private final Provider<IrregularMessageStreams> streamsProvider;

  private final Provider<IrregularMessageUiModelMapper> uiModelMapperProvider;

  private final Provider<IrregularMessageBannerUiModelMapper> bannerUiModelMapperProvider;

  public CompositeFactory(
      Provider<IrregularMessageStreams> streamsProvider,
      Provider<IrregularMessageUiModelMapper> uiModelMapperProvider,
      Provider<IrregularMessageBannerUiModelMapper> bannerUiModelMapperProvider) {
    this.streamsProvider = streamsProvider;
    this.uiModelMapperProvider = uiModelMapperProvider;
    this.bannerUiModelMapperProvider = bannerUiModelMapperProvider;
  }

  @Override
  public IrregularMessagesViewModel get() {
    // Each call resolves all three providers again and builds a new view model, passing the
    // arguments in the order the view model constructor takes them.
    return newInstance(
        streamsProvider.get(), uiModelMapperProvider.get(), bannerUiModelMapperProvider.get());
  }

  public static CompositeFactory create(
      Provider<IrregularMessageStreams> streamsProvider,
      Provider<IrregularMessageUiModelMapper> uiModelMapperProvider,
      Provider<IrregularMessageBannerUiModelMapper> bannerUiModelMapperProvider) {
    return new CompositeFactory(streamsProvider, uiModelMapperProvider, bannerUiModelMapperProvider);
  }

  /**
   * Static path used by get(). A caller that already holds the three dependencies can build the
   * view model here without any providers.
   */
  public static IrregularMessagesViewModel newInstance(
      IrregularMessageStreams streamsProvider,
      IrregularMessageUiModelMapper targetUiModelProvider,
      IrregularMessageBannerUiModelMapper targetBannerUiModelProvider) {
    return new IrregularMessagesViewModel(
        streamsProvider, targetUiModelProvider, targetBannerUiModelProvider);
  }
}
