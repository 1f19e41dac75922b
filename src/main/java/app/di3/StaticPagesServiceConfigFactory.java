/*
 * Supplies a StaticPagesServiceConfig by resolving Components and GeneralConfig from two providers
 * on each get() and passing them to AppModule.provideStaticPagesService. Nothing is held between
 * calls, so each get() repeats both lookups and the AppModule call.
 */
package app.di3;

import app.components.Components;
import app.factories.navigation.GeneralConfig;
import app.pages.StaticPagesServiceConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StaticPagesServiceConfigFactory implements Factory<StaticPagesServiceConfig> {
  private final Provider<Components> componentsProvider;

  private final Provider<GeneralConfig> generalConfigProvider;

  public StaticPagesServiceConfigFactory(Provider<Components> componentsProvider,
      Provider<GeneralConfig> generalConfigProvider) {
    this.componentsProvider = componentsProvider;
    this.generalConfigProvider = generalConfigProvider;
  }

  public static StaticPagesServiceConfigFactory create(Provider<Components> componentsProvider,
      Provider<GeneralConfig> generalConfigProvider) {
    return new StaticPagesServiceConfigFactory(componentsProvider, generalConfigProvider);
  }

  /**
   * Static form for callers that already hold both values; a null from AppModule throws a
   * NullPointerException through checkNotNull.
   */
  public static StaticPagesServiceConfig provideStaticPagesServiceConfig(Components components,
      GeneralConfig uiConfig) {
    return Preconditions.checkNotNull(AppModule.provideStaticPagesService(components, uiConfig));
  }

  @Override
  public StaticPagesServiceConfig get() {
    // componentsProvider is resolved before generalConfigProvider, in Java's left-to-right
    // argument order.
    return provideStaticPagesServiceConfig(componentsProvider.get(), generalConfigProvider.get());
  }
}
