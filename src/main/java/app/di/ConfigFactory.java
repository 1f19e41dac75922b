/*
 * Supplies a FileMover by passing a FileCopier to ProfileModule.provideProfileRepository.
 * checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package app.di;

import app.airport.di.FileCopier;
import app.util4.FileMover;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigFactory implements Factory<FileMover> {
  private final Provider<FileCopier> eventSourceProvider;

  public ConfigFactory(Provider<FileCopier> eventSourceProvider) {
    this.eventSourceProvider = eventSourceProvider;
  }

  /**
   * Equivalent to the constructor: it only stores the provider and resolves nothing until get().
   */
  public static ConfigFactory create(Provider<FileCopier> eventSourceProvider) {
    return new ConfigFactory(eventSourceProvider);
  }

  /**
   * Uses the shared ProfileModule.INSTANCE. The FileCopier is resolved from its provider on every
   * get().
   */
  public static FileMover provideConfig(FileCopier eventSource) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.INSTANCE.provideProfileRepository(eventSource));
  }

  @Override
  public FileMover get() {
    return provideConfig(eventSourceProvider.get());
  }
}
