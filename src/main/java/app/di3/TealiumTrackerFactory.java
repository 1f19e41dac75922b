/*
 * Supplies a TealiumTracker by resolving the Application, TechConfig and BaseAppConfig providers
 * on each get(). It passes them, with the fixed ApplicationModule, to the module's
 * provideTealiumTracker. A null result is rejected with NullPointerException. No tracker is cached
 * here, so every get() calls the module again.
 */
package app.di3;

import android.app.Application;
import app.config.BaseAppConfig;
import app.factories.navigation.TechConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tracking.TealiumTracker;

public final class TealiumTrackerFactory implements Factory<TealiumTracker> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<TechConfig> techConfigProvider;

  private final Provider<BaseAppConfig> baseAppConfigProvider;

  public TealiumTrackerFactory(ApplicationModule module,
      Provider<Application> applicationProvider, Provider<TechConfig> techConfigProvider,
      Provider<BaseAppConfig> baseAppConfigProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.techConfigProvider = techConfigProvider;
    this.baseAppConfigProvider = baseAppConfigProvider;
  }

  public static TealiumTrackerFactory create(ApplicationModule module,
      Provider<Application> applicationProvider, Provider<TechConfig> techConfigProvider,
      Provider<BaseAppConfig> baseAppConfigProvider) {
    return new TealiumTrackerFactory(module, applicationProvider, techConfigProvider,
        baseAppConfigProvider);
  }

  /**
   * The parameters named settings and backendConfig receive the TechConfig and the BaseAppConfig
   * respectively; their distinct types fix the order.
   */
  public static TealiumTracker provideTealiumTracker(ApplicationModule instance,
      Application application, TechConfig settings, BaseAppConfig backendConfig) {
    return Preconditions.checkNotNull(instance.provideTealiumTracker(application, settings, backendConfig));
  }

  @Override
  public TealiumTracker get() {
    // The providers are resolved in argument order: Application first, then TechConfig, then
    // BaseAppConfig.
    return provideTealiumTracker(module, applicationProvider.get(), techConfigProvider.get(),
        baseAppConfigProvider.get());
  }
}
