/*
 * Builds a FeedbackUploader from six dependencies. The factory keeps the providers rather than
 * their values; get() asks each provider once per call, in constructor order, and
 * newFeedbackFormViewModel creates a new FeedbackUploader every time. Field names do not follow
 * the types, so match by type: repositoryProvider supplies FeedbackApi, sessionProvider
 * CoreSchedulers, mapperProvider FeedbackSubmitter, validatorProvider FeedbackRepository,
 * resourceProvider FeedbackDetailsUiModelMapper and analyticsProvider CurrentDateTimeProvider.
 */
package app.feedback6;

import app.clock2.CurrentDateTimeProvider;
import app.feedback7.FeedbackDetailsUiModelMapper;
import app.schedulers.CoreSchedulers;

import feedback6.FeedbackApi;
import feedback8.FeedbackRepository;
import feedback3.FeedbackSubmitter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedbackFormViewModelFactory implements Factory<FeedbackUploader> {
  private final Provider<FeedbackApi> repositoryProvider;

  private final Provider<CoreSchedulers> sessionProvider;

  private final Provider<FeedbackSubmitter> mapperProvider;

  private final Provider<FeedbackRepository> validatorProvider;

  private final Provider<FeedbackDetailsUiModelMapper> resourceProvider;

  private final Provider<CurrentDateTimeProvider> analyticsProvider;

  public FeedbackFormViewModelFactory(
      Provider<FeedbackApi> repositoryProvider,
      Provider<CoreSchedulers> sessionProvider,
      Provider<FeedbackSubmitter> mapperProvider,
      Provider<FeedbackRepository> validatorProvider,
      Provider<FeedbackDetailsUiModelMapper> resourceProvider,
      Provider<CurrentDateTimeProvider> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
    this.mapperProvider = mapperProvider;
    this.validatorProvider = validatorProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FeedbackUploader get() {
    // Arguments are positional and each has a distinct type, so swapping two of them fails to
    // compile rather than wiring the wrong object. Provider calls happen here, so a failing
    // provider shows up on get() and not on create().
    return newFeedbackFormViewModel(
        repositoryProvider.get(),
        sessionProvider.get(),
        mapperProvider.get(),
        validatorProvider.get(),
        resourceProvider.get(),
        analyticsProvider.get());
  }

  public static FeedbackFormViewModelFactory create(
      Provider<FeedbackApi> repositoryProvider,
      Provider<CoreSchedulers> sessionProvider,
      Provider<FeedbackSubmitter> mapperProvider,
      Provider<FeedbackRepository> validatorProvider,
      Provider<FeedbackDetailsUiModelMapper> resourceProvider,
      Provider<CurrentDateTimeProvider> analyticsProvider) {
    return new FeedbackFormViewModelFactory(
        repositoryProvider, sessionProvider, mapperProvider, validatorProvider, resourceProvider, analyticsProvider);
  }

  /**
   * Lets a caller build the uploader from instances it already holds, with no providers involved.
   */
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
