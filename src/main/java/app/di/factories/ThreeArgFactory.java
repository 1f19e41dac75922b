package app.di.factories;

import app.common.LocalizedStringLookup;

import vj0.a_2;

import yf0.e_2;

/**
 * Each get() builds a new mapper and calls each of the three providers once.
 */
public final class ThreeArgFactory implements e_2<IrregularMessageUiModelMapper> {
  private final a_2<LocalizedStringLookup> formatterProvider;

  private final a_2<IrregularMessageVisibilityMapper> visibilityInteractorProvider;

  private final a_2<CollapsedBannerStore> collapsedBannerStoreProvider;

  public ThreeArgFactory(
      a_2<LocalizedStringLookup> formatterProvider,
      a_2<IrregularMessageVisibilityMapper> visibilityInteractorProvider,
      a_2<CollapsedBannerStore> collapsedBannerStoreProvider) {
    this.formatterProvider = formatterProvider;
    this.visibilityInteractorProvider = visibilityInteractorProvider;
    this.collapsedBannerStoreProvider = collapsedBannerStoreProvider;
  }

  @Override
  public IrregularMessageUiModelMapper get() {
    // Argument order matches newInstance: lookup, then visibility mapper, then banner store.
    return newInstance(
        formatterProvider.get(),
        visibilityInteractorProvider.get(),
        collapsedBannerStoreProvider.get());
  }

  public static ThreeArgFactory create(
      a_2<LocalizedStringLookup> formatterProvider,
      a_2<IrregularMessageVisibilityMapper> visibilityInteractorProvider,
      a_2<CollapsedBannerStore> collapsedBannerStoreProvider) {
    return new ThreeArgFactory(
        formatterProvider, visibilityInteractorProvider, collapsedBannerStoreProvider);
  }

  /**
   * Despite their names, formatter2 receives the visibility mapper and creationRules receives the
   * banner store. They are passed through in that order.
   */
  public static IrregularMessageUiModelMapper newInstance(
      LocalizedStringLookup formatterProvider,
      IrregularMessageVisibilityMapper formatter2,
      CollapsedBannerStore creationRules) {
    return new IrregularMessageUiModelMapper(formatterProvider, formatter2, creationRules);
  }
}
