package app.feedback6;

import feedbackdata.FeedbackRepository;
import feedback8.FeedbackScheduler;
import feedback2.FeedbackParametersProvider;

import app.schedulers.CoreSchedulers;

import com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a new FeedbackFormViewModel on every get(), reading all nine providers each time. No
 * dependency is cached in this class.
 */
public final class FeedbackScreenFactory implements e_2<FeedbackFormViewModel> {
  private final a_2<FeedbackRepository> useCaseProvider;

  private final a_2<FeedbackScheduler> feedbackSchedulerProvider;

  private final a_2<FileSizeValidator> fileSizeValidatorProvider;

  private final a_2<FeedbackErrorMapper> feedbackErrorMapperProvider;

  private final a_2<CoreSchedulers> coreSchedulersProvider;

  private final a_2<FeedbackParametersProvider> parametersProvider;

  private final a_2<ErrorBannerModels> errorBannerModelsProvider;

  private final a_2<FeedbackTracker> feedbackTrackerProvider;

  private final a_2<FeedbackValidator> feedbackValidatorProvider;

  /**
   * useCaseProvider supplies a FeedbackRepository, and the other field names match their types.
   * The parameter order mirrors the FeedbackFormViewModel constructor and must stay identical in
   * create and get().
   */
  public FeedbackScreenFactory(
      a_2<FeedbackRepository> useCaseProvider,
      a_2<FeedbackScheduler> feedbackSchedulerProvider,
      a_2<FileSizeValidator> fileSizeValidatorProvider,
      a_2<FeedbackErrorMapper> feedbackErrorMapperProvider,
      a_2<CoreSchedulers> coreSchedulersProvider,
      a_2<FeedbackParametersProvider> parametersProvider,
      a_2<ErrorBannerModels> errorBannerModelsProvider,
      a_2<FeedbackTracker> feedbackTrackerProvider,
      a_2<FeedbackValidator> feedbackValidatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.feedbackSchedulerProvider = feedbackSchedulerProvider;
    this.fileSizeValidatorProvider = fileSizeValidatorProvider;
    this.feedbackErrorMapperProvider = feedbackErrorMapperProvider;
    this.coreSchedulersProvider = coreSchedulersProvider;
    this.parametersProvider = parametersProvider;
    this.errorBannerModelsProvider = errorBannerModelsProvider;
    this.feedbackTrackerProvider = feedbackTrackerProvider;
    this.feedbackValidatorProvider = feedbackValidatorProvider;
  }

  @Override
  public FeedbackFormViewModel get() {
    // The positional order here is the constructor's order. When a dependency is added or moved,
    // update this call, create and newFeedbackFormViewModel together.
    return newFeedbackFormViewModel(
        useCaseProvider.get(),
        feedbackSchedulerProvider.get(),
        fileSizeValidatorProvider.get(),
        feedbackErrorMapperProvider.get(),
        coreSchedulersProvider.get(),
        parametersProvider.get(),
        errorBannerModelsProvider.get(),
        feedbackTrackerProvider.get(),
        feedbackValidatorProvider.get());
  }

  public static FeedbackScreenFactory create(
      a_2<FeedbackRepository> useCaseProvider,
      a_2<FeedbackScheduler> feedbackSchedulerProvider,
      a_2<FileSizeValidator> fileSizeValidatorProvider,
      a_2<FeedbackErrorMapper> feedbackErrorMapperProvider,
      a_2<CoreSchedulers> coreSchedulersProvider,
      a_2<FeedbackParametersProvider> parametersProvider,
      a_2<ErrorBannerModels> errorBannerModelsProvider,
      a_2<FeedbackTracker> feedbackTrackerProvider,
      a_2<FeedbackValidator> feedbackValidatorProvider) {
    return new FeedbackScreenFactory(
        useCaseProvider,
        feedbackSchedulerProvider,
        fileSizeValidatorProvider,
        feedbackErrorMapperProvider,
        coreSchedulersProvider,
        parametersProvider,
        errorBannerModelsProvider,
        feedbackTrackerProvider,
        feedbackValidatorProvider);
  }

  /** Proxies {@link FeedbackFormViewModel#FeedbackFormViewModel(FeedbackRepository, FeedbackScheduler, FileSizeValidator, FeedbackErrorMapper, CoreSchedulers, FeedbackParametersProvider, ErrorBannerModels, FeedbackTracker, FeedbackValidator)}. */
  public static FeedbackFormViewModel newFeedbackFormViewModel(
      FeedbackRepository useCase,
      FeedbackScheduler feedbackScheduler,
      FileSizeValidator fileSizeValidator,
      FeedbackErrorMapper feedbackErrorMapper,
      CoreSchedulers coreSchedulers,
      FeedbackParametersProvider parameterProvider,
      ErrorBannerModels errorBannerModelFactory,
      FeedbackTracker feedbackTracker,
      FeedbackValidator feedbackValidator) {
    return new FeedbackFormViewModel(
        useCase,
        feedbackScheduler,
        fileSizeValidator,
        feedbackErrorMapper,
        coreSchedulers,
        parameterProvider,
        errorBannerModelFactory,
        feedbackTracker,
        feedbackValidator);
  }
}
