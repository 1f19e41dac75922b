/*
 * Dagger factory that gets a GetManageBookingRequestInteractor from
 * ManageBookingUiFactory.provideRequestInteractor rather than from a constructor. The AppConfig is
 * resolved on each get call, but the two interactor providers are passed through unresolved, so
 * whether either interactor is ever created is left to provideRequestInteractor.
 */
package app.managebooking;

import app.config.AppConfig;
import checkout.GenericManageBookingRequestInteractor;
import checkout.GetManageBookingRequestInteractor;
import checkout.RefXManageBookingRequestInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ManageBookingPresenterFactory implements Factory<GetManageBookingRequestInteractor> {
  private final Provider<AppConfig> presenterProvider;

  private final Provider<GenericManageBookingRequestInteractor> viewModelProvider;

  private final Provider<RefXManageBookingRequestInteractor> configProvider;

  public ManageBookingPresenterFactory(Provider<AppConfig> presenterProvider,
      Provider<GenericManageBookingRequestInteractor> viewModelProvider,
      Provider<RefXManageBookingRequestInteractor> configProvider) {
    this.presenterProvider = presenterProvider;
    this.viewModelProvider = viewModelProvider;
    this.configProvider = configProvider;
  }

  public static ManageBookingPresenterFactory create(Provider<AppConfig> presenterProvider,
      Provider<GenericManageBookingRequestInteractor> viewModelProvider,
      Provider<RefXManageBookingRequestInteractor> configProvider) {
    return new ManageBookingPresenterFactory(presenterProvider, viewModelProvider, configProvider);
  }

  /**
   * Takes providers, not instances, for the generic and RefX interactors, so building those is
   * delayed until provideRequestInteractor asks for one.
   */
  public static GetManageBookingRequestInteractor newInstance(AppConfig presenter,
      Provider<GenericManageBookingRequestInteractor> viewModel,
      Provider<RefXManageBookingRequestInteractor> config) {
    // checkNotNullFromProvides throws NullPointerException if the provide method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(ManageBookingUiFactory.provideRequestInteractor(presenter, viewModel, config));
  }

  @Override
  public GetManageBookingRequestInteractor get() {
    // Only presenterProvider is called here; the other two provider objects are passed on as they
    // are.
    return newInstance(presenterProvider.get(), viewModelProvider, configProvider);
  }
}
