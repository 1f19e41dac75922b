/*
 * Dagger factory that builds an ImageMultipartCreator from an Android Context, a FileUtil and
 * CoreSchedulers. The constructor and create only store the three providers, and nothing is
 * resolved until get. get then asks each provider once and passes the results through newInstance
 * to the ImageMultipartCreator constructor.
 */
package feedback3;

import android.content.Context;
import dagger.internal.Factory;
import app.airport.di.FileUtil;
import app.schedulers.CoreSchedulers;

public final class ItineraryContextProvider implements Factory<ImageMultipartCreator> {

  private final javax.inject.Provider<Context> contextProvider;
  private final javax.inject.Provider<FileUtil> clientProvider;
  private final javax.inject.Provider<CoreSchedulers> settingsProvider;

  public ItineraryContextProvider(javax.inject.Provider<Context> contextProvider,
                                  javax.inject.Provider<FileUtil> clientProvider,
                                  javax.inject.Provider<CoreSchedulers> settingsProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.settingsProvider = settingsProvider;
  }

  public static ItineraryContextProvider create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<FileUtil> clientProvider,
      javax.inject.Provider<CoreSchedulers> settingsProvider) {
    return new ItineraryContextProvider(contextProvider, clientProvider, settingsProvider);
  }

  /**
   * Lets other factories or tests build the creator directly from resolved dependencies.
   */
  public static ImageMultipartCreator newInstance(Context context,
                                                  FileUtil fileUtil,
                                                  CoreSchedulers coreSchedulers) {
    return new ImageMultipartCreator(context, fileUtil, coreSchedulers);
  }

  @Override public ImageMultipartCreator get() {
    // Each call resolves the context, the file utility and the schedulers in that order and
    // returns a new ImageMultipartCreator; this factory caches no instance.
    return newInstance(contextProvider.get(), clientProvider.get(), settingsProvider.get());
  }
}
