package app.di;

import ti0.Scheduler;
import yf0.e_2;
import yf0.i;

public final class ComputationSchedulerFactory implements e_2<Scheduler> {
  public static ComputationSchedulerFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs, so one shared factory serves every caller. The scheduler comes from
   * SchedulersModule.getIoScheduler on each call.
   */
  public static Scheduler provideComputationScheduler() {
    return i.d(SchedulersModule.getIoScheduler());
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
