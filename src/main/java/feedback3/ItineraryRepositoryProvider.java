package feedback3;

import dagger.internal.Factory;
import feedback5.FeedbackParametersBuilder;

public final class ItineraryRepositoryProvider implements Factory<FeedbackParamsCreator> {

  private final vj0.a_2<FeedbackParametersBuilder> sourceProvider;
  public ItineraryRepositoryProvider(vj0.a_2<FeedbackParametersBuilder> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  public static ItineraryRepositoryProvider create(
      vj0.a_2<FeedbackParametersBuilder> sourceProvider) {
    return new ItineraryRepositoryProvider(sourceProvider);
  }

  public static FeedbackParamsCreator newInstance(
      FeedbackParametersBuilder feedbackParametersBuilder) {
    return new FeedbackParamsCreator(feedbackParametersBuilder);
  }

  /**
   * Each call yields a new FeedbackParamsCreator around the builder the provider returns at that
   * time; this class holds no instance itself.
   */
  @Override public FeedbackParamsCreator get() {
    return newInstance(sourceProvider.get());
  }
}
