/*
 * Builds a FeedbackErrorMapper around a ThrowablePredicate. get() asks converterProvider for the
 * predicate at call time and passes it to newFeedbackErrorMapper, which constructs a new mapper on
 * every call.
 */
package app.feedback6;

import app.result.ThrowablePredicate;

import com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedbackFormFactory implements Factory<FeedbackErrorMapper> {
  private final Provider<ThrowablePredicate> converterProvider;

  public FeedbackFormFactory(Provider<ThrowablePredicate> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public FeedbackErrorMapper get() {
    return newFeedbackErrorMapper(converterProvider.get());
  }

  public static FeedbackFormFactory create(Provider<ThrowablePredicate> converterProvider) {
    return new FeedbackFormFactory(converterProvider);
  }

  /**
   * Lets a caller that already holds a predicate build the mapper directly, with no provider
   * involved.
   */
  public static FeedbackErrorMapper newFeedbackErrorMapper(ThrowablePredicate converter) {
    return new FeedbackErrorMapper(converter);
  }
}
