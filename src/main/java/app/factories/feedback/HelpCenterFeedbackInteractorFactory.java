package app.factories.feedback;

import dispatchers.DispatcherProvider;
import feedback8.FeedbackRepository;
import feedback8.FeedbackSyncCoordinator;
import vj0.a_2;
import yf0.e_2;

/**
 * Unlike the airline factories, this one takes a DispatcherProvider rather than CoreSchedulers. It
 * uses it alongside the feedback8 repository and sync coordinator.
 */
public final class HelpCenterFeedbackInteractorFactory implements e_2<HelpCenterFeedbackInteractor> {
  private final a_2<FeedbackRepository> firstProvider;
  
  private final a_2<FeedbackSyncCoordinator> secondProvider;
  
  private final a_2<DispatcherProvider> thirdProvider;
  
  public HelpCenterFeedbackInteractorFactory(a_2<FeedbackRepository> firstProvider, a_2<FeedbackSyncCoordinator> secondProvider, a_2<DispatcherProvider> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static HelpCenterFeedbackInteractorFactory create(a_2<FeedbackRepository> firstProvider, a_2<FeedbackSyncCoordinator> secondProvider, a_2<DispatcherProvider> thirdProvider) {
    return new HelpCenterFeedbackInteractorFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  public static HelpCenterFeedbackInteractor newInstance(FeedbackRepository feedbackRepository, FeedbackSyncCoordinator feedbackSyncCoordinator, DispatcherProvider dispatcherProvider) {
    return new HelpCenterFeedbackInteractor(feedbackRepository, feedbackSyncCoordinator, dispatcherProvider);
  }
  
  /**
   * Fetches the repository, coordinator and dispatchers in that order, and returns a new
   * interactor on each call. This factory keeps no instance.
   */
  public HelpCenterFeedbackInteractor get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
