package app.di;

import ti0.Scheduler;
import yf0.e_2;
import yf0.i;

public final class IoSchedulerFactory implements e_2<Scheduler> {
  public static IoSchedulerFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs, so one shared factory serves every caller. The scheduler comes from
   * SchedulersModule.getSingleScheduler.
   */
  public static Scheduler provideIoScheduler() {
    return i.d(SchedulersModule.getSingleScheduler());
  }

  @Override
  public Scheduler get() {
    return provideIoScheduler();
  }

  private static final class SingletonHolder {
    private static final IoSchedulerFactory INSTANCE = new IoSchedulerFactory();

    static IoSchedulerFactory getInstance() {
      return INSTANCE;
    }
  }
}
