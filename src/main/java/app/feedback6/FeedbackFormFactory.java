package app.feedback6;

import app.result.ThrowablePredicate;

import com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper;

import vj0.a_2;

import yf0.e_2;

public final class FeedbackFormFactory implements e_2<FeedbackErrorMapper> {
  private final a_2<ThrowablePredicate> converterProvider;

  public FeedbackFormFactory(a_2<ThrowablePredicate> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public FeedbackErrorMapper get() {
    // Each call reads the ThrowablePredicate provider and builds a new FeedbackErrorMapper around
    // it. No instance is reused by this factory.
    return newFeedbackErrorMapper(converterProvider.get());
  }

  public static FeedbackFormFactory create(a_2<ThrowablePredicate> converterProvider) {
    return new FeedbackFormFactory(converterProvider);
  }

  public static FeedbackErrorMapper newFeedbackErrorMapper(ThrowablePredicate converter) {
    return new FeedbackErrorMapper(converter);
  }
}
