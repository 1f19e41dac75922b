/*
 * Supplies a StaticPagesViewModelConfig by resolving Components and GeneralConfig from two
 * providers on each get() and passing them to AppModule.provideStaticPagesViewModel. No result is
 * cached, so each get() repeats both lookups and the AppModule call.
 */
package app.di3;

import app.components.Components;
import app.factories.navigation.GeneralConfig;
import app.pages.StaticPagesViewModelConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StaticPagesViewModelConfigFactory implements Factory<StaticPagesViewModelConfig> {
  private final Provider<Components> componentsProvider;

  private final Provider<GeneralConfig> generalConfigProvider;

  public StaticPagesViewModelConfigFactory(Provider<Components> componentsProvider,
      Provider<GeneralConfig> generalConfigProvider) {
    this.componentsProvider = componentsProvider;
    this.generalConfigProvider = generalConfigProvider;
  }

  public static StaticPagesViewModelConfigFactory create(Provider<Components> componentsProvider,
      Provider<GeneralConfig> generalConfigProvider) {
    return new StaticPagesViewModelConfigFactory(componentsProvider, generalConfigProvider);
  }

  /**
   * Static form for callers that already hold both values; checkNotNull turns a null from
   * AppModule into a NullPointerException.
   */
  public static StaticPagesViewModelConfig provideStaticPagesViewModelConfig(Components components, GeneralConfig uiConfig) {
    return Preconditions.checkNotNull(AppModule.provideStaticPagesViewModel(components, uiConfig));
  }

  @Override
  public StaticPagesViewModelConfig get() {
    // componentsProvider is resolved before generalConfigProvider, in Java's left-to-right
    // argument order.
    return provideStaticPagesViewModelConfig(componentsProvider.get(), generalConfigProvider.get());
  }
}
