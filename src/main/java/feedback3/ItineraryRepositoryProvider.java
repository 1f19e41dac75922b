/*
 * Dagger factory that wraps a FeedbackParametersBuilder from package feedback5 in a new
 * FeedbackParamsCreator on each get.
 */
package feedback3;

import dagger.internal.Factory;
import feedback5.FeedbackParametersBuilder;

public final class ItineraryRepositoryProvider implements Factory<FeedbackParamsCreator> {

  private final javax.inject.Provider<FeedbackParametersBuilder> sourceProvider;
  public ItineraryRepositoryProvider(javax.inject.Provider<FeedbackParametersBuilder> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  public static ItineraryRepositoryProvider create(
      javax.inject.Provider<FeedbackParametersBuilder> sourceProvider) {
    return new ItineraryRepositoryProvider(sourceProvider);
  }

  public static FeedbackParamsCreator newInstance(
      FeedbackParametersBuilder feedbackParametersBuilder) {
    return new FeedbackParamsCreator(feedbackParametersBuilder);
  }

  @Override public FeedbackParamsCreator get() {
    // FeedbackParamsCreator is the type ItineraryItemProvider takes as its first dependency, so
    // this factory can supply that one.
    return newInstance(sourceProvider.get());
  }
}
