package app.feedback7;

import app.feedback.FlightFeedbackMapper;
import app.feedback6.ErrorBannerModels;
import app.schedulers.CoreSchedulers;
import bound.tracking.BoundTrackingViewModel;
import com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper;
import feedback8.FeedbackRepository;
import yf0.e_2;

/**
 * Builds FeedbackAfterFlightViewModel from seven suppliers. Field names do not follow their types:
 * mapperProvider supplies FeedbackRepository and validatorProvider supplies ErrorBannerModels. Go
 * by the types.
 */
public final class FeedbackFormPresenterFactory implements e_2<FeedbackAfterFlightViewModel> {
  private final vj0.a_2<BoundTrackingViewModel> contextProvider;

  private final vj0.a_2<FlightFeedbackMapper> apiProvider;

  private final vj0.a_2<FeedbackRepository> mapperProvider;

  private final vj0.a_2<CoreSchedulers> sessionProvider;

  private final vj0.a_2<FeedbackIdsMapper> stateProvider;

  private final vj0.a_2<FeedbackErrorMapper> formStateProvider;

  private final vj0.a_2<ErrorBannerModels> validatorProvider;

  public FeedbackFormPresenterFactory(vj0.a_2<BoundTrackingViewModel> contextProvider,
      vj0.a_2<FlightFeedbackMapper> apiProvider,
      vj0.a_2<FeedbackRepository> mapperProvider, vj0.a_2<CoreSchedulers> sessionProvider,
      vj0.a_2<FeedbackIdsMapper> stateProvider, vj0.a_2<FeedbackErrorMapper> formStateProvider,
      vj0.a_2<ErrorBannerModels> validatorProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.sessionProvider = sessionProvider;
    this.stateProvider = stateProvider;
    this.formStateProvider = formStateProvider;
    this.validatorProvider = validatorProvider;
  }

  public static FeedbackFormPresenterFactory create(
      vj0.a_2<BoundTrackingViewModel> contextProvider,
      vj0.a_2<FlightFeedbackMapper> apiProvider,
      vj0.a_2<FeedbackRepository> mapperProvider, vj0.a_2<CoreSchedulers> sessionProvider,
      vj0.a_2<FeedbackIdsMapper> stateProvider, vj0.a_2<FeedbackErrorMapper> formStateProvider,
      vj0.a_2<ErrorBannerModels> validatorProvider) {
    return new FeedbackFormPresenterFactory(contextProvider, apiProvider, mapperProvider, sessionProvider, stateProvider, formStateProvider, validatorProvider);
  }

  /**
   * Argument order must match the view model constructor. All seven types differ, so a swapped
   * argument fails to compile.
   */
  public static FeedbackAfterFlightViewModel newInstance(BoundTrackingViewModel context,
      FlightFeedbackMapper api, FeedbackRepository mapper, CoreSchedulers session,
      FeedbackIdsMapper state, FeedbackErrorMapper formState, ErrorBannerModels validator) {
    return new FeedbackAfterFlightViewModel(context, api, mapper, session, state, formState, validator);
  }

  @Override
  public FeedbackAfterFlightViewModel get() {
    // Each call fetches all seven dependencies and returns a new view model. Nothing is cached
    // here.
    return newInstance(contextProvider.get(), apiProvider.get(), mapperProvider.get(), sessionProvider.get(), stateProvider.get(), formStateProvider.get(), validatorProvider.get());
  }
}
