/*
 * Dagger factory for FeedbackDescriptionPartCreator, built from a FeedbackParamsCreator, an
 * IsoTimestampProvider and a plain String. The String arrives through its own provider, so the
 * binding chooses which text is passed. get resolves all three and forwards them to newInstance.
 */
package feedback3;

import dagger.internal.Factory;
import util.time.IsoTimestampProvider;

public final class ItineraryItemProvider implements Factory<FeedbackDescriptionPartCreator> {

  private final javax.inject.Provider<FeedbackParamsCreator> tripProvider;
  private final javax.inject.Provider<IsoTimestampProvider> airlineProvider;
  /**
   * Bound by type String alone; the factory passes whatever the provider returns straight through,
   * null included, with no check.
   */
  private final javax.inject.Provider<String> codeProvider;
  public ItineraryItemProvider(
      javax.inject.Provider<FeedbackParamsCreator> tripProvider,
      javax.inject.Provider<IsoTimestampProvider> airlineProvider,
      javax.inject.Provider<String> codeProvider) {
    this.tripProvider = tripProvider;
    this.airlineProvider = airlineProvider;
    this.codeProvider = codeProvider;
  }
  public static ItineraryItemProvider create(
      javax.inject.Provider<FeedbackParamsCreator> tripProvider,
      javax.inject.Provider<IsoTimestampProvider> airlineProvider,
      javax.inject.Provider<String> codeProvider) {
    return new ItineraryItemProvider(tripProvider, airlineProvider, codeProvider);
  }
  public static FeedbackDescriptionPartCreator newInstance(
      FeedbackParamsCreator feedbackParamsCreator,
      IsoTimestampProvider isoTimestampProvider,
      String code) {
    return new FeedbackDescriptionPartCreator(feedbackParamsCreator, isoTimestampProvider, code);
  }

  @Override public FeedbackDescriptionPartCreator get() {
    // A new part creator per call, with its arguments in constructor order.
    return newInstance(tripProvider.get(), airlineProvider.get(), codeProvider.get());
  }
}
