package feedback3;

import dagger.internal.Factory;
import app.schedulers.CoreSchedulers;

/**
 * Wires the part creator and the JSON encoder, together with schedulers, into a
 * FeedbackDescriptionCreator.
 */
public final class ItinerarySummaryProvider implements Factory<FeedbackDescriptionCreator> {

  private final vj0.a_2<FeedbackDescriptionPartCreator> itemProvider;
  private final vj0.a_2<FeedbackDescriptionToJsonEncoder> fareProvider;
  private final vj0.a_2<CoreSchedulers> settingsProvider;
  public ItinerarySummaryProvider(vj0.a_2<FeedbackDescriptionPartCreator> itemProvider,
                                  vj0.a_2<FeedbackDescriptionToJsonEncoder> fareProvider,
                                  vj0.a_2<CoreSchedulers> settingsProvider) {
    this.itemProvider = itemProvider;
    this.fareProvider = fareProvider;
    this.settingsProvider = settingsProvider;
  }
  public static ItinerarySummaryProvider create(
      vj0.a_2<FeedbackDescriptionPartCreator> itemProvider,
      vj0.a_2<FeedbackDescriptionToJsonEncoder> fareProvider,
      vj0.a_2<CoreSchedulers> settingsProvider) {
    return new ItinerarySummaryProvider(itemProvider, fareProvider, settingsProvider);
  }
  public static FeedbackDescriptionCreator newInstance(
      FeedbackDescriptionPartCreator item,
      FeedbackDescriptionToJsonEncoder fare,
      CoreSchedulers coreSchedulers) {
    return new FeedbackDescriptionCreator(item, fare, coreSchedulers);
  }

  /**
   * Nothing is cached here: every call resolves the three providers anew, in constructor order,
   * and returns a new creator.
   */
  @Override public FeedbackDescriptionCreator get() {
    return newInstance(itemProvider.get(), fareProvider.get(), settingsProvider.get());
  }
}
