/*
 * Turns a CalteVioTextResolver, taken from its provider when requested, into a CalteVioMapper
 * through ProfileModule.INSTANCE.provideNavigator, rejecting a null result with
 * NullPointerException.
 */
package app.di;

import onboard.menu.CalteVioMapper;
import providers.CalteVioTextResolver;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCalteVioMapperFactory implements Factory<CalteVioMapper> {
  private final Provider<CalteVioTextResolver> provider;

  public ProvideCalteVioMapperFactory(Provider<CalteVioTextResolver> provider) {
    this.provider = provider;
  }

  public static ProvideCalteVioMapperFactory create(
      Provider<CalteVioTextResolver> provider) {
    return new ProvideCalteVioMapperFactory(provider);
  }

  public static CalteVioMapper provide(
      CalteVioTextResolver calteVioTextResolver) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.INSTANCE.provideNavigator(calteVioTextResolver));
  }

  /**
   * The text resolver is requested only here, so constructing the factory does not request its
   * dependency; every call repeats the lookup.
   */
  @Override
  public CalteVioMapper get() {
    return provide(provider.get());
  }
}
