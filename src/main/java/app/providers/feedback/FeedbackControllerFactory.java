/*
 * Builds a BoundDBProvider from CoreSchedulers, a BoundDao and a BoundMapper. All three are read
 * from their providers when get() runs, and each call makes a new BoundDBProvider.
 * FeedbackPresenterFactory needs a BoundDBProvider and can be fed from this factory.
 */
package app.providers.feedback;

import app.bound.BoundDao;
import app.bound.BoundMapper;
import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedbackControllerFactory implements Factory<BoundDBProvider> {
  /**
   * Field names differ from the types: sessionProvider holds the CoreSchedulers, apiProvider the
   * BoundDao and configProvider the BoundMapper.
   */
  private final Provider<CoreSchedulers> sessionProvider;

  private final Provider<BoundDao> apiProvider;

  private final Provider<BoundMapper> configProvider;

  public FeedbackControllerFactory(
      Provider<CoreSchedulers> sessionProvider,
      Provider<BoundDao> apiProvider,
      Provider<BoundMapper> configProvider) {
    this.sessionProvider = sessionProvider;
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
  }

  @Override
  public BoundDBProvider get() {
    return newBoundDBProvider(sessionProvider.get(), apiProvider.get(), configProvider.get());
  }

  public static FeedbackControllerFactory create(
      Provider<CoreSchedulers> sessionProvider,
      Provider<BoundDao> apiProvider,
      Provider<BoundMapper> configProvider) {
    return new FeedbackControllerFactory(sessionProvider, apiProvider, configProvider);
  }

  /**
   * Takes the values in the same order as the BoundDBProvider constructor: schedulers, then DAO,
   * then mapper.
   */
  public static BoundDBProvider newBoundDBProvider(
      CoreSchedulers session, BoundDao api, BoundMapper config) {
    return new BoundDBProvider(session, api, config);
  }
}
