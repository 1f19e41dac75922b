package app.di;

import app.airport.di.FileCopier;
import app.util4.FileMover;
import vj0.Provider;
import yf0.e_2;
import yf0.i;

public final class ConfigFactory implements e_2<FileMover> {
  private final Provider<FileCopier> eventSourceProvider;

  public ConfigFactory(Provider<FileCopier> eventSourceProvider) {
    this.eventSourceProvider = eventSourceProvider;
  }

  public static ConfigFactory create(Provider<FileCopier> eventSourceProvider) {
    return new ConfigFactory(eventSourceProvider);
  }

  /**
   * Uses the shared ProfileModule.instance. The FileCopier is resolved from its provider on every
   * get().
   */
  public static FileMover provideConfig(FileCopier eventSource) {
    return i.d(ProfileModule.instance.provideProfileRepository(eventSource));
  }

  @Override
  public FileMover get() {
    return provideConfig(eventSourceProvider.get());
  }
}
