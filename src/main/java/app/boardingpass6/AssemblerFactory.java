/*
 * Builds a BoardingPassShortcutProvider from four dependencies: a boarding pass repository, a
 * shortcut destination factory, a bound phase resolver and a resource provider. Each get() pulls
 * one value from every Provider and hands them to provideInstance, which calls the constructor, so
 * each call yields a new object.
 */
package app.boardingpass6;

import app.localization.ResourceProvider;
import app.render.di.BookingBoundPhaseResolver;
import app.shortcut.ShortcutDestinationFactory;
import boardingpass.BoardingPassRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AssemblerFactory implements Factory<BoardingPassShortcutProvider> {
  private final Provider<BoardingPassRepository> repositoryProvider;

  private final Provider<ShortcutDestinationFactory> serviceProvider;

  private final Provider<BookingBoundPhaseResolver> mapperProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public AssemblerFactory(Provider<BoardingPassRepository> repositoryProvider,
      Provider<ShortcutDestinationFactory> serviceProvider,
      Provider<BookingBoundPhaseResolver> mapperProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static AssemblerFactory create(Provider<BoardingPassRepository> repositoryProvider,
      Provider<ShortcutDestinationFactory> serviceProvider,
      Provider<BookingBoundPhaseResolver> mapperProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new AssemblerFactory(repositoryProvider, serviceProvider, mapperProvider, resourcesProvider);
  }

  /**
   * Static, so a caller that already holds the four values can build the object without a factory;
   * the argument order must match the constructor's.
   */
  public static BoardingPassShortcutProvider provideInstance(BoardingPassRepository repository,
      ShortcutDestinationFactory service, BookingBoundPhaseResolver mapper,
      ResourceProvider resources) {
    return new BoardingPassShortcutProvider(repository, service, mapper, resources);
  }

  @Override
  public BoardingPassShortcutProvider get() {
    // The Providers are read in constructor order when get() is called, not when the factory is
    // created.
    return provideInstance(repositoryProvider.get(), serviceProvider.get(), mapperProvider.get(), resourcesProvider.get());
  }
}
