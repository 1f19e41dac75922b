package app.di;

import ti0.Scheduler;
import yf0.e_2;
import yf0.i;

public final class TrampolineSchedulerFactory implements e_2<Scheduler> {
  public static TrampolineSchedulerFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs, so one shared factory serves every caller. The scheduler comes from
   * SchedulersModule.getNetworkIoScheduler on each call.
   */
  public static Scheduler provideTrampolineScheduler() {
    return i.d(SchedulersModule.getNetworkIoScheduler());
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
