/*
 * Dagger factory for FeedbackIdsMapper, which needs no dependencies. create hands out one shared
 * factory held in a holder class that is initialized on first use, yet each get still constructs a
 * new mapper.
 */
package app.feedback7;

import dagger.internal.Factory;

public final class NoArgSingletonFactory implements Factory<FeedbackIdsMapper> {
  @Override
  public FeedbackIdsMapper get() {
    return newInstance();
  }

  public static NoArgSingletonFactory create() {
    return SingletonHolder.instance;
  }

  public static FeedbackIdsMapper newInstance() {
    return new FeedbackIdsMapper();
  }

  private static final class SingletonHolder {
    private static final NoArgSingletonFactory instance = new NoArgSingletonFactory();
  }
}
