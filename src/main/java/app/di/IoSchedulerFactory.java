/*
 * Exposes a SchedulerModule scheduler through one lazily created, stateless factory shared by
 * every caller, rejecting a null scheduler.
 */
package app.di;

import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IoSchedulerFactory implements Factory<Scheduler> {
  public static IoSchedulerFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs, so one shared factory serves every caller. The scheduler comes from
   * SchedulerModule.getSingleScheduler.
   */
  public static Scheduler provideIoScheduler() {
    return Preconditions.checkNotNullFromProvides(SchedulerModule.getSingleScheduler());
  }

  @Override
  public Scheduler get() {
    return provideIoScheduler();
  }

  /**
   * The JVM initializes this holder once, on the first getInstance() call, so concurrent first
   * calls still see one factory.
   */
  private static final class SingletonHolder {
    private static final IoSchedulerFactory INSTANCE = new IoSchedulerFactory();

    static IoSchedulerFactory getInstance() {
      return INSTANCE;
    }
  }
}
