/*
 * Supplies an AbstractStaticPagesConfig by resolving a Components and a GeneralConfig from its two
 * providers on each get(). It passes them to AppModule.provideStaticPagesRepository. Nothing is
 * cached here, so every get() asks both providers again and calls AppModule once more.
 */
package app.di3;

import app.components.Components;
import app.factories.navigation.GeneralConfig;
import app.pages.AbstractStaticPagesConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AbstractStaticPagesConfigFactory implements Factory<AbstractStaticPagesConfig> {
  private final Provider<Components> componentsProvider;

  private final Provider<GeneralConfig> generalConfigProvider;

  public AbstractStaticPagesConfigFactory(Provider<Components> componentsProvider,
      Provider<GeneralConfig> generalConfigProvider) {
    this.componentsProvider = componentsProvider;
    this.generalConfigProvider = generalConfigProvider;
  }

  public static AbstractStaticPagesConfigFactory create(Provider<Components> componentsProvider,
      Provider<GeneralConfig> generalConfigProvider) {
    return new AbstractStaticPagesConfigFactory(componentsProvider, generalConfigProvider);
  }

  /**
   * Static path that works without a factory instance; a null result from AppModule becomes a
   * NullPointerException through checkNotNull instead of being returned.
   */
  public static AbstractStaticPagesConfig provideAbstractStaticPagesConfig(Components components,
      GeneralConfig uiConfig) {
    return Preconditions.checkNotNull(AppModule.provideStaticPagesRepository(components, uiConfig));
  }

  @Override
  public AbstractStaticPagesConfig get() {
    return provideAbstractStaticPagesConfig(componentsProvider.get(), generalConfigProvider.get());
  }
}
