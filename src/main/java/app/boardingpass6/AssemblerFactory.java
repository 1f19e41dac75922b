package app.boardingpass6;

import app.localization.ResourceProvider;
import app.render.di.BookingBoundPhaseResolver;
import app.shortcut.ShortcutDestinationFactory;
import boardingpass.BoardingPassRepository;
import vj0.a_2;
import yf0.e_2;

/**
 * The field names do not follow their types, for example serviceProvider yields
 * ShortcutDestinationFactory. Match by type when rewiring.
 */
public final class AssemblerFactory implements e_2<BoardingPassShortcutProvider> {
  private final a_2<BoardingPassRepository> repositoryProvider;

  private final a_2<ShortcutDestinationFactory> serviceProvider;

  private final a_2<BookingBoundPhaseResolver> mapperProvider;

  private final a_2<ResourceProvider> resourcesProvider;

  public AssemblerFactory(a_2<BoardingPassRepository> repositoryProvider,
      a_2<ShortcutDestinationFactory> serviceProvider,
      a_2<BookingBoundPhaseResolver> mapperProvider,
      a_2<ResourceProvider> resourcesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static AssemblerFactory create(a_2<BoardingPassRepository> repositoryProvider,
      a_2<ShortcutDestinationFactory> serviceProvider,
      a_2<BookingBoundPhaseResolver> mapperProvider,
      a_2<ResourceProvider> resourcesProvider) {
    return new AssemblerFactory(repositoryProvider, serviceProvider, mapperProvider, resourcesProvider);
  }

  public static BoardingPassShortcutProvider provideInstance(BoardingPassRepository repository,
      ShortcutDestinationFactory service, BookingBoundPhaseResolver mapper,
      ResourceProvider resources) {
    // Passes arguments by position, in the order repository, destination factory, phase resolver,
    // resources. All four are fetched again on each get().
    return new BoardingPassShortcutProvider(repository, service, mapper, resources);
  }

  @Override
  public BoardingPassShortcutProvider get() {
    return provideInstance(repositoryProvider.get(), serviceProvider.get(), mapperProvider.get(), resourcesProvider.get());
  }
}
