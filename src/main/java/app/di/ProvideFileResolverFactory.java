/*
 * Converts a CalteVioLocalFileConverter into a FileResolver by calling
 * ProfileModule.INSTANCE.provideRouter, fetching the converter from its provider at request time
 * and rejecting a null result.
 */
package app.di;

import onboard.menu.FileResolver;
import providers.CalteVioLocalFileConverter;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideFileResolverFactory implements Factory<FileResolver> {
  private final Provider<CalteVioLocalFileConverter> provider;

  public ProvideFileResolverFactory(Provider<CalteVioLocalFileConverter> provider) {
    this.provider = provider;
  }

  public static ProvideFileResolverFactory create(
      Provider<CalteVioLocalFileConverter> provider) {
    return new ProvideFileResolverFactory(provider);
  }

  /**
   * Callers that already hold a converter can use this static form and skip the provider; the same
   * null check applies either way.
   */
  public static FileResolver provide(CalteVioLocalFileConverter calteVioLocalFileConverter) {
    return Preconditions.checkNotNullFromProvides(
        ProfileModule.INSTANCE.provideRouter(calteVioLocalFileConverter));
  }

  @Override
  public FileResolver get() {
    return provide(provider.get());
  }
}
