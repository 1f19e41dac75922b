/*
 * Dagger factory for IrregularMessageUiModelMapper, which depends on a LocalizedStringLookup, an
 * IrregularMessageVisibilityMapper and a CollapsedBannerStore. create captures the three
 * providers. Each get() resolves them in that order, and newInstance then calls the mapper
 * constructor.
 */
package app.di.factories;

import app.common.LocalizedStringLookup;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ThreeArgFactory implements Factory<IrregularMessageUiModelMapper> {
  private final Provider<LocalizedStringLookup> formatterProvider;

  private final Provider<IrregularMessageVisibilityMapper> visibilityInteractorProvider;

  private final Provider<CollapsedBannerStore> collapsedBannerStoreProvider;

  public ThreeArgFactory(
      Provider<LocalizedStringLookup> formatterProvider,
      Provider<IrregularMessageVisibilityMapper> visibilityInteractorProvider,
      Provider<CollapsedBannerStore> collapsedBannerStoreProvider) {
    this.formatterProvider = formatterProvider;
    this.visibilityInteractorProvider = visibilityInteractorProvider;
    this.collapsedBannerStoreProvider = collapsedBannerStoreProvider;
  }

  @Override
  public IrregularMessageUiModelMapper get() {
    // Every get() resolves each provider again. Whether mappers share one store therefore depends
    // on how the store's binding is scoped, not on this factory.
    return newInstance(
        formatterProvider.get(),
        visibilityInteractorProvider.get(),
        collapsedBannerStoreProvider.get());
  }

  public static ThreeArgFactory create(
      Provider<LocalizedStringLookup> formatterProvider,
      Provider<IrregularMessageVisibilityMapper> visibilityInteractorProvider,
      Provider<CollapsedBannerStore> collapsedBannerStoreProvider) {
    return new ThreeArgFactory(
        formatterProvider, visibilityInteractorProvider, collapsedBannerStoreProvider);
  }

  /**
   * Static path used by get(). Callers that already hold the three dependencies can build the
   * mapper without providers, passing them in constructor order.
   */
  public static IrregularMessageUiModelMapper newInstance(
      LocalizedStringLookup formatterProvider,
      IrregularMessageVisibilityMapper formatter2,
      CollapsedBannerStore creationRules) {
    return new IrregularMessageUiModelMapper(formatterProvider, formatter2, creationRules);
  }
}
