package feedback3;

import dagger.internal.Factory;
import com.squareup.moshi.Moshi;

public final class ItineraryFareProvider implements Factory<FeedbackDescriptionToJsonEncoder> {

  private final javax.inject.Provider<Moshi> clockProvider;

  public ItineraryFareProvider(javax.inject.Provider<Moshi> clockProvider) {
    this.clockProvider = clockProvider;
  }

  public static ItineraryFareProvider create(javax.inject.Provider<Moshi> clockProvider) {
    return new ItineraryFareProvider(clockProvider);
  }

  public static FeedbackDescriptionToJsonEncoder newInstance(Moshi moshi) {
    return new FeedbackDescriptionToJsonEncoder(moshi);
  }

  /**
   * The Moshi instance is taken from the provider on each call and handed to a new encoder.
   */
  @Override public FeedbackDescriptionToJsonEncoder get() {
    return newInstance(clockProvider.get());
  }
}
