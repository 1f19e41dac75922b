/*
 * Dagger factory that builds a HelpCenterFeedbackInteractor from a FeedbackRepository, a
 * FeedbackSyncCoordinator and a DispatcherProvider. It stores the three providers and, on each
 * get(), resolves them in declaration order and constructs a new interactor through newInstance.
 */
package app.factories.feedback;

import dispatchers.DispatcherProvider;
import feedback8.FeedbackRepository;
import feedback8.FeedbackSyncCoordinator;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class HelpCenterFeedbackInteractorFactory implements Factory<HelpCenterFeedbackInteractor> {
  private final Provider<FeedbackRepository> firstProvider;
  
  private final Provider<FeedbackSyncCoordinator> secondProvider;
  
  /**
   * The airline factories take CoreSchedulers, but this one takes a DispatcherProvider from the
   * dispatchers package.
   */
  private final Provider<DispatcherProvider> thirdProvider;
  
  public HelpCenterFeedbackInteractorFactory(Provider<FeedbackRepository> firstProvider, Provider<FeedbackSyncCoordinator> secondProvider, Provider<DispatcherProvider> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static HelpCenterFeedbackInteractorFactory create(Provider<FeedbackRepository> firstProvider, Provider<FeedbackSyncCoordinator> secondProvider, Provider<DispatcherProvider> thirdProvider) {
    return new HelpCenterFeedbackInteractorFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  /**
   * Usable directly when the three dependencies are already in hand. get() delegates here, so the
   * construction logic lives in one place.
   */
  public static HelpCenterFeedbackInteractor newInstance(FeedbackRepository feedbackRepository, FeedbackSyncCoordinator feedbackSyncCoordinator, DispatcherProvider dispatcherProvider) {
    return new HelpCenterFeedbackInteractor(feedbackRepository, feedbackSyncCoordinator, dispatcherProvider);
  }
  
  public HelpCenterFeedbackInteractor get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
