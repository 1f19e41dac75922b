/*
 * Makes a new FeedbackWorkRequestFactory on each get(); the factory has no fields, so create()
 * returns one shared instance, built on first use through the holder class.
 */
package app.feedback3;

import dagger.internal.Factory;

public final class LocaleFactory implements Factory<FeedbackWorkRequestFactory> {
  @Override
  public FeedbackWorkRequestFactory get() {
    return newInstance();
  }

  public static LocaleFactory create() {
    return InstanceHolder.getInstance();
  }

  public static FeedbackWorkRequestFactory newInstance() {
    return new FeedbackWorkRequestFactory();
  }

  private static final class InstanceHolder {
    private static final LocaleFactory INSTANCE = new LocaleFactory();

    static LocaleFactory getInstance() {
      return INSTANCE;
    }
  }
}
