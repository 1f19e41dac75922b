package app.di;

import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrampolineSchedulerFactory implements Factory<Scheduler> {
  public static TrampolineSchedulerFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs, so one shared factory serves every caller. The scheduler comes from
   * SchedulerModule.getNetworkIoScheduler on each call.
   */
  public static Scheduler provideTrampolineScheduler() {
    return Preconditions.checkNotNullFromProvides(SchedulerModule.getNetworkIoScheduler());
  }

  @Override
  public Scheduler get() {
    return provideTrampolineScheduler();
  }

  private static final class SingletonHolder {
    private static final TrampolineSchedulerFactory INSTANCE = new TrampolineSchedulerFactory();

    static TrampolineSchedulerFactory getInstance() {
      return INSTANCE;
    }
  }
}
