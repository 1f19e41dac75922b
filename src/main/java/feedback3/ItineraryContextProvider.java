package feedback3;

import android.content.Context;
import dagger.internal.Factory;
import app.airport.di.FileUtil;
import app.schedulers.CoreSchedulers;

/**
 * Supplies an ImageMultipartCreator built from an Android Context, a FileUtil and schedulers.
 */
public final class ItineraryContextProvider implements Factory<ImageMultipartCreator> {

  private final vj0.a_2<Context> contextProvider;
  private final vj0.a_2<FileUtil> clientProvider;
  private final vj0.a_2<CoreSchedulers> settingsProvider;

  public ItineraryContextProvider(vj0.a_2<Context> contextProvider,
                                  vj0.a_2<FileUtil> clientProvider,
                                  vj0.a_2<CoreSchedulers> settingsProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.settingsProvider = settingsProvider;
  }

  public static ItineraryContextProvider create(
      vj0.a_2<Context> contextProvider,
      vj0.a_2<FileUtil> clientProvider,
      vj0.a_2<CoreSchedulers> settingsProvider) {
    return new ItineraryContextProvider(contextProvider, clientProvider, settingsProvider);
  }

  public static ImageMultipartCreator newInstance(Context context,
                                                  FileUtil fileUtil,
                                                  CoreSchedulers coreSchedulers) {
    return new ImageMultipartCreator(context, fileUtil, coreSchedulers);
  }

  /**
   * Context, FileUtil and schedulers are resolved on each call; the Context is whatever the
   * provider returns, and this factory never holds one.
   */
  @Override public ImageMultipartCreator get() {
    return newInstance(contextProvider.get(), clientProvider.get(), settingsProvider.get());
  }
}
