/*
 * Dagger factory for FeedbackDescriptionCreator, which joins a FeedbackDescriptionPartCreator, a
 * FeedbackDescriptionToJsonEncoder and CoreSchedulers. ItineraryItemProvider and
 * ItineraryFareProvider produce the first two types. ItineraryDetailsProvider consumes the result,
 * so these factories form one chain for building feedback.
 */
package feedback3;

import dagger.internal.Factory;
import app.schedulers.CoreSchedulers;

public final class ItinerarySummaryProvider implements Factory<FeedbackDescriptionCreator> {

  private final javax.inject.Provider<FeedbackDescriptionPartCreator> itemProvider;
  private final javax.inject.Provider<FeedbackDescriptionToJsonEncoder> fareProvider;
  private final javax.inject.Provider<CoreSchedulers> settingsProvider;
  public ItinerarySummaryProvider(javax.inject.Provider<FeedbackDescriptionPartCreator> itemProvider,
                                  javax.inject.Provider<FeedbackDescriptionToJsonEncoder> fareProvider,
                                  javax.inject.Provider<CoreSchedulers> settingsProvider) {
    this.itemProvider = itemProvider;
    this.fareProvider = fareProvider;
    this.settingsProvider = settingsProvider;
  }
  public static ItinerarySummaryProvider create(
      javax.inject.Provider<FeedbackDescriptionPartCreator> itemProvider,
      javax.inject.Provider<FeedbackDescriptionToJsonEncoder> fareProvider,
      javax.inject.Provider<CoreSchedulers> settingsProvider) {
    return new ItinerarySummaryProvider(itemProvider, fareProvider, settingsProvider);
  }
  /**
   * The parameter names item and fare are local labels only; the values go to the constructor
   * unchanged and in order.
   */
  public static FeedbackDescriptionCreator newInstance(
      FeedbackDescriptionPartCreator item,
      FeedbackDescriptionToJsonEncoder fare,
      CoreSchedulers coreSchedulers) {
    return new FeedbackDescriptionCreator(item, fare, coreSchedulers);
  }

  @Override public FeedbackDescriptionCreator get() {
    // One new creator per call; the schedulers are resolved last.
    return newInstance(itemProvider.get(), fareProvider.get(), settingsProvider.get());
  }
}
