/*
 * Supplies the Moshi instance returned by HttpClientProvider.getHttpClient and rejects a null
 * result. One stateless factory, created lazily, serves all callers.
 */
package app.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExecutorServiceFactory implements Factory<Moshi> {
  public static ExecutorServiceFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs. The Moshi instance comes from HttpClientProvider.getHttpClient on every call.
   */
  public static Moshi provideExecutorService() {
    return Preconditions.checkNotNullFromProvides(HttpClientProvider.getHttpClient());
  }

  @Override
  public Moshi get() {
    return provideExecutorService();
  }

  /**
   * Created on the first use of getInstance() and guarded by JVM class initialization.
   */
  private static final class SingletonHolder {
    private static final ExecutorServiceFactory INSTANCE = new ExecutorServiceFactory();

    static ExecutorServiceFactory getInstance() {
      return INSTANCE;
    }
  }
}
