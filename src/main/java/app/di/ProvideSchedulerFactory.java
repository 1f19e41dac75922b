/*
 * Provides an RxJava 3 Scheduler from SchedulerModule.getComputationScheduler, null-checked,
 * through one lazily created shared factory.
 */
package app.di;

import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideSchedulerFactory implements Factory<Scheduler> {
  private static final class InstanceHolder {
    private static final ProvideSchedulerFactory INSTANCE = new ProvideSchedulerFactory();

    static ProvideSchedulerFactory getInstance() {
      return INSTANCE;
    }
  }

  public static ProvideSchedulerFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * Each call asks SchedulerModule again; this class neither caches nor wraps the scheduler beyond
   * the null check.
   */
  public static Scheduler provide() {
    return Preconditions.checkNotNullFromProvides(SchedulerModule.getComputationScheduler());
  }

  @Override
  public Scheduler get() {
    return provide();
  }
}
