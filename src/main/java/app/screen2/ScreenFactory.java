package app.screen2;

import app.schedulers.CoreSchedulers;
import gardavan.GardaVanMapper;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds this package's GardaVanRepository. The type injected through itemsProvider is
 * gardavan.GardaVanRepository, a different class with the same simple name, so it must stay
 * qualified.
 */
public final class ScreenFactory implements e_2<GardaVanRepository> {
  private final a_2<gardavan.GardaVanRepository> itemsProvider;

  private final a_2<GardaVanMapper> optionsProvider;

  private final a_2<CoreSchedulers> settingsProvider;

  public ScreenFactory(a_2<gardavan.GardaVanRepository> itemsProvider,
      a_2<GardaVanMapper> optionsProvider, a_2<CoreSchedulers> settingsProvider) {
    this.itemsProvider = itemsProvider;
    this.optionsProvider = optionsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public GardaVanRepository get() {
    // Each call resolves all three dependencies and returns a new instance.
    return newInstance(itemsProvider.get(), optionsProvider.get(), settingsProvider.get());
  }

  public static ScreenFactory create(a_2<gardavan.GardaVanRepository> itemsProvider,
      a_2<GardaVanMapper> optionsProvider, a_2<CoreSchedulers> settingsProvider) {
    return new ScreenFactory(itemsProvider, optionsProvider, settingsProvider);
  }

  public static GardaVanRepository newInstance(gardavan.GardaVanRepository itemsProvider,
      GardaVanMapper optionsProvider, CoreSchedulers settingsProvider) {
    return new GardaVanRepository(itemsProvider, optionsProvider, settingsProvider);
  }
}
