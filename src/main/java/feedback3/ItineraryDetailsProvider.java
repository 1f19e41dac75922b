/*
 * Dagger factory for FeedbackSubmitter, which pairs an ImageMultipartCreator with a
 * FeedbackDescriptionCreator. ItineraryContextProvider and ItinerarySummaryProvider in this
 * package produce these two types.
 */
package feedback3;

import dagger.internal.Factory;

public final class ItineraryDetailsProvider implements Factory<FeedbackSubmitter> {

  private final javax.inject.Provider<ImageMultipartCreator> contextProvider;
  private final javax.inject.Provider<FeedbackDescriptionCreator> routeProvider;

  public ItineraryDetailsProvider(
      javax.inject.Provider<ImageMultipartCreator> contextProvider,
      javax.inject.Provider<FeedbackDescriptionCreator> routeProvider) {
    this.contextProvider = contextProvider;
    this.routeProvider = routeProvider;
  }

  public static ItineraryDetailsProvider create(
      javax.inject.Provider<ImageMultipartCreator> contextProvider,
      javax.inject.Provider<FeedbackDescriptionCreator> routeProvider) {
    return new ItineraryDetailsProvider(contextProvider, routeProvider);
  }

  /**
   * Direct construction path for collaborators that are already resolved.
   */
  public static FeedbackSubmitter newInstance(ImageMultipartCreator imageMultipartCreator,
                                              FeedbackDescriptionCreator feedbackDescriptionCreator) {
    return new FeedbackSubmitter(imageMultipartCreator, feedbackDescriptionCreator);
  }

  @Override public FeedbackSubmitter get() {
    // The image creator is resolved before the description creator; each call returns a new
    // FeedbackSubmitter.
    return newInstance(contextProvider.get(), routeProvider.get());
  }
}
