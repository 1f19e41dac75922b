/*
 * Supplies a StaticPagesNavigatorConfig by resolving Components and GeneralConfig from two
 * providers on each get() and passing them to AppModule.provideStaticPagesNavigator. Nothing is
 * kept between calls, so each get() repeats both lookups and the AppModule call.
 */
package app.di3;

import app.components.Components;
import app.factories.navigation.GeneralConfig;
import app.pages.StaticPagesNavigatorConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StaticPagesNavigatorConfigFactory implements Factory<StaticPagesNavigatorConfig> {
  private final Provider<Components> componentsProvider;

  private final Provider<GeneralConfig> generalConfigProvider;

  public StaticPagesNavigatorConfigFactory(Provider<Components> componentsProvider,
      Provider<GeneralConfig> generalConfigProvider) {
    this.componentsProvider = componentsProvider;
    this.generalConfigProvider = generalConfigProvider;
  }

  public static StaticPagesNavigatorConfigFactory create(Provider<Components> componentsProvider,
      Provider<GeneralConfig> generalConfigProvider) {
    return new StaticPagesNavigatorConfigFactory(componentsProvider, generalConfigProvider);
  }

  /**
   * Static form for callers that already hold both values; checkNotNull makes a null from
   * AppModule throw a NullPointerException.
   */
  public static StaticPagesNavigatorConfig provideStaticPagesNavigatorConfig(Components components,
      GeneralConfig uiConfig) {
    return Preconditions.checkNotNull(AppModule.provideStaticPagesNavigator(components, uiConfig));
  }

  @Override
  public StaticPagesNavigatorConfig get() {
    // componentsProvider is resolved before generalConfigProvider, following Java's left-to-right
    // argument evaluation.
    return provideStaticPagesNavigatorConfig(componentsProvider.get(), generalConfigProvider.get());
  }
}
