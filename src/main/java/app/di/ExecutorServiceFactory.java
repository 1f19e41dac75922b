package app.di;

import df0.Moshi;
import yf0.e_2;
import yf0.i;

public final class ExecutorServiceFactory implements e_2<Moshi> {
  public static ExecutorServiceFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs. The Moshi instance comes from JsonModule.getHttpClient on every call.
   */
  public static Moshi provideExecutorService() {
    return i.d(JsonModule.getHttpClient());
  }

  @Override
  public Moshi get() {
    return provideExecutorService();
  }

  private static final class SingletonHolder {
    private static final ExecutorServiceFactory INSTANCE = new ExecutorServiceFactory();

    static ExecutorServiceFactory getInstance() {
      return INSTANCE;
    }
  }
}
