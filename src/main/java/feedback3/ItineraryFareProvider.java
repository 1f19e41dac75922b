package feedback3;

import dagger.internal.Factory;
import df0.s_2;

public final class ItineraryFareProvider implements Factory<FeedbackDescriptionToJsonEncoder> {

  private final vj0.a_2<s_2> clockProvider;

  public ItineraryFareProvider(vj0.a_2<s_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  public static ItineraryFareProvider create(vj0.a_2<s_2> clockProvider) {
    return new ItineraryFareProvider(clockProvider);
  }

  public static FeedbackDescriptionToJsonEncoder newInstance(s_2 moshi) {
    return new FeedbackDescriptionToJsonEncoder(moshi);
  }

  /**
   * The s_2 instance is taken from the provider on each call and handed to a new encoder.
   */
  @Override public FeedbackDescriptionToJsonEncoder get() {
    return newInstance(clockProvider.get());
  }
}
