/*
 * Produces a new FeedbackValidator on every get(); the validator needs no dependencies. create()
 * always returns the one shared factory held by InstanceHolder, which is created when that holder
 * class is first initialised.
 */
package app.feedback6;

import dagger.internal.Factory;

public final class FeedbackStateFactory implements Factory<FeedbackValidator> {
  @Override
  public FeedbackValidator get() {
    return newFeedbackValidator();
  }

  public static FeedbackStateFactory create() {
    return InstanceHolder.instance();
  }

  public static FeedbackValidator newFeedbackValidator() {
    return new FeedbackValidator();
  }

  private static final class InstanceHolder {
    private static final FeedbackStateFactory INSTANCE = new FeedbackStateFactory();

    static FeedbackStateFactory instance() {
      return INSTANCE;
    }
  }
}
