package app.providers.feedback;

import app.bound.BoundDao;
import app.bound.BoundMapper;
import app.schedulers.CoreSchedulers;

import vj0.a_2;

import yf0.e_2;

public final class FeedbackControllerFactory implements e_2<BoundDBProvider> {
  private final a_2<CoreSchedulers> sessionProvider;

  private final a_2<BoundDao> apiProvider;

  private final a_2<BoundMapper> configProvider;

  public FeedbackControllerFactory(
      a_2<CoreSchedulers> sessionProvider,
      a_2<BoundDao> apiProvider,
      a_2<BoundMapper> configProvider) {
    this.sessionProvider = sessionProvider;
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
  }

  @Override
  public BoundDBProvider get() {
    // The providers are read in constructor order: schedulers, DAO, mapper. Each call builds a
    // separate BoundDBProvider. Whether the three dependencies are shared depends only on what
    // their providers return.
    return newBoundDBProvider(sessionProvider.get(), apiProvider.get(), configProvider.get());
  }

  public static FeedbackControllerFactory create(
      a_2<CoreSchedulers> sessionProvider,
      a_2<BoundDao> apiProvider,
      a_2<BoundMapper> configProvider) {
    return new FeedbackControllerFactory(sessionProvider, apiProvider, configProvider);
  }

  public static BoundDBProvider newBoundDBProvider(
      CoreSchedulers session, BoundDao api, BoundMapper config) {
    return new BoundDBProvider(session, api, config);
  }
}
