/*
 * Supplies app.screen2.GardaVanRepository objects assembled from the gardavan repository, a
 * GardaVanMapper and CoreSchedulers. The providers are stored by create() or the constructor. Each
 * get() resolves all three in field order and passes them to the constructor through
 * newInstance(). Nothing is cached, so each get() returns a separate repository.
 */
package app.screen2;

import app.schedulers.CoreSchedulers;
import gardavan.GardaVanMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds this package's GardaVanRepository. The type injected through itemsProvider is
 * gardavan.GardaVanRepository, a different class with the same simple name, so it must stay
 * qualified.
 */
public final class ScreenFactory implements Factory<GardaVanRepository> {
  private final Provider<gardavan.GardaVanRepository> itemsProvider;

  private final Provider<GardaVanMapper> optionsProvider;

  private final Provider<CoreSchedulers> settingsProvider;

  public ScreenFactory(Provider<gardavan.GardaVanRepository> itemsProvider,
      Provider<GardaVanMapper> optionsProvider, Provider<CoreSchedulers> settingsProvider) {
    this.itemsProvider = itemsProvider;
    this.optionsProvider = optionsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public GardaVanRepository get() {
    return newInstance(itemsProvider.get(), optionsProvider.get(), settingsProvider.get());
  }

  public static ScreenFactory create(Provider<gardavan.GardaVanRepository> itemsProvider,
      Provider<GardaVanMapper> optionsProvider, Provider<CoreSchedulers> settingsProvider) {
    return new ScreenFactory(itemsProvider, optionsProvider, settingsProvider);
  }

  /**
   * newInstance() needs already resolved dependencies; its parameter names keep the Provider
   * suffix though they hold the objects themselves.
   */
  public static GardaVanRepository newInstance(gardavan.GardaVanRepository itemsProvider,
      GardaVanMapper optionsProvider, CoreSchedulers settingsProvider) {
    return new GardaVanRepository(itemsProvider, optionsProvider, settingsProvider);
  }
}
