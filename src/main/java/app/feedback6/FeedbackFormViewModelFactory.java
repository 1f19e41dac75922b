package app.feedback6;

import app.clock2.CurrentDateTimeProvider;
import app.feedback7.FeedbackDetailsUiModelMapper;
import app.schedulers.CoreSchedulers;

import feedback6.FeedbackApi;
import feedbackdata.FeedbackRepository;
import feedback3.FeedbackSubmitter;

import vj0.a_2;

import yf0.e_2;

/**
 * Despite its name, this factory produces a FeedbackUploader, built fresh on every get() from six
 * providers.
 */
public final class FeedbackFormViewModelFactory implements e_2<FeedbackUploader> {
  private final a_2<FeedbackApi> repositoryProvider;

  private final a_2<CoreSchedulers> sessionProvider;

  private final a_2<FeedbackSubmitter> mapperProvider;

  private final a_2<FeedbackRepository> validatorProvider;

  private final a_2<FeedbackDetailsUiModelMapper> resourceProvider;

  private final a_2<CurrentDateTimeProvider> analyticsProvider;

  /**
   * Field names do not describe their types: repositoryProvider yields FeedbackApi,
   * validatorProvider yields FeedbackRepository, and analyticsProvider yields
   * CurrentDateTimeProvider. Their order matches the FeedbackUploader constructor.
   */
  public FeedbackFormViewModelFactory(
      a_2<FeedbackApi> repositoryProvider,
      a_2<CoreSchedulers> sessionProvider,
      a_2<FeedbackSubmitter> mapperProvider,
      a_2<FeedbackRepository> validatorProvider,
      a_2<FeedbackDetailsUiModelMapper> resourceProvider,
      a_2<CurrentDateTimeProvider> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
    this.mapperProvider = mapperProvider;
    this.validatorProvider = validatorProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FeedbackUploader get() {
    // The argument order must stay aligned with the FeedbackUploader constructor. Any change must
    // be mirrored in create and newFeedbackFormViewModel.
    return newFeedbackFormViewModel(
        repositoryProvider.get(),
        sessionProvider.get(),
        mapperProvider.get(),
        validatorProvider.get(),
        resourceProvider.get(),
        analyticsProvider.get());
  }

  public static FeedbackFormViewModelFactory create(
      a_2<FeedbackApi> repositoryProvider,
      a_2<CoreSchedulers> sessionProvider,
      a_2<FeedbackSubmitter> mapperProvider,
      a_2<FeedbackRepository> validatorProvider,
      a_2<FeedbackDetailsUiModelMapper> resourceProvider,
      a_2<CurrentDateTimeProvider> analyticsProvider) {
    return new FeedbackFormViewModelFactory(
        repositoryProvider, sessionProvider, mapperProvider, validatorProvider, resourceProvider, analyticsProvider);
  }

  public static FeedbackUploader newFeedbackFormViewModel(
      FeedbackApi repository,
      CoreSchedulers session,
      FeedbackSubmitter mapper,
      FeedbackRepository validator,
      FeedbackDetailsUiModelMapper resource,
      CurrentDateTimeProvider analytics) {
    return new FeedbackUploader(repository, session, mapper, validator, resource, analytics);
  }
}
