/*
 * Exposes a SchedulerModule scheduler through one lazily built factory instance shared by every
 * caller.
 */
package app.di;

import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainSchedulerFactory implements Factory<Scheduler> {
  public static MainSchedulerFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs. The scheduler comes from SchedulerModule.getMainThreadScheduler on each
   * call; this factory keeps none.
   */
  public static Scheduler provideMainScheduler() {
    return Preconditions.checkNotNullFromProvides(SchedulerModule.getMainThreadScheduler());
  }

  @Override
  public Scheduler get() {
    return provideMainScheduler();
  }

  /**
   * This holder is initialized once, at the first getInstance() call, which makes the lazy
   * creation thread-safe.
   */
  private static final class SingletonHolder {
    private static final MainSchedulerFactory INSTANCE = new MainSchedulerFactory();

    static MainSchedulerFactory getInstance() {
      return INSTANCE;
    }
  }
}
