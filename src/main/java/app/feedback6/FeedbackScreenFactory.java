/*
 * Assembles the FeedbackFormViewModel from nine dependencies. Factories in this package build five
 * of those types: FileSizeValidator (FeedbackModelFactory), FeedbackErrorMapper
 * (FeedbackFormFactory), ErrorBannerModels (FeedbackMapperFactory), FeedbackTracker
 * (FeedbackActionFactory) and FeedbackValidator (FeedbackStateFactory). A Dagger Factory is a
 * Provider, so those factories can fill these slots. get() resolves each provider once per call
 * and passes the values on positionally, so each call returns a new view model.
 */
package app.feedback6;

import feedback8.FeedbackRepository;
import feedback8.FeedbackScheduler;
import feedback2.FeedbackParametersProvider;

import app.schedulers.CoreSchedulers;

import com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedbackScreenFactory implements Factory<FeedbackFormViewModel> {
  /**
   * Supplies the FeedbackRepository, which the constructor receives under the name useCase.
   */
  private final Provider<FeedbackRepository> useCaseProvider;

  private final Provider<FeedbackScheduler> feedbackSchedulerProvider;

  private final Provider<FileSizeValidator> fileSizeValidatorProvider;

  private final Provider<FeedbackErrorMapper> feedbackErrorMapperProvider;

  private final Provider<CoreSchedulers> coreSchedulersProvider;

  private final Provider<FeedbackParametersProvider> parametersProvider;

  /**
   * The constructor receives ErrorBannerModels under the parameter name errorBannerModelFactory.
   */
  private final Provider<ErrorBannerModels> errorBannerModelsProvider;

  private final Provider<FeedbackTracker> feedbackTrackerProvider;

  private final Provider<FeedbackValidator> feedbackValidatorProvider;

  public FeedbackScreenFactory(
      Provider<FeedbackRepository> useCaseProvider,
      Provider<FeedbackScheduler> feedbackSchedulerProvider,
      Provider<FileSizeValidator> fileSizeValidatorProvider,
      Provider<FeedbackErrorMapper> feedbackErrorMapperProvider,
      Provider<CoreSchedulers> coreSchedulersProvider,
      Provider<FeedbackParametersProvider> parametersProvider,
      Provider<ErrorBannerModels> errorBannerModelsProvider,
      Provider<FeedbackTracker> feedbackTrackerProvider,
      Provider<FeedbackValidator> feedbackValidatorProvider) {
    // Only providers are stored, so nothing is resolved until get(). Each call gets whatever
    // instances the bindings hand out at that moment.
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
    // All nine providers are called in the listed order before construction starts. If one throws,
    // no view model is built, and the providers before it have already been called.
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

  /**
   * Only wraps the providers; no dependency is requested here.
   */
  public static FeedbackScreenFactory create(
      Provider<FeedbackRepository> useCaseProvider,
      Provider<FeedbackScheduler> feedbackSchedulerProvider,
      Provider<FileSizeValidator> fileSizeValidatorProvider,
      Provider<FeedbackErrorMapper> feedbackErrorMapperProvider,
      Provider<CoreSchedulers> coreSchedulersProvider,
      Provider<FeedbackParametersProvider> parametersProvider,
      Provider<ErrorBannerModels> errorBannerModelsProvider,
      Provider<FeedbackTracker> feedbackTrackerProvider,
      Provider<FeedbackValidator> feedbackValidatorProvider) {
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
    // All nine parameter types differ, so a reordered argument list fails to compile instead of
    // putting a dependency into the wrong slot.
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
