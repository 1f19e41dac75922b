/*
 * Creates SolleDorServicesDetailsViewModel instances from one value known only at build time plus
 * six injected dependencies: a bound lookup, a flight segment collector, a services mapper, a
 * dispatcher provider, a tracking data mapper and overlay callbacks. build reads every Provider at
 * that moment and passes all seven values to createComponent, which calls the view model
 * constructor. ComponentProviderFactory wraps an instance of this class to serve the view model's
 * Factory interface.
 */
package app.presenter;

import app.bounds.BoundByIdProvider;
import app.flight.list.FlightSegmentCollector;
import dispatchers.DispatcherProvider;
import overlay.OverlayCallbacks;
import solledor.details.DetailsArgs;
import tracking.BoundTrackingDataMapper;
import javax.inject.Provider;

/**
 * The six dependencies come from the Provider fields. DetailsArgs is not among them; the caller
 * supplies it on every build.
 */
public final class ComponentFactory {
  /**
   * The field names do not match the types: repositoryProvider yields BoundByIdProvider,
   * presenterProvider ServicesMapper, navigatorProvider DispatcherProvider and resourcesProvider
   * OverlayCallbacks.
   */
  private final Provider<BoundByIdProvider> repositoryProvider;

  private final Provider<FlightSegmentCollector> interactorProvider;

  private final Provider<ServicesMapper> presenterProvider;

  private final Provider<DispatcherProvider> navigatorProvider;

  private final Provider<BoundTrackingDataMapper> analyticsProvider;

  private final Provider<OverlayCallbacks> resourcesProvider;

  public ComponentFactory(Provider<BoundByIdProvider> repositoryProvider,
      Provider<FlightSegmentCollector> interactorProvider,
      Provider<ServicesMapper> presenterProvider, Provider<DispatcherProvider> navigatorProvider,
      Provider<BoundTrackingDataMapper> analyticsProvider, Provider<OverlayCallbacks> resourcesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.interactorProvider = interactorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static ComponentFactory create(Provider<BoundByIdProvider> repositoryProvider,
      Provider<FlightSegmentCollector> interactorProvider,
      Provider<ServicesMapper> presenterProvider, Provider<DispatcherProvider> navigatorProvider,
      Provider<BoundTrackingDataMapper> analyticsProvider, Provider<OverlayCallbacks> resourcesProvider) {
    return new ComponentFactory(repositoryProvider, interactorProvider, presenterProvider, navigatorProvider, analyticsProvider, resourcesProvider);
  }

  public static SolleDorServicesDetailsViewModel createComponent(DetailsArgs detailsArgs,
      BoundByIdProvider repository, FlightSegmentCollector interactor, ServicesMapper presenter,
      DispatcherProvider navigator, BoundTrackingDataMapper analytics, OverlayCallbacks resources) {
    return new SolleDorServicesDetailsViewModel(detailsArgs, repository, interactor, presenter, navigator, analytics, resources);
  }

  public SolleDorServicesDetailsViewModel build(DetailsArgs detailsArgs) {
    // Each call reads all six Providers anew, so two view models built from one factory share a
    // dependency only if its Provider returns the same object.
    return createComponent(detailsArgs, repositoryProvider.get(), interactorProvider.get(), presenterProvider.get(), navigatorProvider.get(), analyticsProvider.get(), resourcesProvider.get());
  }
}
