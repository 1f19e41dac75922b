package app.di;

import ti0.Scheduler;
import yf0.e_2;
import yf0.i;

public final class MainSchedulerFactory implements e_2<Scheduler> {
  public static MainSchedulerFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs. The scheduler comes from SchedulersModule.getMainThreadScheduler on each
   * call; this factory keeps none.
   */
  public static Scheduler provideMainScheduler() {
    return i.d(SchedulersModule.getMainThreadScheduler());
  }

  @Override
  public Scheduler get() {
    return provideMainScheduler();
  }

  private static final class SingletonHolder {
    private static final MainSchedulerFactory INSTANCE = new MainSchedulerFactory();

    static MainSchedulerFactory getInstance() {
      return INSTANCE;
    }
  }
}
