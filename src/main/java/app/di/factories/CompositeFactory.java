package app.di.factories;

import vj0.a_2;

import yf0.e_2;

/**
 * Each get() builds a new view model and calls each of the three providers once.
 */
public final class CompositeFactory implements e_2<IrregularMessagesViewModel> {
  private final a_2<IrregularMessageStreams> streamsProvider;

  private final a_2<IrregularMessageUiModelMapper> uiModelMapperProvider;

  private final a_2<IrregularMessageBannerUiModelMapper> bannerUiModelMapperProvider;

  public CompositeFactory(
      a_2<IrregularMessageStreams> streamsProvider,
      a_2<IrregularMessageUiModelMapper> uiModelMapperProvider,
      a_2<IrregularMessageBannerUiModelMapper> bannerUiModelMapperProvider) {
    this.streamsProvider = streamsProvider;
    this.uiModelMapperProvider = uiModelMapperProvider;
    this.bannerUiModelMapperProvider = bannerUiModelMapperProvider;
  }

  @Override
  public IrregularMessagesViewModel get() {
    // Order must stay streams, UI mapper, then banner mapper, to match newInstance.
    return newInstance(
        streamsProvider.get(), uiModelMapperProvider.get(), bannerUiModelMapperProvider.get());
  }

  public static CompositeFactory create(
      a_2<IrregularMessageStreams> streamsProvider,
      a_2<IrregularMessageUiModelMapper> uiModelMapperProvider,
      a_2<IrregularMessageBannerUiModelMapper> bannerUiModelMapperProvider) {
    return new CompositeFactory(streamsProvider, uiModelMapperProvider, bannerUiModelMapperProvider);
  }

  /**
   * The parameter names differ from the field names, but the types fix the mapping.
   */
  public static IrregularMessagesViewModel newInstance(
      IrregularMessageStreams streamsProvider,
      IrregularMessageUiModelMapper targetUiModelProvider,
      IrregularMessageBannerUiModelMapper targetBannerUiModelProvider) {
    return new IrregularMessagesViewModel(
        streamsProvider, targetUiModelProvider, targetBannerUiModelProvider);
  }
}
