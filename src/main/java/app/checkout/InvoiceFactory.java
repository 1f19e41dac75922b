/*
 * Produces a MeldaNexDialogViewModel from an interactor, a tracking manager and a dispatcher
 * provider. The three Providers captured at construction are resolved inside get(). get() forwards
 * the resulting objects to the static create() and so to the view model constructor, and each call
 * constructs a fresh view model.
 */
package app.checkout;

import analytics.events.TrackingManager;

import dagger.internal.Factory;

import dispatchers.DispatcherProvider;

import javax.inject.Provider;

public final class InvoiceFactory implements Factory<MeldaNexDialogViewModel> {
  private final Provider<MeldaNexDialogInteractor> interactor;

  private final Provider<TrackingManager> trackingManager;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Only stores the providers, leaving resolution to get().
   */
  public InvoiceFactory(Provider<MeldaNexDialogInteractor> interactor,
      Provider<TrackingManager> trackingManager,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.interactor = interactor;
    this.trackingManager = trackingManager;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Static shorthand for the constructor, with the same argument order.
   */
  public static InvoiceFactory of(Provider<MeldaNexDialogInteractor> interactor,
      Provider<TrackingManager> trackingManager,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new InvoiceFactory(interactor, trackingManager, dispatcherProvider);
  }

  /**
   * Argument order mirrors the MeldaNexDialogViewModel constructor, so callers holding
   * already-resolved dependencies can build one without going through providers.
   */
  public static MeldaNexDialogViewModel create(MeldaNexDialogInteractor interactor,
      TrackingManager trackingManager, DispatcherProvider dispatcherProvider) {
    return new MeldaNexDialogViewModel(interactor, trackingManager, dispatcherProvider);
  }

  @Override
  public MeldaNexDialogViewModel get() {
    // All three providers are resolved again on each call, so a provider that yields new objects
    // gives each view model its own.
    return create(interactor.get(), trackingManager.get(), dispatcherProvider.get());
  }
}
