package app.di;

import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComputationSchedulerFactory implements Factory<Scheduler> {
  public static ComputationSchedulerFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs, so one shared factory serves every caller. The scheduler comes from
   * SchedulerModule.getIoScheduler on each call.
   */
  public static Scheduler provideComputationScheduler() {
    return Preconditions.checkNotNullFromProvides(SchedulerModule.getIoScheduler());
  }

  @Override
  public Scheduler get() {
    return provideComputationScheduler();
  }

  private static final class SingletonHolder {
    private static final ComputationSchedulerFactory INSTANCE = new ComputationSchedulerFactory();

    static ComputationSchedulerFactory getInstance() {
      return INSTANCE;
    }
  }
}
