/*
 * Dagger factory for FeedbackAfterFlightViewModel, which takes seven dependencies: a tracking view
 * model, a flight feedback mapper, a feedback repository, schedulers, an ids mapper, an error
 * mapper and error banner models. The constructor and create only store the providers. get
 * resolves all seven in order and passes them to newInstance, producing a new view model per call.
 * newInstance can be called directly when the dependencies are already at hand.
 */
package app.feedback7;

import app.feedback.FlightFeedbackMapper;
import app.feedback6.ErrorBannerModels;
import app.schedulers.CoreSchedulers;
import bound.tracking.BoundTrackingViewModel;
import com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper;
import feedback8.FeedbackRepository;
import dagger.internal.Factory;

public final class FeedbackFormPresenterFactory implements Factory<FeedbackAfterFlightViewModel> {
  /**
   * Field names follow the newInstance parameter names, not their types: contextProvider yields
   * BoundTrackingViewModel, apiProvider FlightFeedbackMapper and mapperProvider
   * FeedbackRepository. Match by type when editing.
   */
  private final javax.inject.Provider<BoundTrackingViewModel> contextProvider;

  private final javax.inject.Provider<FlightFeedbackMapper> apiProvider;

  private final javax.inject.Provider<FeedbackRepository> mapperProvider;

  private final javax.inject.Provider<CoreSchedulers> sessionProvider;

  private final javax.inject.Provider<FeedbackIdsMapper> stateProvider;

  private final javax.inject.Provider<FeedbackErrorMapper> formStateProvider;

  private final javax.inject.Provider<ErrorBannerModels> validatorProvider;

  public FeedbackFormPresenterFactory(javax.inject.Provider<BoundTrackingViewModel> contextProvider,
      javax.inject.Provider<FlightFeedbackMapper> apiProvider,
      javax.inject.Provider<FeedbackRepository> mapperProvider, javax.inject.Provider<CoreSchedulers> sessionProvider,
      javax.inject.Provider<FeedbackIdsMapper> stateProvider, javax.inject.Provider<FeedbackErrorMapper> formStateProvider,
      javax.inject.Provider<ErrorBannerModels> validatorProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.sessionProvider = sessionProvider;
    this.stateProvider = stateProvider;
    this.formStateProvider = formStateProvider;
    this.validatorProvider = validatorProvider;
  }

  public static FeedbackFormPresenterFactory create(
      javax.inject.Provider<BoundTrackingViewModel> contextProvider,
      javax.inject.Provider<FlightFeedbackMapper> apiProvider,
      javax.inject.Provider<FeedbackRepository> mapperProvider, javax.inject.Provider<CoreSchedulers> sessionProvider,
      javax.inject.Provider<FeedbackIdsMapper> stateProvider, javax.inject.Provider<FeedbackErrorMapper> formStateProvider,
      javax.inject.Provider<ErrorBannerModels> validatorProvider) {
    return new FeedbackFormPresenterFactory(contextProvider, apiProvider, mapperProvider, sessionProvider, stateProvider, formStateProvider, validatorProvider);
  }

  public static FeedbackAfterFlightViewModel newInstance(BoundTrackingViewModel context,
      FlightFeedbackMapper api, FeedbackRepository mapper, CoreSchedulers session,
      FeedbackIdsMapper state, FeedbackErrorMapper formState, ErrorBannerModels validator) {
    // The argument order must mirror the view model constructor. FlightFeedbackMapper,
    // FeedbackIdsMapper and FeedbackErrorMapper are distinct types, so swapping two of them fails
    // to compile rather than mixing them silently.
    return new FeedbackAfterFlightViewModel(context, api, mapper, session, state, formState, validator);
  }

  @Override
  public FeedbackAfterFlightViewModel get() {
    // Each provider's get runs once per call, left to right from contextProvider to
    // validatorProvider. If any of them throws, the later ones are not called and no view model is
    // built.
    return newInstance(contextProvider.get(), apiProvider.get(), mapperProvider.get(), sessionProvider.get(), stateProvider.get(), formStateProvider.get(), validatorProvider.get());
  }
}
